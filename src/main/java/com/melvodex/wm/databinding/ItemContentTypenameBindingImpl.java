/*
 * Shows a ContentEntity as a selectable label in the item_content_typename layout, using the
 * entity's value description as text and its checked value as the selected state. Dirty bit 0x1
 * comes from setModel or setVariable, and 0x2 from invalidateAll. executeBindings takes both bits
 * and clears them under the object's lock, then writes text and selection together. The
 * constructor ends by invalidating, so the first pass runs before any model is set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemContentTypenameBindingImpl extends ItemContentTypenameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the root and the label are both located through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemContentTypenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root LinearLayout at 0, label at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemContentTypenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags once mapping has found the views.
        this.tvContentName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask still treats as a reason to
                // write the view.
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
        // Id 8 is the only one handled; other ids return false untouched, and a value that is not
        // a ContentEntity throws on the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ContentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ContentEntity Model) {
        // Assigning before setting the bit lets the scheduled pass read the new entity.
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
            // The copy and reset happen in one lock, so a change made during the pass raises a new
            // bit.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.ContentEntity model = mModel;
        java.lang.CharSequence tvContentNameText = null;
        boolean tvContentNameSel = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // With a null entity the text stays null and the selection false, which clears
                // both on the view.
                tvContentNameText = model.getValueDesc();
                // Only a true result from isChecked selects the label; false or null leaves it
                // unselected.
                tvContentNameSel = java.lang.Boolean.TRUE.equals(model.isChecked());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentName, tvContentNameText);
            // Written on every pass, so a label does not keep the selection of an earlier entity.
            this.tvContentName.setSelected(tvContentNameSel);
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
