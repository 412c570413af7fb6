/*
 * Binds the livestock list screen's views to its activity. A static table gives five views their
 * array slots, the constructor casts all eight slots into fields, and executeBindings hands the
 * activity to the click setup of tvAllJurisdictions and tvSort. mDirtyFlags holds 0x1 for a new
 * activity and 0x2 for a full invalidation, always touched under synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityBreedingLivestockBindingImpl extends ActivityBreedingLivestockBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 3 to 7 are found by ID; indexes 0 to 2 have no entry here and are found by their
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tvNum, 3);
        sViewsWithIds.put(R.id.searchBox, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.rvRegister, 6);
        sViewsWithIds.put(R.id.clSearch, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedingLivestockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array length, one more than the highest index (7) mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingLivestockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not index order:
        // tvAllJurisdictions comes from slot 2 and tvSort from slot 1, so a swapped slot binds the
        // wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags on the three views found by tag, so they no longer carry binding
        // tags.
        this.mboundView0.setTag(null);
        this.tvAllJurisdictions.setTag(null);
        this.tvSort.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass, so the click setup runs even if setV is
        // never called, with a null activity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops a pending 0x1, but the 0x3 test covers both
                // bits.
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
        // Only id 2 is accepted; any other id returns false. A non-null object of the wrong type
        // throws ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingLivestockActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingLivestockActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, then schedules executeBindings to apply the new
        // activity.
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
        synchronized(this) {
            // The snapshot-and-clear under the lock lets a setV call arriving during this pass
            // raise a flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.BreedingLivestockActivity v = mV;

        // Only bits 0x1 and 0x2 exist, so any pending change reaches this block; for example,
        // dirtyFlags 0x2 gives 0x2 & 0x3 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // no explicit click delay for these views
            java.lang.Long noDelay = null;
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAllJurisdictions, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSort, v, noDelay);
        }
    }
    /**
     * The all-ones start value is replaced with 0x2 by invalidateAll at the end of the
     * constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
