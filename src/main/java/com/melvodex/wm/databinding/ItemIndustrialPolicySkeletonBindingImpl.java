/*
 * Maps the skeleton policy item: a root LinearLayout plus six RoundFrameLayout views found by view
 * id rather than by binding tag. It keeps a SelectAppMsgEntity.Record model and the usual two
 * dirty flags, but executeBindings writes to no view. Setting a model therefore only stores it,
 * notifies listeners and schedules a pass that clears the flags. The constructor, setModel and
 * executeBindings share mDirtyFlags under synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIndustrialPolicySkeletonBindingImpl extends ItemIndustrialPolicySkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. mapBindings uses this to
        // find views that have an id but no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.flHeadImg, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDes, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDes1, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_name, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_time, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemIndustrialPolicySkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 is the root at slot 0 plus the six ids above at slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemIndustrialPolicySkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six views are passed in slot order 1 to 6, which matches the entries in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[1]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is reset. The six views were found by id, so their tags are left as
        // they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only. The pass it schedules still updates no view.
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
        // Id 8 is cast to SelectAppMsgEntity.Record, so any other type under that id throws
        // ClassCastException. Every other id returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectAppMsgEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectAppMsgEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear about id 8 before the pass is scheduled.
        notifyPropertyChanged(8);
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
        // Both flags are cleared, so hasPendingBindings returns false once this pass runs, with or
        // without a model.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.SelectAppMsgEntity.Record model = mModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
