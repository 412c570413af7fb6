/*
 * Implements the round entry binding: it locates the layout's views and keeps one activity
 * variable. Whenever that variable is set or everything is invalidated, it hands five of the views
 * to setPreventClickListener together with the activity. Construction runs mapBindings over the
 * root to fill an array of 36 slots, feeds those slots positionally to the parent constructor,
 * clears view tags and calls invalidateAll. Changes are recorded as bits in mDirtyFlags under the
 * instance lock. requestRebind later runs executeBindings, which snapshots and clears those bits
 * before acting on them.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityRoundEntryBindingImpl extends ActivityRoundEntryBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array, for example R.id.et_doce to slot 35, which
        // becomes etDoce. Slot 0 is the root, and slots 1 to 5 are absent here, so those five
        // views are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ear_tag, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.iv_select_type, 8);
        sViewsWithIds.put(R.id.rg_sex, 9);
        sViewsWithIds.put(R.id.rb_sex_m, 10);
        sViewsWithIds.put(R.id.rb_sex_g, 11);
        sViewsWithIds.put(R.id.rg_src, 12);
        sViewsWithIds.put(R.id.rb_inside, 13);
        sViewsWithIds.put(R.id.rb_outside, 14);
        sViewsWithIds.put(R.id.tvAreaAsterisk, 15);
        sViewsWithIds.put(R.id.tvArea, 16);
        sViewsWithIds.put(R.id.tvPleaseSelectArea, 17);
        sViewsWithIds.put(R.id.tvShedAsterisk, 18);
        sViewsWithIds.put(R.id.tvShed, 19);
        sViewsWithIds.put(R.id.tvPleaseShed, 20);
        sViewsWithIds.put(R.id.tvColumnAsterisk, 21);
        sViewsWithIds.put(R.id.tvColumn, 22);
        sViewsWithIds.put(R.id.tvPleaseColumn, 23);
        sViewsWithIds.put(R.id.ll_names, 24);
        sViewsWithIds.put(R.id.tv_type_name1, 25);
        sViewsWithIds.put(R.id.tv_name1, 26);
        sViewsWithIds.put(R.id.tv_type_name2, 27);
        sViewsWithIds.put(R.id.tv_name2, 28);
        sViewsWithIds.put(R.id.tv_type_name3, 29);
        sViewsWithIds.put(R.id.tv_name3, 30);
        sViewsWithIds.put(R.id.iv_add_iv, 31);
        sViewsWithIds.put(R.id.rl_bg, 32);
        sViewsWithIds.put(R.id.iv_bg, 33);
        sViewsWithIds.put(R.id.iv_clear, 34);
        sViewsWithIds.put(R.id.et_doce, 35);
    }
    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 36 is the bindings array length, one more than the highest slot (35) in sViewsWithIds.
     */
    public ActivityRoundEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable field is tracked, which matches
     * onFieldChange always returning false.
     */
    private ActivityRoundEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[35]
            , (android.widget.ImageView) bindings[31]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags on the root and on the five views located by tag rather than by id.
        this.llSelectType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.tvSelectState.setTag(null);
        this.tvSelectType.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it, then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2, the bit that does not depend on v, so the next pass still runs
     * the click-listener block (0x2 & 0x3 is non-zero) even if setV was never called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * A pass is pending while any dirty bit is set; the read happens under the same lock the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is accepted. The cast throws ClassCastException for a value that is not a
     * RoundEntryActivity, while null passes and clears the activity. Any other id leaves state
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.RoundEntryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity before setting bit 0x1, then notifies listeners of property 2 and
     * schedules a rebind; several calls before the pass runs collapse into one pass that uses the
     * last value.
     */
    public void setV(@Nullable com.melvodex.wm.ui.livestock.RoundEntryActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and zeroing the flags inside the lock means a setV that races with this pass sets a
     * fresh bit and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.melvodex.wm.ui.livestock.RoundEntryActivity v = mV;

        // Runs if either bit is set: after setV the flags are 0x1 and after invalidateAll they are
        // 0x2, and both give a non-zero result with 0x3. Each call receives the current v, which
        // may be null, and a null Long.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSelectType, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectState, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectType, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
