/*
 * Finds the views of one screen through a fixed table of ids and slot numbers, passes them to the
 * superclass constructor, and attaches click handling to nine of them, using the activity set
 * through setV. The constructor calls invalidateAll, so the first binding pass runs before any
 * activity is set. Each later setV sets a dirty bit and asks for another pass. executeBindings
 * reads and clears the dirty bits under the object's lock, and re-applies all nine calls whenever
 * either bit is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivitySignleMoreInputtingBindingImpl extends ActivitySignleMoreInputtingBinding  {

    /**
     * Always null, because the layout pulls in no included layouts, so mapBindings has no includes
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its fixed slot in the bindings array. Slots 10 to 37 come from
        // this table. Slots 0 to 9 are filled from the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ear_tag, 10);
        sViewsWithIds.put(R.id.tv_type, 11);
        sViewsWithIds.put(R.id.tv_select_type, 12);
        sViewsWithIds.put(R.id.iv_select_type, 13);
        sViewsWithIds.put(R.id.rg_sex, 14);
        sViewsWithIds.put(R.id.rb_sex_m, 15);
        sViewsWithIds.put(R.id.rb_sex_g, 16);
        sViewsWithIds.put(R.id.rg_src, 17);
        sViewsWithIds.put(R.id.rb_inside, 18);
        sViewsWithIds.put(R.id.rb_outside, 19);
        sViewsWithIds.put(R.id.tvAreaAsterisk, 20);
        sViewsWithIds.put(R.id.tvArea, 21);
        sViewsWithIds.put(R.id.tvShedAsterisk, 22);
        sViewsWithIds.put(R.id.tvShed, 23);
        sViewsWithIds.put(R.id.tvColumnAsterisk, 24);
        sViewsWithIds.put(R.id.tvColumn, 25);
        sViewsWithIds.put(R.id.ll_names, 26);
        sViewsWithIds.put(R.id.tv_type_name1, 27);
        sViewsWithIds.put(R.id.tv_name1, 28);
        sViewsWithIds.put(R.id.tv_type_name2, 29);
        sViewsWithIds.put(R.id.tv_name2, 30);
        sViewsWithIds.put(R.id.tv_type_name3, 31);
        sViewsWithIds.put(R.id.tv_name3, 32);
        sViewsWithIds.put(R.id.iv_add_iv, 33);
        sViewsWithIds.put(R.id.rl_bg, 34);
        sViewsWithIds.put(R.id.iv_bg, 35);
        sViewsWithIds.put(R.id.iv_clear, 36);
        sViewsWithIds.put(R.id.et_doce, 37);
    }
    /**
     * Root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignleMoreInputtingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the length of the bindings array, giving slots 0 to 37, which matches the highest
        // index (37) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivitySignleMoreInputtingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The position of each cast must match the superclass constructor's parameter order. The 0
        // is the count of observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the binding tags on the ten views found through slots 0 to 9 (these nine plus the
        // root), so the tags used to locate them are not left on the views.
        this.ivSelectState.setTag(null);
        this.llSelectState.setTag(null);
        this.llSelectType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.tvPleaseColumn.setTag(null);
        this.tvPleaseSelectArea.setTag(null);
        this.tvPleaseShed.setTag(null);
        this.tvSelectState.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the 0x2 bit and requests a pass. executeBindings therefore runs once even if setV
        // is never called, and it then passes null for the activity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setV((com.melvodex.wm.ui.livestock.SignleMoreInputtingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.SignleMoreInputtingActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setV that arrives during a pass then sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.SignleMoreInputtingActivity v = mV;
        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so the calls run.
        // After setV at least 0x1 is set, so they run again. Only a pass with no bits set skips
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each of the nine views is passed to the same helper, together with the current
                // activity and a null Long.
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivSelectState, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSelectState, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSelectType, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseColumn, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseSelectArea, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseShed, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectState, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
