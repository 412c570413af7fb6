/*
 * Binds a ranch detail screen to a farm detail entity (model) and its host activity (v). The
 * constructor pulls the 26 views out of the inflated tree and hands them to the parent binding. It
 * then clears the tags on the views that receive bound values and schedules a full bind. Each
 * setter records one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the object lock and refreshes only what they cover: the model bit drives the
 * five text fields, the v bit drives five click listeners, and the all-invalidate bit covers both
 * plus the close action.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityBreedRanchDetailBindingImpl extends ActivityBreedRanchDetailBinding {

    /**
     * Null because this layout pulls in no nested binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to array slots 12 to 25. Slots 0 to 11 hold
     * the root and the eleven views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llRanch, 12);
        sViewsWithIds.put(R.id.flTop, 13);
        sViewsWithIds.put(R.id.clTop, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.smartRefresh, 16);
        sViewsWithIds.put(R.id.flBg, 17);
        sViewsWithIds.put(R.id.ivAddress, 18);
        sViewsWithIds.put(R.id.ivHeadImg, 19);
        sViewsWithIds.put(R.id.ivLocationIcon, 20);
        sViewsWithIds.put(R.id.tvLocation, 21);
        sViewsWithIds.put(R.id.ivPhone, 22);
        sViewsWithIds.put(R.id.tvPhone, 23);
        sViewsWithIds.put(R.id.tvLivestock, 24);
        sViewsWithIds.put(R.id.ivCow, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedRanchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the slot array, one entry for each index from 0 to 25 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityBreedRanchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false. The casts must follow the parent constructor's parameter order, and
        // each index picks the view that mapBindings stored in that slot.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[19]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            );
        // mapBindings found these views through their layout tags. Clearing the tags here frees
        // them for other code.
        this.clRanch.setTag(null);
        this.ivLocation.setTag(null);
        this.llCallPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvLivestock.setTag(null);
        this.tvClose.setTag(null);
        this.tvDetail.setTag(null);
        this.tvFarmAddress.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvFarmPhone.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Runs last, once every view field is assigned, because the first bind touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4, the bit with no variable, is enough to refresh everything,
                // because every mask in executeBindings includes it: 0x4 & 0x5, 0x4 & 0x6 and 0x4
                // & 0x4 are all non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a setter or invalidateAll ran after the last executeBindings
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false so the caller knows nothing was
        // stored. An object of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.BreedRanchDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity Model) {
        // The field is written before the flag, so the pass the flag triggers reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.BreedRanchDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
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
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass then sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddressStr = null;
        java.lang.String modelRegisterNumberOfStock = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelFarmerUserPhone = null;
        me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity model = mModel;
        com.melvodex.cow.activity.BreedRanchDetailActivity v = mV;
        java.lang.String modelFarmerUserName = null;

        // Example: after only setModel, dirtyFlags is 0x1. 0x1 & 0x5 is non-zero, so the model is
        // read here, while 0x1 & 0x6 is zero, so the click listeners below are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all five strings stay null, and those nulls reach the text
                // setters below.
                if (model != null) {
                    // read model.addressStr
                    modelAddressStr = model.getAddressStr();
                    // read model.registerNumberOfStock
                    modelRegisterNumberOfStock = model.getRegisterNumberOfStock();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.farmerUserPhone
                    modelFarmerUserPhone = model.getFarmerUserPhone();
                    // read model.farmerUserName
                    modelFarmerUserName = model.getFarmerUserName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                    // The same activity instance becomes the listener target of all five views,
                    // each with a null Long interval argument. A null v is passed through as it
                    // is.
                    me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clRanch, v, (java.lang.Long) (null));
                    me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivLocation, v, (java.lang.Long) (null));
                    me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llCallPhone, v, (java.lang.Long) (null));
                    me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rvLivestock, v, (java.lang.Long) (null));
                    me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDetail, v, (java.lang.Long) (null));
        }
        if ((dirtyFlags & 0x4L) != 0) {


                // No setter ever sets 0x4, so this runs only after invalidateAll, which includes
                // the constructor's first bind.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.finishCurrentActivity(this.tvClose, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmAddress, modelAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.encryptedPhone(this.tvFarmPhone, modelFarmerUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelFarmerUserName);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvNum, modelRegisterNumberOfStock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
