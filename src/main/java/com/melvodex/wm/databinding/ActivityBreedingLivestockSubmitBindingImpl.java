/*
 * Connects the livestock submit screen's views to three bound variables: a livestock record, the
 * submit activity and a farm entity. The constructor finds the views and then calls invalidateAll.
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * uses bit masks to refresh only the groups whose inputs changed. The record fills the ear-number
 * and remark fields, the farm fills the farm-name and name-phone labels, and the activity becomes
 * the click listener of eleven views. All dirty-flag reads and writes happen while holding this
 * instance's lock.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityBreedingLivestockSubmitBindingImpl extends ActivityBreedingLivestockSubmitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are resolved, so only this map and the tagged views fill the array.
        sIncludes = null;
        // Maps view IDs to slots 15 to 48 of the bindings array. Slots 0 to 14 are not in this
        // map; those views are found through their layout tags instead. The array size of 49
        // passed to mapBindings must therefore exceed the highest slot, 48.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 15);
        sViewsWithIds.put(R.id.tvBreedingStockEntry, 16);
        sViewsWithIds.put(R.id.clFarmInfo, 17);
        sViewsWithIds.put(R.id.ivFarm, 18);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 19);
        sViewsWithIds.put(R.id.tvElectronicEdit, 20);
        sViewsWithIds.put(R.id.spaceDelete, 21);
        sViewsWithIds.put(R.id.tvAnimalSpecies, 22);
        sViewsWithIds.put(R.id.tvAnimal, 23);
        sViewsWithIds.put(R.id.tvVariety, 24);
        sViewsWithIds.put(R.id.tvSex, 25);
        sViewsWithIds.put(R.id.cbDuke, 26);
        sViewsWithIds.put(R.id.cbFemale, 27);
        sViewsWithIds.put(R.id.clSource, 28);
        sViewsWithIds.put(R.id.tvOrigin, 29);
        sViewsWithIds.put(R.id.clOrigin, 30);
        sViewsWithIds.put(R.id.tvSellerRanch, 31);
        sViewsWithIds.put(R.id.tvFarmName, 32);
        sViewsWithIds.put(R.id.flLine, 33);
        sViewsWithIds.put(R.id.tvPurchaseDate, 34);
        sViewsWithIds.put(R.id.tvPurchaseDateStr, 35);
        sViewsWithIds.put(R.id.flSource, 36);
        sViewsWithIds.put(R.id.tvDateOfBirth, 37);
        sViewsWithIds.put(R.id.tvPhoto, 38);
        sViewsWithIds.put(R.id.rvPhoto, 39);
        sViewsWithIds.put(R.id.clIndicatorFilling, 40);
        sViewsWithIds.put(R.id.tvIndicatorFilling, 41);
        sViewsWithIds.put(R.id.clIndicator, 42);
        sViewsWithIds.put(R.id.rvIndicatorFilling, 43);
        sViewsWithIds.put(R.id.spaceQuota, 44);
        sViewsWithIds.put(R.id.flIndicatorFilling, 45);
        sViewsWithIds.put(R.id.llTypeStatus, 46);
        sViewsWithIds.put(R.id.tvTypeStatus, 47);
        sViewsWithIds.put(R.id.tvRemark, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedingLivestockSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 49-slot array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingLivestockSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly, because each
        // slot is matched to its field by position. The 0 means no observable fields are tracked,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.legacy.widget.Space) bindings[21]
            , (androidx.legacy.widget.Space) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // The tags on these views only served to locate them, so they are cleared once each view
        // is held in a field. setRootTag then marks the root so this binding can be found from it
        // later.
        this.etIdentifyEarTags.setTag(null);
        this.etRemark.setTag(null);
        this.ivClose.setTag(null);
        this.ivQuota.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreedChoice.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDateOfBirthStr.setTag(null);
        this.tvFarmNameInfo.setTag(null);
        this.tvIdentify.setTag(null);
        this.tvLookMore.setTag(null);
        this.tvNamePhone.setTag(null);
        this.tvOverPurchase.setTag(null);
        this.tvSelfPropagation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable, but every mask in executeBindings includes it
                // (0x9, 0xa, 0xc). A full invalidation therefore refreshes all three groups on the
                // next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, counts as pending.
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
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.PageLivestockEntity.Record) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingLivestockSubmitActivity) variable);
        }
        else if (7 == variableId) {
            setFarm((me.goldze.mvvmhabit.entity.SeedFarmInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.PageLivestockEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingLivestockSubmitActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setFarm(@Nullable me.goldze.mvvmhabit.entity.SeedFarmInfoEntity Farm) {
        this.mFarm = Farm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during the binding
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSubEarNumber = null;
        com.melvodex.wm.ui.breeding.activity.BreedingLivestockSubmitActivity v = mV;
        java.lang.String modelRemark = null;
        java.lang.String farmNamePhone = null;
        me.goldze.mvvmhabit.entity.PageLivestockEntity.Record model = mModel;
        java.lang.String farmFarmName = null;
        me.goldze.mvvmhabit.entity.SeedFarmInfoEntity farm = mFarm;

        // 0x9 is the model bit plus the full-invalidation bit. When model is null, both strings
        // stay null and are passed to the edit texts as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.remark
                    modelRemark = model.getRemark();
                }
        }
        // 0xc is the farm bit plus the full-invalidation bit. A null farm leaves farmNamePhone and
        // farmFarmName null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (farm != null) {
                    // read farm.namePhone
                    farmNamePhone = farm.getNamePhone();
                    // read farm.farmName
                    farmFarmName = farm.getFarmName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentifyEarTags, modelSubEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemark);
        }
        // 0xa is the v bit plus the full-invalidation bit. For example, after only setFarm the
        // flags are 0x4: 0x9 & 0x4 and 0xa & 0x4 are both 0, so only the two farm labels are
        // rewritten and the listeners are left untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.etIdentifyEarTags, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivQuota, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvBreedChoice, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDateOfBirthStr, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvIdentify, v, (java.lang.Long) null);
            // The third argument differs per view. It is null for the first eight views, 0L for
            // tvLookMore and tvSelfPropagation, and 500L for tvOverPurchase.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLookMore, v, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvOverPurchase, v, 500L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelfPropagation, v, 0L);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmNameInfo, farmFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, farmNamePhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): farm
        flag 3 (0x8L): null
    flag mapping end*/
}
