/*
 * Binds the operation layout by locating its 29 child views in the inflated tree and keeping a
 * two-bit dirty mask. On each binding pass it gives tvCancel, tvConfirm and tvPeizhongDataColumn,
 * together with the current activity value, to UiDataBindingComponentKt.setPreventClickListener.
 * The constructor sets the invalidate-all bit, and setV sets the variable bit. executeBindings
 * reads and clears the mask under the instance lock before it applies listeners, so an update that
 * lands during a pass is kept for the next one.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.TitleBar;

public class ActivityBreedingOperationBindingImpl extends ActivityBreedingOperationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a bindings slot from 4 to 29. Slots 0 to 3 are not listed; they
        // hold the root and the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.tvEarTag, 5);
        sViewsWithIds.put(R.id.tvEarTagDetail, 6);
        sViewsWithIds.put(R.id.typetv, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.tvPeizhongData, 9);
        sViewsWithIds.put(R.id.tvType, 10);
        sViewsWithIds.put(R.id.rg_src, 11);
        sViewsWithIds.put(R.id.rb_inside, 12);
        sViewsWithIds.put(R.id.rb_outside, 13);
        sViewsWithIds.put(R.id.tvSource, 14);
        sViewsWithIds.put(R.id.rg_src1, 15);
        sViewsWithIds.put(R.id.rb_inside1, 16);
        sViewsWithIds.put(R.id.rb_outside1, 17);
        sViewsWithIds.put(R.id.ll_names, 18);
        sViewsWithIds.put(R.id.tv_type_name1, 19);
        sViewsWithIds.put(R.id.tv_name1, 20);
        sViewsWithIds.put(R.id.tv_type_name2, 21);
        sViewsWithIds.put(R.id.tv_name2, 22);
        sViewsWithIds.put(R.id.tv_type_name3, 23);
        sViewsWithIds.put(R.id.tv_name3, 24);
        sViewsWithIds.put(R.id.iv_add_iv, 25);
        sViewsWithIds.put(R.id.rl_bg, 26);
        sViewsWithIds.put(R.id.iv_bg, 27);
        sViewsWithIds.put(R.id.iv_clear, 28);
        sViewsWithIds.put(R.id.et_doce, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedingOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 30 gives slots 0 to 29, and 29 (et_doce) is the highest slot mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the order of the parameters; each cast must match the view
        // type at its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (RoundImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (TitleBar) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (TextImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root ConstraintLayout, kept privately because the parent class exposes no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags covers the views from slots 1 to 3, which are the only ones
        // executeBindings later updates.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPeizhongDataColumn.setTag(null);
        setRootTag(root);
        // Schedules the first pass even if setV is never called, and in that pass v is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright instead of OR-ing, so a pending 0x1 is lost. The next pass
                // still reapplies every listener, because 0x2 alone satisfies the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again after each
            // setV or invalidateAll until the next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, and the same id is used in notifyPropertyChanged below;
        // any other id returns false without touching state.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.BreedingPeizhongActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.BreedingPeizhongActivity V) {
        this.mV = V;
        synchronized(this) {
            // Example: with no pass pending the mask goes from 0 to 0x1; right after construction
            // it goes from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a concurrent setV either falls into
        // this snapshot or leaves a new bit and a rebind request for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.BreedingPeizhongActivity v = mV;


        // Both bits lead to the same work, so 0x1, 0x2 and 0x3 all reapply the three listeners
        // with whatever v currently holds, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPeizhongDataColumn, v, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
