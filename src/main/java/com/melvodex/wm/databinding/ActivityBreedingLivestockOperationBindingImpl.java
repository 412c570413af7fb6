/*
 * Binds the views of the breeding-livestock operation screen to a single activity variable, V. The
 * constructor maps the inflated layout into a 36-slot array, resets the tags on seven views and
 * calls invalidateAll, so the first executeBindings pass applies every binding. After that, setV
 * marks a change and asks for a rebind. executeBindings reads and clears the dirty bits under the
 * object lock and reapplies only the binding groups whose bits are set: bit 0x1 tracks V and bit
 * 0x2 marks a full refresh.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityBreedingLivestockOperationBindingImpl extends ActivityBreedingLivestockOperationBinding  {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array and covers slots 7 through 35. Slots
        // 0 to 6 are not in this table; they are the root and the six views whose tags the
        // constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.lineType, 9);
        sViewsWithIds.put(R.id.clType, 10);
        sViewsWithIds.put(R.id.typetv, 11);
        sViewsWithIds.put(R.id.lineStatus, 12);
        sViewsWithIds.put(R.id.clStatus, 13);
        sViewsWithIds.put(R.id.status, 14);
        sViewsWithIds.put(R.id.tvPeizhongData, 15);
        sViewsWithIds.put(R.id.tvType, 16);
        sViewsWithIds.put(R.id.rg_src, 17);
        sViewsWithIds.put(R.id.rb_inside, 18);
        sViewsWithIds.put(R.id.rb_outside, 19);
        sViewsWithIds.put(R.id.tvSource, 20);
        sViewsWithIds.put(R.id.rg_src1, 21);
        sViewsWithIds.put(R.id.rb_inside1, 22);
        sViewsWithIds.put(R.id.rb_outside1, 23);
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedingLivestockOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the slot count, one more than the highest index, 35, so a view added at a new slot
        // needs this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingLivestockOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. The casts are positional and must follow the
        // superclass constructor's parameter order; a mismatch throws ClassCastException or wires
        // the wrong view to a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.legacy.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[7]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            );
        // The tags on the root and on the six views in slots 1 to 6 are reset to null once those
        // views are held in fields.
        this.etEarTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEarChoose.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvPeizhongDataColumn.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones flag word with 0x2, so the first pass runs both binding
        // blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped. Nothing is lost,
                // because 0x2 also falls inside the 0x3 mask that rebinds the listeners.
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
        // 2 is the variable id for V, the same id that setV passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingLiveStockPeizhongActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingLiveStockPeizhongActivity V) {
        // mV is written before the lock is taken; only the flag update happens under the lock.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are notified first, and then a rebind is scheduled to apply the
        // new value.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever counts as dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setV that arrives during this pass sets a
        // fresh bit for the next pass and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.BreedingLiveStockPeizhongActivity v = mV;

        // Example: after setV alone the flags are 0x1; 0x1 & 0x3 is nonzero, so the five listeners
        // are re-attached with the new v, but 0x1 & 0x2 is zero, so the star setting is skipped.
        // After construction the flags are 0x2, and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views get the same call with v as the second argument and a null Long as
            // the third.
            UiDataBindingComponentKt.setPreventClickListener(this.etEarTag, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEarChoose, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPeizhongDataColumn, v, (Long) null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full refresh, because its argument is the constant true and does not
            // depend on V.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvEarTag, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
