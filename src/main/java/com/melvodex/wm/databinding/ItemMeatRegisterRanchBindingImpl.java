/*
 * Binds one farm record to a list-item layout. The constructor maps the inflated view tree into an
 * array of twenty slots, hands the named views to the superclass, keeps four unnamed bound views
 * itself and marks everything dirty. setModel, or setVariable with id 8, stores the record, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the dirty bits under the
 * instance lock, reads the record's fields and pushes them into images, texts and visibility.
 * mDirtyFlags is the state shared between the setters and executeBindings, and every access to it
 * synchronizes on this.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemMeatRegisterRanchBindingImpl extends ItemMeatRegisterRanchBinding  {

    /**
     * The layout has no included layouts, so null is passed on to the view mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no binding expression a fixed slot from 11 to 19 in
        // the array that mapBindings fills; slots 0 to 10 hold the root and the views the layout
        // binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 11);
        sViewsWithIds.put(R.id.clItem, 12);
        sViewsWithIds.put(R.id.tvType, 13);
        sViewsWithIds.put(R.id.ivClick, 14);
        sViewsWithIds.put(R.id.tvNum, 15);
        sViewsWithIds.put(R.id.ivLocation, 16);
        sViewsWithIds.put(R.id.llHerds, 17);
        sViewsWithIds.put(R.id.ivNavigate, 18);
        sViewsWithIds.put(R.id.ivCallPhone, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final me.goldze.mvvmhabit.widget.TextImageView mboundView6;

    public ItemMeatRegisterRanchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, covering indices 0 to 19 as used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMeatRegisterRanchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to. Each cast must match the view type at that slot in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[18]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[17]
            , (androidx.legacy.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            );
        // Bound views carry marker tags that mapBindings uses to find them; clearing the tags
        // afterwards leaves them free for other code.
        this.ivHeadImg.setTag(null);
        this.ivIcon.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.goldze.mvvmhabit.widget.TextImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddress.setTag(null);
        this.tvHerdsNum.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings pushes values even if setModel is
        // never called, in which case the null-model defaults are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because executeBindings treats either bit of 0x3 as a
                // reason to rebind everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Any other id returns false and changes nothing, and an
        // object of the wrong type for id 8 throws ClassCastException.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindFarmInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindFarmInfoEntity.Record Model) {
        // The field itself is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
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
        // The flags are read and zeroed in one synchronized step, so a setModel that races this
        // call sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAreaAddress = null;
        boolean modelShowDevice = false;
        boolean modelShowDeviceNot = false;
        java.lang.String modelNamePhone = null;
        java.lang.String modelDeviceCount = null;
        java.lang.String modelLivestockCount = null;
        java.lang.String modelDeviceImgUrl = null;
        java.lang.String modelFarmName = null;
        int modelSubjectTypeIcon = 0;
        java.lang.String modelUserPic = null;
        me.goldze.mvvmhabit.entity.FindFarmInfoEntity.Record model = mModel;

        // Under the flag mapping below, 0x3 covers both the model bit and the invalidate bit, so
        // any change rereads every field.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every local at its default: null strings, false, and 0 for
                // the icon.
                if (model != null) {
                    // read model.areaAddress
                    modelAreaAddress = model.getAreaAddress();
                    // read model.showDevice
                    modelShowDevice = model.isShowDevice();
                    // read model.namePhone
                    modelNamePhone = model.getNamePhone();
                    // read model.deviceCount
                    modelDeviceCount = model.getDeviceCount();
                    // read model.livestockCount
                    modelLivestockCount = model.getLivestockCount();
                    // read model.deviceImgUrl
                    modelDeviceImgUrl = model.getDeviceImgUrl();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.subjectTypeIcon
                    modelSubjectTypeIcon = model.getSubjectTypeIcon();
                    // read model.userPic
                    modelUserPic = model.getUserPic();
                }
            // For example, if showDevice is true, the negated flag stays false, so ivImg is shown
            // and mboundView4 and mboundView5 are hidden. If showDevice is false or the model is
            // null, the negated flag is true and the result is the reverse.
            if(!modelShowDevice) {
                // read !model.showDevice
                modelShowDeviceNot = !modelShowDevice;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelUserPic);
            // With a null model, the resource id passed here is 0.
            this.ivIcon.setImageResource(modelSubjectTypeIcon);
            UiDataBindingComponentKt.setViewVisible(this.ivImg, modelShowDevice, false);
            UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelDeviceImgUrl, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.mboundView4, modelShowDeviceNot, false);
            UiDataBindingComponentKt.setViewVisible(this.mboundView5, modelShowDeviceNot, false);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.mboundView6, modelDeviceCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAreaAddress);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvHerdsNum, modelLivestockCount);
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
