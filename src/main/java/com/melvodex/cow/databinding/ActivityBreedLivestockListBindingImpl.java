/*
 * Binds the livestock list layout, where the only bound work is click handling: tvDistance, tvType
 * and tvState receive the activity through setPreventClickListener. The constructor maps 9 view
 * slots, clears their tags and marks everything dirty. setV records bit 0x1 and requests a rebind,
 * and executeBindings applies the listeners whenever bit 0x1 or the invalidate bit 0x2 is pending.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedLivestockListActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.widget.SearchBoxView;

public class ActivityBreedLivestockListBindingImpl extends ActivityBreedLivestockListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 4 through 8; slots 0 through 3 (root, tvDistance, tvType, tvState) are
        // not listed and are among the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeadCount, 4);
        sViewsWithIds.put(R.id.searchBox, 5);
        sViewsWithIds.put(R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.rvInfo, 7);
        sViewsWithIds.put(R.id.clSearch, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means V changed and 0x2 means a full invalidate; invalidateAll replaces the initial
     * -1L with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityBreedLivestockListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityBreedLivestockListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order must follow the parent's parameters: tvState comes from slot 3 and
        // tvType from slot 2, not the reverse.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[8],
                (RecyclerView) bindings[7],
                (SearchBoxView) bindings[5],
                (SmartRefreshLayout) bindings[6],
                (ShapeTextView) bindings[1],
                (AppCompatTextView) bindings[4],
                (ShapeTextView) bindings[3],
                (ShapeTextView) bindings[2]);
        // The root is kept here because the parent class declares no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        this.tvState.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bit; 0x2 alone falls inside the 0x3 mask, so all three
            // listeners are set again on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((BreedLivestockListActivity) variable);
        }
        else {
            variableSet = false;
        }
        // False means the id was not BR.v and nothing was stored.
        return variableSet;
    }

    @Override
    public void setV(@Nullable BreedLivestockListActivity V) {
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so only setV or invalidateAll can start a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a setV that arrives later schedules
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BreedLivestockListActivity V = mV;

        // Mask 0x3 covers both bits: 0x1 after setV, 0x2 after invalidateAll, 0x3 when both are
        // pending. A null V is passed to all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvDistance, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvState, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvType, V, (Long) null);
        }
    }

}
