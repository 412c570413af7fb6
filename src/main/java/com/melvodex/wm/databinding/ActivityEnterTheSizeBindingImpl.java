/*
 * Binds the activity_enter_the_size layout to an EnterTheSizeActivity held as V. Seven edit fields
 * get the same decimal-input limits, seven labels are passed to setStarLight, and the cancel and
 * confirm views get click listeners that take V. The constructor collects eighteen views, clears
 * their binding tags and calls invalidateAll, which marks bit 0x2. executeBindings snapshots and
 * clears mDirtyFlags under a lock. It then runs the listener block for bit 0x1 or 0x2, and the
 * input and label block only for 0x2, so that setup reruns after invalidateAll but not after setV.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityEnterTheSizeBindingImpl extends ActivityEnterTheSizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll view is found by id, and it sits in slot 17. Slots 0 to 16 come from
        // binding tags in the layout, so the size 18 passed to mapBindings must reach slot 17.
        sViewsWithIds.put(R.id.nsv, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ActivityEnterTheSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEnterTheSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Edit fields sit in the even slots 2 to 14 and the starred labels in the odd slots 1 to
        // 13. The superclass receives the edits in its own parameter order; for example,
        // etArmHeight comes from slot 12 and etWeigh from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            );
        this.etArmHeight.setTag(null);
        this.etArmWidth.setTag(null);
        this.etChestDeep.setTag(null);
        this.etChestWidth.setTag(null);
        this.etTheBodyIsObliqueAndLong.setTag(null);
        this.etWeigh.setTag(null);
        this.etWeight.setTag(null);
        // The root at slot 0 and the odd-slot labels are kept only as private fields, and
        // executeBindings is their only user after construction.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // nsv is not cleared because it came through the id table rather than a tag. setRootTag
        // then ties this binding to root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, so both blocks in executeBindings run on the next pass. For
                // example, a setV before that pass leaves 0x3, and both blocks still run once.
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
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.EnterTheSizeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.livestock.EnterTheSizeActivity V) {
        this.mV = V;
        synchronized(this) {
            // Marks only 0x1, so the rebind it requests reattaches the click listeners but leaves
            // the input limits and starred labels as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the 0 passed to the superclass constructor,
        // so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.EnterTheSizeActivity V = mV;

        if ((dirtyFlags & 0x3L) != 0) {

                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, V, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, V, (java.lang.Long) null);
        }
        // Depends on 0x2 alone, which after construction only invalidateAll sets, so a pass with
        // flags 0x1 from setV skips this block. Every edit field gets the same pair of arguments,
        // 2 and 8.
        if ((dirtyFlags & 0x2L) != 0) {

                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etArmHeight, 2, 8);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etArmWidth, 2, 8);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etChestDeep, 2, 8);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etChestWidth, 2, 8);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etTheBodyIsObliqueAndLong, 2, 8);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etWeigh, 2, 8);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etWeight, 2, 8);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView1, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView11, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView13, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView3, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView5, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView7, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView9, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
