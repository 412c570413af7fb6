/*
 * Implements the responsible-user row binding, turning a QueryMessengerEntity.Record into an
 * avatar, a device image, text for the farm name, phone, address, camera count and stock count,
 * and a pair of visibility switches. setModel or setVariable stores the record and sets dirty bit
 * 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock, reads
 * each getter once and writes all bound views. The constructor maps the hierarchy into an
 * eighteen-slot array, with tagged views in slots 0 to 9 and eight id-only views in 10 to 17, then
 * requests a full first bind.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemResponsibleUserBindingImpl extends ItemResponsibleUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views follow the ten tagged slots, so indices 10 through 17 are used and
        // mapBindings must be asked for 18 slots. Adding an id here means raising that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.clItem, 11);
        sViewsWithIds.put(R.id.ivClick, 12);
        sViewsWithIds.put(R.id.tvNum, 13);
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

    public ItemResponsibleUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemResponsibleUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a view by slot, for example ivHeadImg from slot 6 and ivImg from slot 2.
        // Slots 0, 3, 4 and 5 are not passed up; this class keeps them as unnamed views.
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
        // The tags are cleared only on views from tagged slots 0 to 9. The id-only views were
        // found by id and carry no binding tag.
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
        // This is the last step so that every field is assigned before the first pass. It replaces
        // the all-ones starting flags with 0x2.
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
        // Any other id returns false. A value that is not a Record throws ClassCastException at
        // the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record Model) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the record never trigger a rebind
        // here; only setModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked block keeps a concurrent setModel from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelAddressStr = null;
        java.lang.String ModelUserPic = null;
        java.lang.String ModelCheckNumberOfCowsInStock = null;
        // This starts false, so a null model is treated as having no device.
        boolean ModelShowDevice = false;
        boolean ModelShowDeviceModelBooleanFalse = false;
        java.lang.String ModelCameraCountStr = null;
        me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record Model = mModel;
        java.lang.String ModelDevicePic = null;
        java.lang.String ModelFarmName = null;
        java.lang.String ModelFarmerUserPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Model every string stays null and showDevice stays false.
                if (Model != null) {
                    // read Model.addressStr
                    ModelAddressStr = Model.getAddressStr();
                    // read Model.userPic
                    ModelUserPic = Model.getUserPic();
                    // read Model.checkNumberOfCowsInStock
                    ModelCheckNumberOfCowsInStock = Model.getCheckNumberOfCowsInStock();
                    // read Model.showDevice
                    ModelShowDevice = Model.isShowDevice();
                    // read Model.cameraCountStr
                    ModelCameraCountStr = Model.getCameraCountStr();
                    // read Model.devicePic
                    ModelDevicePic = Model.getDevicePic();
                    // read Model.farmName
                    ModelFarmName = Model.getFarmName();
                    // read Model.farmerUserPhone
                    ModelFarmerUserPhone = Model.getFarmerUserPhone();
                }


                // read !Model.showDevice
                ModelShowDeviceModelBooleanFalse = !ModelShowDevice;
        }
        // Example: when showDevice is true, ivImg is visible and mboundView3 and mboundView4 are
        // hidden. When showDevice is false or the model is null, the reverse holds, because those
        // two views take the negated value.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, ModelUserPic);
            // Visibility is set before the camera image is loaded into the same view, and the
            // image is loaded whether or not the view is shown.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.ivImg, ModelShowDevice, false);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setCameraUrl(this.ivImg, ModelDevicePic, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView3, ModelShowDeviceModelBooleanFalse, false);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView4, ModelShowDeviceModelBooleanFalse, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ModelCameraCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, ModelAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCowNum, ModelCheckNumberOfCowsInStock);
            // tvName is filled from getFarmerUserPhone, and tvTitle takes the farm name on the
            // next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ModelFarmerUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ModelFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
