/*
 * Fills the drinking water item from a DrinkingEntity.Record, tracking pending work in a two-bit
 * dirty mask guarded by the instance lock. setModel and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears the mask, reads the record's cycle, timeCount,
 * openImg and open values, and pushes them to the month text, number text, arrow image and chip
 * group visibility.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemDrinkingWaterBindingImpl extends ItemDrinkingWaterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id and stored at slots 5 to 7; the bound
        // views take slots 1 to 4 and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flArrow, 5);
        sViewsWithIds.put(R.id.tvNext, 6);
        sViewsWithIds.put(R.id.flLine, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDrinkingWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDrinkingWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags used to find the bound views during mapping, once those views are
        // captured.
        this.chipGroup.setTag(null);
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMonth.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, replacing the initial all-ones value; since 0x2 & 0x3 is
                // non-zero, the next executeBindings refreshes every view.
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
        // 8 is the id of the "model" variable
        if (8 == variableId) {
            // A value that is not a DrinkingEntity.Record makes this cast throw
            // ClassCastException; any other variable id is reported as not set.
            setModel((me.goldze.mvvmhabit.entity.DrinkingEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.DrinkingEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: with the mask at 0, setting a record leaves it at 0x1, and the next pass
            // rebinds because 0x1 & 0x3 is 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never handles
        // a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setModel that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTimeCount = null;
        java.lang.String modelCycle = null;
        boolean modelOpen = false;
        me.goldze.mvvmhabit.entity.DrinkingEntity.Record model = mModel;
        int modelOpenImg = 0;
        java.lang.Boolean modelOpen2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the defaults stay in place: null texts, image resource 0 and
                // open false.
                if (model != null) {
                    // read model.timeCount
                    modelTimeCount = model.getTimeCount();
                    // read model.cycle
                    modelCycle = model.getCycle();
                    // read model.openImg
                    modelOpenImg = model.getOpenImg();
                    // read model.open
                    modelOpen2 = model.isOpen();
                }


                // read ViewDataBinding.safeUnbox(model.open)
                modelOpen = androidx.databinding.ViewDataBinding.safeUnbox(modelOpen2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.chipGroup, modelOpen, (java.lang.Boolean) null);
            this.ivArrow.setImageResource(modelOpenImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, modelCycle);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvNum, modelTimeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
