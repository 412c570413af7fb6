/*
 * Binds one livestock farm list item. The class keeps a single Record model and records changes in
 * a dirty-flag bitmask. A call to setModel or invalidateAll sets a bit and requests a rebind.
 * executeBindings then takes a snapshot of the bits and clears them under a lock, reads each model
 * getter once, and pushes the values through the UiDataBindingComponentKt and
 * TextViewBindingAdapter setters. The constructor fills every view field from mapBindings before
 * invalidateAll schedules the first pass, because that pass touches those fields.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ItemBreedingLivestockBindingImpl extends ItemBreedingLivestockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that carry no binding expression to their slots 11 to 18 in
        // the bindings array; slots 0 to 10 hold the root and the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 11);
        sViewsWithIds.put(R.id.clItem, 12);
        sViewsWithIds.put(R.id.ivClick, 13);
        sViewsWithIds.put(R.id.tvNum, 14);
        sViewsWithIds.put(R.id.ivLocation, 15);
        sViewsWithIds.put(R.id.llCow, 16);
        sViewsWithIds.put(R.id.ivNavigate, 17);
        sViewsWithIds.put(R.id.ivCallPhone, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final me.goldze.mvvmhabit.widget.TextImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemBreedingLivestockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover indexes 0 to 18; mapBindings walks the view tree under root and
        // fills each slot with its view, so the private constructor can cast by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemBreedingLivestockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[17]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (androidx.legacy.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views, once each view is held in
        // a field.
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
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCowNum.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding, so a later lookup on the same view can return
        // this instance.
        setRootTag(root);
        // Ends construction with bit 0x2 set, so the first executeBindings pass runs even before
        // any model is set and writes null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask, including the initial all-ones value, with the single
                // bit 0x2; since executeBindings tests 0x3, this bit alone forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, either 0x1 from setModel or 0x2 from invalidateAll, means the views
            // have not yet caught up with the current state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable belongs to this layout; any other id returns false, so the
        // caller can tell that the value was not applied here.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record Model) {
        // The reference is stored before the bit is set, so any pass that sees bit 0x1 reads this
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding's model property, then schedules executeBindings; a
        // null model makes the next pass write null texts.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is registered and
        // nothing can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the same lock that setModel uses, so a bit
            // set during the pass stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideDeviceViews = false;
        me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record model = mModel;
        java.lang.String modelCameraCountStr = null;
        java.lang.String modelUserPic = null;
        java.lang.String modelAddressStr = null;
        java.lang.String modelCowCount = null;
        java.lang.String modelDevicePic = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelNamePhone = null;
        boolean modelShowDevice = false;
        java.lang.String modelLivestockTypeStr = null;

        // Mask 0x3 covers the model bit (0x1) and the invalidate bit (0x2). For example, right
        // after construction the mask is 0x2, and 0x2 & 0x3 = 2, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null and modelShowDevice false, so
                // hideDeviceViews becomes true.
                if (model != null) {
                    // read model.cameraCountStr
                    modelCameraCountStr = model.getCameraCountStr();
                    // read model.userPic
                    modelUserPic = model.getUserPic();
                    // read model.addressStr
                    modelAddressStr = model.getAddressStr();
                    // read model.cowCount
                    modelCowCount = model.getCowCount();
                    // read model.devicePic
                    modelDevicePic = model.getDevicePic();
                    // read model.showDevice
                    modelShowDevice = model.isShowDevice();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.namePhone
                    modelNamePhone = model.getNamePhone();
                    // read model.livestockTypeStr
                    modelLivestockTypeStr = model.getLivestockTypeStr();
                }


            // read !model.showDevice
            hideDeviceViews = !modelShowDevice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelUserPic);
            // ivImg takes showDevice while mboundView3 and mboundView4 take its negation, so the
            // device picture and those two views always receive opposite flags.
            UiDataBindingComponentKt.setViewVisible(this.ivImg, modelShowDevice, false);
            UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelDevicePic, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.mboundView3, hideDeviceViews, false);
            UiDataBindingComponentKt.setViewVisible(this.mboundView4, hideDeviceViews, false);
            // Each text view gets its matching model string unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCameraCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelLivestockTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCowNum, modelCowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNamePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
