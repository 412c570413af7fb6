/*
 * Wires the cows-audited layout to a CowsAuditedFragment so that five views send their clicks to
 * it. The constructor maps the inflated tree into eight slots and passes seven of them to the
 * parent's view fields. It then clears the layout's binding tags and schedules a first pass. setV
 * stores the fragment, raises dirty bit 0x1 and schedules another pass. executeBindings later
 * takes and clears the bits under the object lock, and if bit 0x1 or the full-refresh bit 0x2 is
 * set it hands the held fragment to setPreventClickListener for each of the five views.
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
 * Cows awaiting audit for one role: ear-tag search, ranch filter, to-review / timed-out / rejected tabs over their pager; clicks go to v.
 */
public class FragmentCowsAuditedBindingImpl extends FragmentCowsAuditedBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no child bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding tag, keyed by id to their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // searchBox goes to slot 6 and the pager to slot 7, the same indices the private
        // constructor casts.
        sViewsWithIds.put(R.id.searchBox, 6);
        sViewsWithIds.put(R.id.vpCowsToBeAudited, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCowsAuditedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the five tagged click targets at 1 to 5, and the two id-only
        // views at 6 and 7. If the layout gains a bound view, this count and the indices must grow
        // with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCowsAuditedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable is watched, which matches the empty
        // onFieldChange. Each cast must match the parent constructor's parameter order and the
        // layout's real view type, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout placed on these views, which
        // leaves each view's tag free for app code. setRootTag then ties root to this binding.
        this.mboundView0.setTag(null);
        this.tvFarmName.setTag(null);
        this.ivArrow.setTag(null);
        this.tvToBeReviewed.setTag(null);
        this.tvTimedOut.setTag(null);
        this.tvRejected.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 alone. No work is lost, because executeBindings treats
     * 0x1 and 0x2 the same through its 0x3 mask. requestRebind only schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed. The read uses the same lock that
        // executeBindings uses to clear the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the v id is accepted. Passing an object of another type under that id throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.melvodex.cow.fragment.CowsAuditedFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mV is written before the bit is raised, so a pass that sees the bit reads the new value.
     * Worked trace: flags 0, setV gives 0x1, and 0x1 & 0x3 = 1, so the next pass rebinds all five
     * listeners. A null value is stored and forwarded unchanged.
     */
    public void setV(@Nullable com.melvodex.cow.fragment.CowsAuditedFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * Always returns false, because no local observable exists to report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one locked step. A setV that lands during the pass
        // therefore raises a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.fragment.CowsAuditedFragment v = mV;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFarmName, v, (java.lang.Long) null);
            // Every view gets the same object read from mV and the same null Long.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivArrow, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvToBeReviewed, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTimedOut, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvRejected, v, (java.lang.Long) null);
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
