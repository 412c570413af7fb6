/*
 * Implements the breeding-cow ranch chooser binding in the same shape as the plain ranch chooser,
 * with v typed as ChooseRanchBreedingCowActivity. Construction maps ten slots, hands them to the
 * base in parameter order and invalidates. setV and invalidateAll each set a bit: 0x1 for a new v
 * and 0x2 for a full refresh. executeBindings consumes both bits and, if either is set, points the
 * clicks of clAddress, tvFilingTime and ivFilter at v. The dirty bits are the only mutable state
 * shared across calls, and they are guarded by the binding's own lock.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * Choose a ranch: search, jurisdiction filter, filing-time order and the refreshable ranch list; clicks go to v.
 */
public class ActivityChooseRanchBreedBindingImpl extends ActivityChooseRanchBreedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the id-addressed views are listed: rvRanch through tvVillage take slots 4 to 9. The
        // root and the three clickable views fill slots 0 to 3 through tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvRanch, 4);
        sViewsWithIds.put(R.id.searchBox, 5);
        sViewsWithIds.put(R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.tvAddress, 7);
        sViewsWithIds.put(R.id.tvNumberOfPastures, 8);
        sViewsWithIds.put(R.id.tvVillage, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityChooseRanchBreedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must exceed the largest slot index, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChooseRanchBreedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order. clAddress reads slot 1, ivFilter slot 3 and
        // tvFilingTime slot 2, so a change to either list must keep the two in step.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clAddress.setTag(null);
        this.tvFilingTime.setTag(null);
        this.ivFilter.setTag(null);
        // Tags the root with this binding so it can later be found from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 guarantees that the first executeBindings passes the 0x3 check and
                // installs the three listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, from setV or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            // A value for BR.v that is not a ChooseRanchBreedingCowActivity throws on this cast; a
            // null value passes through.
            setV((com.melvodex.cow.activity.ChooseRanchBreedingCowActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.cow.activity.ChooseRanchBreedingCowActivity V) {
        this.mV = V;
        synchronized(this) {
            // Marks only the variable's bit, so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        // Asks for a rebind after the property notice, so listeners see the new v before the views
        // are rebound.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is nothing to dispatch and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock ensures each bit is handled by exactly one pass.
            mDirtyFlags = 0;
        }
        // Read once after the lock, so all three listeners below receive the same value even if
        // setV runs concurrently.
        com.melvodex.cow.activity.ChooseRanchBreedingCowActivity v = mV;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clAddress, v, (java.lang.Long) null);
            // tvFilingTime and ivFilter are bound in the same block as clAddress, so no view can
            // end up with a stale v while the others are current.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFilingTime, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivFilter, v, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
