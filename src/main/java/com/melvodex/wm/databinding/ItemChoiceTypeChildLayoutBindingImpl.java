/*
 * Binds a HomeTypeEntity.Children model onto a row made of a ConstraintLayout root and the tvChild
 * text view. It pushes the model's valueDesc as text, contentType as background and tvColor as
 * text colour into that one view. Callers hand over the model through setModel or setVariable;
 * each marks a dirty bit and requests a rebind. executeBindings later takes and clears the dirty
 * bits under the object lock and writes every bound value in one pass. The constructor already
 * schedules a first pass through invalidateAll, so the row is written even if no model is ever
 * set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoiceTypeChildLayoutBindingImpl extends ItemChoiceTypeChildLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChoiceTypeChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with slot 0 holding the root layout and slot 1
        // holding tvChild; no views are looked up by id and there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChoiceTypeChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChild.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty mask with 0x2, so the first executeBindings pass
        // writes the view even while the model is still null.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the same id that setModel notifies, is accepted. Any other id
        // returns false and leaves the binding untouched.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.HomeTypeEntity.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelValueDesc = null;
        me.goldze.mvvmhabit.entity.HomeTypeEntity.Children model = mModel;
        int modelTvColor = 0;
        int modelContentType = 0;

        // Either bit starts the work: a fresh binding holds 0x2 and setModel adds 0x1, and 0x2 &
        // 0x3, 0x1 & 0x3 and 0x3 & 0x3 are all non-zero. With a null model the view receives null
        // text and 0 for both colour and background.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.valueDesc
                    modelValueDesc = model.getValueDesc();
                    // read model.tvColor
                    modelTvColor = model.getTvColor();
                    // read model.contentType
                    modelContentType = model.getContentType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChild, modelValueDesc);
            UiDataBindingComponentKt.setBackgroundResource(this.tvChild, modelContentType);
            UiDataBindingComponentKt.setTvColor(this.tvChild, modelTvColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
