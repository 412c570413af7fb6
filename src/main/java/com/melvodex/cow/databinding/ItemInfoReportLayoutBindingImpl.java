/*
 * Binds an ApplyLog model to one log row, whose root is a ConstraintLayout. Only tvTime gets data,
 * the model's create time. The other seven views are found by ID and passed to the base class for
 * use by other code. setModel and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes the bits under the lock and writes the time.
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
 * One step of the application log (model): its text, time and the re-report button.
 */
public class ItemInfoReportLayoutBindingImpl extends ItemInfoReportLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps IDs of views with no binding expression to array slots 2 to 8; slot 0 is the root
        // and slot 1 is tvTime, found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBottomLine, 2);
        sViewsWithIds.put(R.id.flTopLine, 3);
        sViewsWithIds.put(R.id.ivRound, 4);
        sViewsWithIds.put(R.id.ivRoundBig, 5);
        sViewsWithIds.put(R.id.ivRoundGray, 6);
        sViewsWithIds.put(R.id.tvReEscalate, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInfoReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, tvTime and the seven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInfoReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: tvTime comes from slot 1
        // and tvTitle from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvTime were found by binding tags, so only those tags are cleared;
        // views found by ID are left as they are.
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate; executeBindings treats 0x2 the same as a model change.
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
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryApplyErrorEntity.ApplyLog) variable);
        }
        else {
            // Ids other than BR.model leave the row unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryApplyErrorEntity.ApplyLog Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; assigning mModel first guarantees the pass reads
            // this value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Taking and zeroing the flags in one locked step stops a concurrent setModel from
            // being lost or applied twice.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.QueryApplyErrorEntity.ApplyLog model = mModel;
        java.lang.String modelCreateTime0 = null;

        // Either bit (mask 0x3) refreshes the time; e.g. setModel alone gives 0x1 & 0x3 = 0x1. A
        // null model passes null and clears tvTime.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.getCreateTime()
                    modelCreateTime0 = model.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
