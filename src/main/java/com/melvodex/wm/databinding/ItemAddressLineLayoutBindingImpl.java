/*
 * Shows the choice name of an AreaDataEntity in the title TextView of a row whose root is a
 * ConstraintLayout. setModel raises dirty bit 0x1 and invalidateAll raises 0x2, each under
 * synchronized(this) and each followed by a rebind request. executeBindings then takes the flag
 * word, zeroes it, and writes the name if either bit was set. The entity is held as a plain
 * reference with no observer, so changes inside it reach the view only after another setModel or
 * invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAddressLineLayoutBindingImpl extends ItemAddressLineLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAddressLineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root layout and index 1 is the title,
        // and the private constructor below casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddressLineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the title is written even if setModel is never called, in
        // which case it receives null.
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
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AreaDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AreaDataEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Because the flags are cleared inside the lock, a setModel that races with this pass
            // sets its bit again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.AreaDataEntity model = mModel;
        java.lang.String modelChoiceName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.choiceName
                    modelChoiceName = model.getChoiceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
            // text is written; a null model leaves modelChoiceName null and passes null on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelChoiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
