/*
 * Implements the kind setting row. It holds the layout's root and tvType, and on each rebind
 * writes the model's valueDesc into tvType. setModel and invalidateAll mark a dirty bit and
 * schedule a rebind; executeBindings takes and clears the mask under the object lock before
 * touching the view. Edits inside a Children object that is already bound are not seen until
 * setModel is called again.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

public class ItemKindSettingLayoutBindingImpl extends ItemKindSettingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookup table, both slots (0 for the root, 1 for tvType) come from the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemKindSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemKindSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array has two slots, and slot 1 becomes tvType.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding in the root view's tag, so a later bind call on the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the invalidate bit, dropping the initial all-ones value.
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
        // Only id 8, which setModel also reports, is accepted; every other id returns false.
        if (8 == variableId) {
            setModel((HomeTypeEntity.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeTypeEntity.Children Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so nothing else triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared as one step under the lock, so setModel on another thread cannot
            // lose its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeTypeEntity.Children model = mModel;
        java.lang.String modelValueDesc = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so tvType is written. A
        // null model writes null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.valueDesc
                    modelValueDesc = model.getValueDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelValueDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
