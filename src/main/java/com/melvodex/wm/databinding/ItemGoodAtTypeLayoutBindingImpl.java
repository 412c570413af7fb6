/*
 * Styles one text view from a HomeTypeEntity.Children, using its content type for the background,
 * its description for the text and its colour value for the text colour. setModel sets bit 0x1 and
 * invalidateAll sets bit 0x2, each under the object's lock, and both then request a rebind.
 * executeBindings takes a copy of the flags, clears them, and applies all three adapters whenever
 * either bit was set. Fields inside the model are not observed, so edits to the same object show
 * only after setModel or invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodAtTypeLayoutBindingImpl extends ItemGoodAtTypeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views. Both mapped slots hold expression-bound views, the root at 0
        // and tvType at 1, which matches the 2 passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGoodAtTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodAtTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag now that the view is held in tvType.
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the next pass rebinds even when no model
                // has been set.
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
        // 8 is the id of the "model" variable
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
            // The OR keeps any pending invalidate bit, so both requests collapse into a single
            // pass.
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
            // Copying and clearing the flags under the lock lets a setModel that arrives mid-pass
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTvColor = 0;
        int modelContentType = 0;
        java.lang.String modelValueDesc = null;
        me.goldze.mvvmhabit.entity.HomeTypeEntity.Children model = mModel;

        // When model is null the defaults stay in place, and content type 0, colour 0 and null
        // text reach the adapters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.tvColor
                    modelTvColor = model.getTvColor();
                    // read model.contentType
                    modelContentType = model.getContentType();
                    // read model.valueDesc
                    modelValueDesc = model.getValueDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setBackgroundResource(this.tvType, modelContentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelValueDesc);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.tvType, modelTvColor, (java.lang.Boolean) null, (int) 0, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
