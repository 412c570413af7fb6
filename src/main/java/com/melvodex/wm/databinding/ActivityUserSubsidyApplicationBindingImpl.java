/*
 * Concrete binding for the user-subsidy application layout, which declares no variables. Ten views
 * with ids get slots 1 to 10 in the array that mapBindings fills, with the root LinearLayout at
 * slot 0. The private constructor casts each slot to its view class and passes them to the
 * superclass. invalidateAll and the dirty flag only schedule and consume an empty pass.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUserSubsidyApplicationBindingImpl extends ActivityUserSubsidyApplicationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The puts run from flLeft at slot 1 to vpUserSubsidy at slot 10, and the constructor
        // indexes must match these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.flLeft, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.flRight, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.flTop, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvFirst, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvProductionDate, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSelectCalvingCows, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvThree, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTwo, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvUploadImage, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.vpUserSubsidy, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserSubsidyApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the ten ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserSubsidyApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the classes in the layout: slots 1 and 2 are ShapeFrameLayout, 3 is
        // FrameLayout, 4 is ShapeTextView, 5 to 9 are AppCompatTextView and 10 is ViewPager2. A
        // changed view class makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag is cleared so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it only marks a pass as pending.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is rejected.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Consumes the pending flag under the lock; no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
