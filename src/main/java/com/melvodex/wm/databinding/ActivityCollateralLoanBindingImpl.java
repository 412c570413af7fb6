/*
 * Connects the collateral-loan layout to its bound v. The constructor collects the view tree into
 * a seven-slot array, passes the views to the superclass and marks everything dirty. After that,
 * executeBindings sets v as the click listener of clSelectStatus. The only shared state is
 * mDirtyFlags: setV and invalidateAll set bits under the object's lock and request a rebind, and
 * executeBindings reads and clears those bits in one locked step. If setV has not been called
 * before the first pass, the listener is bound with a null v.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCollateralLoanBindingImpl extends ActivityCollateralLoanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array. Slots 0 and 2 have no entry because mapBindings finds the root and clSelectStatus
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.searchBox, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvState, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNum, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.smartRefresh, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvCollateral, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCollateralLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must be larger than the highest slot used below, which is 6, so that every
        // view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCollateralLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used leaves these views free for app code, and
        // setRootTag then ties the root back to this binding.
        this.mboundView0.setTag(null);
        this.clSelectStatus.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1, the invalidate-all bit, is set, so the 0x3 test in executeBindings
                // passes even if v was never assigned.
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
        // Id 2 is v. Any other id returns false so the caller knows this layout has no such
        // variable, and a value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.LoanCollateralActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.LoanCollateralActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that v changed before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setV that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.loan.activity.LoanCollateralActivity v = mV;
        // Worked case: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the listener
        // is bound; after setV they are 0x1, and it is bound again with the new v.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clSelectStatus, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
