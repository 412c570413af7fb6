/*
 * Shows a ShedDeviceAssociationEntity.Record: two drawable ids go into icChoiceImg and ivState, an
 * image URL goes into ivImg through setCameraUrl, and the device name goes into tvTitle. Updates
 * follow a dirty-flag cycle. setModel or invalidateAll set bits and request a rebind, and
 * executeBindings clears the bits under the lock before reading the record once and writing every
 * view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.entity.ShedDeviceAssociationEntity;

public class ItemShedDeviceAssociationBindingImpl extends ItemShedDeviceAssociationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view with an id here also carries a binding, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShedDeviceAssociationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root sits in slot 0 and the four bound views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShedDeviceAssociationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow the parameter order: icChoiceImg comes from slot 3, ivImg from
        // 1, ivState from 2 and tvTitle from 4. Keep this pairing in step with the layout's bound
        // views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.icChoiceImg.setTag(null);
        this.ivImg.setTag(null);
        this.ivState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a bit that no variable owns, but it falls inside the 0x3 mask, so the
                // constructor's call here forces one full pass even while the model is null.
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
        // Id 8 is the only variable accepted; it is the id setModel announces. Anything else
        // returns false, and a value of the wrong type fails at the cast.
        if (8 == variableId) {
            setModel((ShedDeviceAssociationEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ShedDeviceAssociationEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the record is observed, so changed device data appears only after
        // setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked block keeps a concurrent setModel's bit
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelChoiceImg = 0;
        java.lang.String modelImgUrl = null;
        ShedDeviceAssociationEntity.Record Model = this.mModel;
        java.lang.String modelDeviceName = null;
        int modelAlgorithImg = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both drawable ids stay 0 and the URL and name stay null, and
                // those values are still pushed into the views below.
                if (Model != null) {
                    // read Model.imgUrl
                    modelImgUrl = Model.getImgUrl();
                    // read Model.deviceName
                    modelDeviceName = Model.getDeviceName();
                    // read Model.choiceImg
                    modelChoiceImg = Model.getChoiceImg();
                    // read Model.algorithImg
                    modelAlgorithImg = Model.getAlgorithImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.icChoiceImg.setImageResource(modelChoiceImg);
            UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelImgUrl, (java.lang.Boolean) null);
            this.ivState.setImageResource(modelAlgorithImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDeviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
