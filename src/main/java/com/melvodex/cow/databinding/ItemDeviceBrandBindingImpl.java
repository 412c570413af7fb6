/*
 * Implements the item_device_brand binding by resolving four view slots and showing an
 * OperateDeviceTypeEntity's brand picture and brand name. setModel sets dirty bit 0x1 and requests
 * a rebind, invalidateAll sets bit 0x2, and executeBindings clears both under the object lock.
 * When either bit was set, executeBindings reads the two model values and passes them to the image
 * and text adapters. Construction ends with invalidateAll, so the adapters run once even with no
 * model.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemDeviceBrandBindingImpl extends ItemDeviceBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only flImg is found by id, in slot 3. The image, name and root views fill slots 1, 2 and
        // 0.
        sViewsWithIds.put(R.id.flImg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDeviceBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: root, ivImg, tvName and flImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeviceBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in constructor order, so slot 3 comes first as flImg, followed by
        // slots 1 and 2.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapping used to find the root, image and name views.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 pending so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-invalidation bit, which the 0x3 mask
                // in executeBindings always catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.model and returns false for any other id. A non-matching type fails the
        // cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.OperateDeviceTypeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.OperateDeviceTypeEntity Model) {
        // Stores the model before flagging, so the scheduled pass reads the new value. Listeners
        // of BR.model are notified before the views change.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and resetting them inside the lock lets a setModel arriving during
            // the pass set 0x1 again and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceBrand = null;
        me.goldze.mvvmhabit.entity.OperateDeviceTypeEntity model = mModel;
        java.lang.String modelBrandPicUrl = null;

        // Worked example: after the constructor, the flags are 0x2, and 0x2 & 0x3 is non-zero, so
        // the views are bound. After setModel, the flags are 0x1 and the views are bound again.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, both locals stay null and the adapters below receive null.
                if (model != null) {
                    // read model.deviceBrand
                    modelDeviceBrand = model.getDeviceBrand();
                    // read model.brandPicUrl
                    modelBrandPicUrl = model.getBrandPicUrl();
                }


                // read UiDataBindingComponent.setCameraUrl(ivImg, model.brandPicUrl, null)
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelBrandPicUrl, (java.lang.Boolean) null);
            // The image adapter above receives the brand picture URL and a null Boolean. The name
            // view shows the device brand, or null when the model or the brand is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelDeviceBrand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
