/*
 * Connects the info-officer-at-the-stalls layout to an InfoOfficerAtTheStallsFragment. A nine-slot
 * view array is mapped from the root and handed to the superclass, and a first binding pass is
 * requested. setV records the fragment and sets dirty bit 0x1, invalidateAll sets 0x2, and both
 * ask for a rebind. executeBindings swaps the bits out under the binding's own lock and, if either
 * is set, makes the fragment the click handler of tvDistance, tvState and tvType.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class FragmentInfoOfficerAtTheStallsBindingImpl extends FragmentInfoOfficerAtTheStallsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 come from ids. Slots 1 to 3, the three click-bound text views, are found by
        // layout tag, and slot 0 is the root. The superclass receives the views out of slot order:
        // for example, clSearch is slot 8 but is its first view argument.
        sViewsWithIds.put(R.id.tvHeadCount, 4);
        sViewsWithIds.put(R.id.searchBox, 5);
        sViewsWithIds.put(R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.rvInfo, 7);
        sViewsWithIds.put(R.id.clSearch, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInfoOfficerAtTheStallsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentInfoOfficerAtTheStallsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[5]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
                , (com.hjq.shape.view.ShapeTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.hjq.shape.view.ShapeTextView) bindings[3]
                , (com.hjq.shape.view.ShapeTextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        this.tvState.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Requests the first pass so the click handlers are set even if setV is never called; in
        // that case the fragment passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setV((com.melvodex.cow.fragment.InfoOfficerAtTheStallsFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.fragment.InfoOfficerAtTheStallsFragment V) {
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setV that arrives during the
        // pass sets a fresh bit and earns another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.fragment.InfoOfficerAtTheStallsFragment v = mV;

        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvDistance, v, ((java.lang.Long) null));
            UiDataBindingComponentKt.setPreventClickListener(this.tvState, v, ((java.lang.Long) null));
            UiDataBindingComponentKt.setPreventClickListener(this.tvType, v, ((java.lang.Long) null));
        }
    }
}
