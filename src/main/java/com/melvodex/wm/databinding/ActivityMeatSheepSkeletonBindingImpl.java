/*
 * Concrete binding for a layout that declares no binding variables. A static table maps fourteen
 * view ids to slots in a fifteen-slot array. The constructor fills that array from the inflated
 * tree and hands the typed views to the superclass. The dirty-flag methods only track whether a
 * rebind is pending. Construction ends with invalidateAll, which schedules one rebind;
 * executeBindings then clears the flag without touching any view, because there is nothing to
 * bind.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityMeatSheepSkeletonBindingImpl extends ActivityMeatSheepSkeletonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root ConstraintLayout, so the ids take slots 1 to 14 and
        // mapBindings is asked for 15 slots; adding a view id here means raising that count and
        // extending the superclass argument list together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.flTitle, 2);
        sViewsWithIds.put(R.id.flHeadImg, 3);
        sViewsWithIds.put(R.id.flName, 4);
        sViewsWithIds.put(R.id.flPhone, 5);
        sViewsWithIds.put(R.id.flPage, 6);
        sViewsWithIds.put(R.id.flNum, 7);
        sViewsWithIds.put(R.id.flAbattoir, 8);
        sViewsWithIds.put(R.id.flNumberOfEntries, 9);
        sViewsWithIds.put(R.id.flDiseaseControl, 10);
        sViewsWithIds.put(R.id.flDiseaseControlInfo, 11);
        sViewsWithIds.put(R.id.flAgriculturalTechnologist, 12);
        sViewsWithIds.put(R.id.llAgriculturalTechnologist, 13);
        sViewsWithIds.put(R.id.flAgriculturalKnowHow, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMeatSheepSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places the root at slot 0 and each view
        // whose id appears in sViewsWithIds at that id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMeatSheepSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order:
        // bindings[8], which sViewsWithIds gives to R.id.flAbattoir, goes first and bindings[1]
        // (R.id.space) goes last. The 0 is the count of observed local fields, consistent with
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[14]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.legacy.widget.Space) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root, and setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used; setting it replaces the initial all-ones value, and
                // requestRebind schedules executeBindings.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock so that a concurrent invalidateAll is
            // not lost; the copied value feeds no view updates.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
