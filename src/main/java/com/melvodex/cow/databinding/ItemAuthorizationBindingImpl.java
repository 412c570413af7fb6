/*
 * Fills an authorization list item from one QueryMessengerEntity.Record. setModel and
 * invalidateAll mark the shared mDirtyFlags under a lock and request a rebind. executeBindings
 * later copies the farm name, address, contact, camera count, stock number and device image into
 * the views. The device flag decides between the image and the views at slots 3 and 4, which
 * always receive the opposite visibility value. The constructor maps the layout into an 18-slot
 * array, passes the referenced views to the parent, clears their binding tags and forces the first
 * bind.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemAuthorizationBindingImpl extends ItemAuthorizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine id-only views take slots 9 to 17, after the root at 0 and the eight views with
        // expressions at 1 to 8. These indexes must match the casts in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 9);
        sViewsWithIds.put(R.id.clItem, 10);
        sViewsWithIds.put(R.id.ivClick, 11);
        sViewsWithIds.put(R.id.tvNum, 12);
        sViewsWithIds.put(R.id.ivHeadImg, 13);
        sViewsWithIds.put(R.id.ivLocation, 14);
        sViewsWithIds.put(R.id.llCow, 15);
        sViewsWithIds.put(R.id.ivNavigate, 16);
        sViewsWithIds.put(R.id.ivCallPhone, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final me.goldze.mvvmhabit.widget.TextImageView mboundView5;

    public ItemAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[13]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[16]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (androidx.legacy.widget.Space) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only views with binding expressions carry tags to clear. The id-only views passed to the
        // parent keep their tags.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.goldze.mvvmhabit.widget.TextImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCowNum.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This must come after the field assignments above, because the rebind it schedules writes
        // to mboundView3, mboundView4 and mboundView5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidation bit. Set alone, it still passes the 0x3 test in
            // executeBindings, so every view is rewritten.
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
        // Any id other than BR.model returns false and changes no state.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records that the model changed. It is ORed in so that a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked here, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together, so changes made during the view writes set new
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsShowDeviceNot = false;
        java.lang.String modelCameraCountStr = null;
        java.lang.String modelFarmAddress = null;
        java.lang.String modelDevicePic = null;
        boolean modelIsShowDevice = false;
        java.lang.String modelFarmName = null;
        java.lang.String modelNamePhone = null;
        java.lang.String modelCheckNumberOfCowsInStock = null;
        me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null and isShowDevice false.
                if (model != null) {
                    // read model.cameraCountStr
                    modelCameraCountStr = model.getCameraCountStr();
                    // read model.farmAddress
                    modelFarmAddress = model.getFarmAddress();
                    // read model.devicePic
                    modelDevicePic = model.getDevicePic();
                    // read model.isShowDevice
                    modelIsShowDevice = model.isShowDevice();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.namePhone
                    modelNamePhone = model.getNamePhone();
                    // read model.checkNumberOfCowsInStock
                    modelCheckNumberOfCowsInStock = model.getCheckNumberOfCowsInStock();
                }


                // read !model.isShowDevice
                modelIsShowDeviceNot = !modelIsShowDevice;
        }
        // modelIsShowDeviceNot is computed outside the null check above, so a null model passes
        // false for ivImg and true for slots 3 and 4. A true isShowDevice swaps these values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The camera URL below is applied on every pass, even when the value passed here for
            // ivImg is false.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.ivImg, modelIsShowDevice, false);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelDevicePic, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView3, modelIsShowDeviceNot, false);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView4, modelIsShowDeviceNot, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCameraCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelFarmAddress);
            // The stock count goes through setNumStr, unlike the other text fields, which use
            // plain setText.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvCowNum, modelCheckNumberOfCowsInStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNamePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelFarmName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
