/*
 * Concrete binding for item_business_layout that tracks pending work in a bit mask and pushes the
 * model's description, text colour and background into tvTitle. setModel and invalidateAll set
 * bits under the object lock and request a rebind. executeBindings later takes the mask, clears it
 * and, when either bit is set, reads the model and calls the binding adapters. The public
 * constructor runs mapBindings before delegating, so the private constructor receives a ready
 * array of views indexed by slot.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemBusinessLayoutBindingImpl extends ItemBusinessLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression get fixed slots, here 2 and 3; slot 0 is the
        // root and slot 1 is tvTitle, which is not in this table.
        sViewsWithIds.put(R.id.space, 2);
        sViewsWithIds.put(R.id.spaceRight, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBusinessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root, tvTitle, space and spaceRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusinessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.legacy.widget.Space) bindings[2]
            , (androidx.legacy.widget.Space) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and tvTitle once they sit in the bindings array; the root
        // then gets this binding's own tag.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes tvTitle even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits, but 0x2 alone already
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask counts as pending, including the starting all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only id this binding accepts; any other id changes nothing and returns false.
        if (8 == variableId) {
            // A value that is not a HomeTypeEntity.Children throws ClassCastException here; null
            // is accepted and clears the model.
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
            // Bit 0x1 marks the model as changed; requestRebind then schedules executeBindings.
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
            // Taking and clearing the mask under the lock means a setModel that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.HomeTypeEntity.Children Model = mModel;
        int modelTextColor = 0;
        int modelTypeBg = 0;
        java.lang.String modelValueDesc = null;

        // 0x3 covers both the model bit and the full-invalidate bit; after the constructor the
        // mask is 0x2, and 0x2 & 0x3 = 2, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep 0, 0 and null, and those defaults are still
                // written to tvTitle.
                if (Model != null) {
                    // read Model.tvColor
                    modelTextColor = Model.getTvColor();
                    // read Model.valueDesc
                    modelValueDesc = Model.getValueDesc();
                    // read Model.typeBg()
                    modelTypeBg = Model.typeBg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three writes run together whenever either bit is set, so a change to any one
            // model field rewrites background, text and colour.
            UiDataBindingComponentKt.setBackgroundResource(this.tvTitle, modelTypeBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelValueDesc);
            UiDataBindingComponentKt.setTvColor(this.tvTitle, modelTextColor, null, 0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
