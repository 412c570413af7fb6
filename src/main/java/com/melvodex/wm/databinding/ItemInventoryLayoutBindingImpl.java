/*
 * Concrete binding for the inventory item row. It finds the root and two text views through their
 * tags, clears those tags and starts with a full rebind pending. setModel marks the model dirty
 * and requests a rebind, and executeBindings then copies the model's ear tag into tvNumber and its
 * weight into tvWeight. With a null model both views are given null text.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInventoryLayoutBindingImpl extends ItemInventoryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; every slot that mapBindings fills comes from a view tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInventoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvNumber at 1 and tvWeight at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInventoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The lookup tags are cleared once the views are found, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass writes the initial model values, which are null
        // before setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit, which clears a bit 0 set by an
                // earlier setModel; bit 1 alone still passes the 0x3 check, so the model is read
                // anyway.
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
        // Only variable id 8 is routed to setModel; other ids report false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.EarTagEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.EarTagEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in bit 0 so that a full rebind already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so a change made during the pass
        // is left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEarTag = null;
        java.lang.String modelWeight = null;
        me.goldze.mvvmhabit.entity.EarTagEntity model = mModel;

        // Either bit passes the 0x3 mask; for example, dirtyFlags 0x2 from invalidateAll gives 0x2
        // & 0x3 = 0x2, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.earTag
                    modelEarTag = model.getEarTag();
                    // read model.weight
                    modelWeight = model.getWeight();
                }
        }
        // Both views are updated together, and null values from a missing model reach setText as
        // they are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelEarTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, modelWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
