/*
 * Wires the inbound-record layout to an InboundRecordFragment. Construction maps the view tree
 * into an eleven-slot array, passes the views to the superclass and schedules a first binding
 * pass. setV and invalidateAll set dirty bits 0x1 and 0x2 under a lock on the binding and request
 * a rebind. executeBindings takes and clears those bits and, when either was set, makes the
 * fragment the click handler of both clRank and clTime. No observable fields are tracked, so
 * changes inside the fragment do not trigger a rebind on their own.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class FragmentInboundRecordBindingImpl extends FragmentInboundRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 10 are found by id. Slots 1 and 2 (clRank and clTime) carry click bindings
        // and are found by their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.flSearch, 3);
        sViewsWithIds.put(R.id.searchBox, 4);
        sViewsWithIds.put(R.id.tvRank, 5);
        sViewsWithIds.put(R.id.ivRank, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.ivChoice, 8);
        sViewsWithIds.put(R.id.smartRefresh, 9);
        sViewsWithIds.put(R.id.rvOutbound, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInboundRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentInboundRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        // Drops the layout tags that identified these bound views during mapBindings; setRootTag
        // then ties the root view to this binding.
        this.clRank.setTag(null);
        this.clTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            setV((com.melvodex.cow.fragment.InboundRecordFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.fragment.InboundRecordFragment V) {
        // The flag is set before requestRebind so that the scheduled pass sees the new fragment.
        // notifyPropertyChanged tells listeners of the BR.v property in between.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.fragment.InboundRecordFragment v = mV;

        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clRank, v, ((java.lang.Long) null));
            UiDataBindingComponentKt.setPreventClickListener(this.clTime, v, ((java.lang.Long) null));
        }
    }
}
