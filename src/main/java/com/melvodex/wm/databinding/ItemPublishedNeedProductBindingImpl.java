/*
 * Fills a published-need row from a FindUserRequirementEntity.Record. setModel stores the record
 * and flags it, and executeBindings writes the product name to tvProductName and the creation time
 * string to tvTime. tvApplyNow is captured by id, but no model value reaches it. Flag bits in
 * mDirtyFlags, handled under the instance lock, link the setters to the pass.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPublishedNeedProductBindingImpl extends ItemPublishedNeedProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvApplyNow sits in slot 3. Slots 1 and 2, which hold the product name and time views,
        // are not listed.
        sViewsWithIds.put(com.melvodex.wm.R.id.tvApplyNow, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPublishedNeedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPublishedNeedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor: tvApplyNow, tvProductName and
        // tvTime, taken from slots 3, 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything stale, so the first pass runs even with no model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until a pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-Record value for id 8 throws ClassCastException, and other ids report false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and resetting inside the lock keeps a concurrent setModel from
            // being cleared unseen.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record model = mModel;
        java.lang.CharSequence tvProductNameText = null;
        java.lang.CharSequence tvTimeText = null;
        // Either bit in 0x3 triggers the write. A null model leaves both texts null, and those
        // nulls are written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                tvProductNameText = model.getProductName();
                tvTimeText = model.getCreateTimeStr();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, tvProductNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
