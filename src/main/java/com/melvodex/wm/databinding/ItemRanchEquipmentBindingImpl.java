/*
 * Implements the equipment item binding: it finds three tagged views once, then copies fields of
 * an OnlineDeviceEntity.Record into the image and name views. setModel and invalidateAll set dirty
 * bits and request a rebind. executeBindings clears the bits under the lock, reads imgUrl and
 * deviceName and applies them, passing null strings when no model is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRanchEquipmentBindingImpl extends ItemRanchEquipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this binding uses carries a binding tag, so none is located by id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRanchEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: root at 0, image at 1 and name at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRanchEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags after lookup, then sets the root tag so bind on this root view
        // finds this instance.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh with no model change; executeBindings treats it the
                // same as a model change.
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
        // 8 is the binding id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.OnlineDeviceEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.OnlineDeviceEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 is kept and one rebind serves both.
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
            // Snapshots and resets inside the lock, so a setModel during the updates schedules a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gMModelImgUrl = null;
        java.lang.String gMModelDeviceName = null;
        me.goldze.mvvmhabit.entity.OnlineDeviceEntity.Record mModel = this.mModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // read model.imgUrl
            if (mModel != null) gMModelImgUrl = mModel.getImgUrl();
            // read model.deviceName
            if (mModel != null) gMModelDeviceName = mModel.getDeviceName();
        }
        // With no model both values stay null. For example, the name view gets null text from the
        // first pass after the constructor's invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setCameraUrl(this.ivImg, gMModelImgUrl, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, gMModelDeviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
