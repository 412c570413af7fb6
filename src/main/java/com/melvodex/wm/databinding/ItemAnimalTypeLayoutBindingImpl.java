/*
 * Shows a HomeTypeEntity.Children in one text view: the text is the entry's value description, and
 * the view's selected state follows isChecked. setModel and invalidateAll set bits 0x1 and 0x2 in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock
 * before writing both properties.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAnimalTypeLayoutBindingImpl extends ItemAnimalTypeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAnimalTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root in 0 and tvTitle in 1, both found by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAnimalTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets exactly 0x2; with the 0x3 mask, a pending model bit lost here still leads to a full
     * rebind.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 8 reaches setModel, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.HomeTypeEntity.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null entry is accepted, and the next bind then passes null text and deselects the view.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.HomeTypeEntity.Children Model) {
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
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.HomeTypeEntity.Children model = mModel;
        java.lang.CharSequence tvNameText = null;
        // Defaults to false, so a null model leaves tvTitle unselected.
        boolean tvNameSel = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                tvNameText = model.getValueDesc();
                // Boolean.TRUE.equals is true only when isChecked yields Boolean true; a null or
                // false result both give false, with no unboxing.
                tvNameSel = java.lang.Boolean.TRUE.equals(model.isChecked());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvNameText);
            // Both the text and the selected state are written on every bind, so an entry changed
            // from checked to unchecked is deselected on the next pass.
            this.tvTitle.setSelected(tvNameSel);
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
