/*
 * Binds one QueryMessengerEntity.Record to a ranch list item. The constructor collects 18 views,
 * setModel stores the record and asks for a rebind, and executeBindings later copies the record's
 * strings and its showDevice flag into the views. The steps share the base class's mModel
 * reference and the mDirtyFlags bits, which are read and written under the object's lock. Bit 0x1
 * means the model changed and bit 0x2 means a full refresh, and either one makes the next pass
 * rewrite every bound view.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemRegisterRanchBindingImpl extends ItemRegisterRanchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and fill slots 10 to 17 of the bindings array; slots 0
        // to 9 are matched through the binding tags in the layout, and they are the views that
        // receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.clItem, 11);
        sViewsWithIds.put(R.id.ivClick, 12);
        sViewsWithIds.put(R.id.tvNum, 13);
        sViewsWithIds.put(R.id.ivLocation, 14);
        sViewsWithIds.put(R.id.llCow, 15);
        sViewsWithIds.put(R.id.ivNavigate, 16);
        sViewsWithIds.put(R.id.ivCallPhone, 17);
    }
    /**
     * These views have no id but still get data: slot 0 is the root, 3 and 4 get visibility and 5
     * gets text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final me.goldze.mvvmhabit.widget.TextImageView mboundView5;

    public ItemRegisterRanchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 18 must be one more than the highest index used, which is 17 for
        // ivCallPhone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRegisterRanchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[16]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (androidx.legacy.widget.Space) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared once the views are captured so the binding tags do not stay on them;
        // setRootTag then records this binding on the root view.
        this.ivHeadImg.setTag(null);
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
        // Queues the first pass right away, so with no model yet every text is set to null and the
        // showDevice-driven visibilities get their defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so the constructor replaces the initial
                // all-ones value with just the refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the flag is raised so the next pass reads the new record.
     * Example: right after construction the flags are 0x2, and setModel makes them 0x3, which the
     * 0x3 mask in executeBindings still catches as one pass. Null is allowed and clears the views.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a setModel that arrives during the pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCameraCountStr = null;
        java.lang.String modelUserPic = null;
        java.lang.String modelAddressStr = null;
        java.lang.String modelDevicePic = null;
        boolean modelShowDevice = false;
        boolean modelShowDeviceViewGONE = false;
        me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record model = mModel;
        java.lang.String modelFarmName = null;
        java.lang.String modelNamePhone = null;
        java.lang.String modelCheckNumberOfCowsInStock = null;

        // The mask covers both bits, so there is no per-property update: any change re-reads every
        // field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped, so the strings stay null, showDevice
                // stays false and its negation becomes true.
                if (model != null) {
                    // read model.cameraCountStr
                    modelCameraCountStr = model.getCameraCountStr();
                    // read model.userPic
                    modelUserPic = model.getUserPic();
                    // read model.addressStr
                    modelAddressStr = model.getAddressStr();
                    // read model.devicePic
                    modelDevicePic = model.getDevicePic();
                    // read model.isShowDevice
                    modelShowDevice = model.isShowDevice();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.namePhone
                    modelNamePhone = model.getNamePhone();
                    // read model.checkNumberOfCowsInStock
                    modelCheckNumberOfCowsInStock = model.getCheckNumberOfCowsInStock();
                }


                // read !model.showDevice
                modelShowDeviceViewGONE = !modelShowDevice;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelUserPic);
            // ivImg gets showDevice, while mboundView3 and mboundView4 below get its negation, so
            // the two groups always receive opposite values.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.ivImg, modelShowDevice, false);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelDevicePic, (java.lang.Boolean) null);
            // the placeholder views are shown only while there is no device image
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView3, modelShowDeviceViewGONE, false);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView4, modelShowDeviceViewGONE, false);
            // The androidx setText adapter skips the write when the new text equals the current
            // text, so a repeated pass does not reset unchanged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCameraCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddressStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvCowNum, modelCheckNumberOfCowsInStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNamePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
