/*
 * Data-binding implementation for a farm-details header layout that pushes three bound variables
 * into its views. Each setter (setModel, setLivestockModel, setV) stores its value, sets one bit
 * in mDirtyFlags under a lock and requests a rebind. executeBindings later takes and clears those
 * bits, reads getters only for the groups whose bits are set, and writes text or click listeners
 * to the views. The constructor maps 33 view slots from the inflated root, clears their binding
 * tags and calls invalidateAll. That call makes the first pass bind every group.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

/**
 * Adds dirty-flag tracking to the abstract header binding; the superclass owns the named view
 * fields and the mModel, mLivestockModel and mV variables read here.
 */
public class BreedingFarmDetailsHeadBindingImpl extends BreedingFarmDetailsHeadBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has none to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 14 to 32 in the bindings
        // array; slots 0 to 13 hold the root and the views that expressions or listeners target.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBg, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivAddress, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivHeadImg, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivLocationIcon, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLocation, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivPhone, 19);
        sViewsWithIds.put(R.id.tvPhone, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLivestock, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvLivestock, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivMale, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMale, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivFemale, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvFemale, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.llBreedingStockAudit, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.llReportIntroduction, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMonitoringEquipment, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceBottom, 31);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNoData, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;

    public BreedingFarmDetailsHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the length of the bindings array, covering slots 0 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private BreedingFarmDetailsHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, then hands
        // each view to the superclass by its slot, in the superclass parameter order.
        super(bindingComponent, root, 0
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
                , (com.hjq.shape.layout.ShapeFrameLayout) bindings[14]
                , (android.widget.FrameLayout) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[16]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[28]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.legacy.widget.Space) bindings[31]
                , (com.hjq.shape.view.ShapeTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        );
        // Clears the tags that data binding used to find these views during mapBindings, so later
        // code gets views with no leftover tag.
        this.clRanch.setTag(null);
        this.ivLocation.setTag(null);
        this.llCallPhone.setTag(null);
        // The root and slots 11 and 12 have no ids in this layout, so they are reachable only
        // through these private mboundView fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.tvDetail.setTag(null);
        this.tvFarmAddress.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvFemaleNum.setTag(null);
        this.tvMaleNum.setTag(null);
        this.tvMonitoringEquipmentNum.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first bind; without it the views would show nothing until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x8 alone triggers every group, because each mask in
            // executeBindings (0x9, 0xa, 0xc) includes 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 8, 47 and 2 match the notifyPropertyChanged ids of the three setters. A value of the
        // wrong type throws ClassCastException at the cast, and an unknown id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SeedFarmInfoEntity) variable);
        } else if (47 == variableId) {
            setLivestockModel((me.goldze.mvvmhabit.entity.FindCountForSeedUserEntity) variable);
        } else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingFarmDetailsActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SeedFarmInfoEntity Model) {
        // For example, the model bit 0x1 matches only mask 0x9, so the next pass refreshes the
        // four farm texts and leaves the livestock counts and listeners alone.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLivestockModel(@Nullable me.goldze.mvvmhabit.entity.FindCountForSeedUserEntity LivestockModel) {
        // Bit 0x2 matches only mask 0xa, so the next pass rewrites the three count texts.
        this.mLivestockModel = LivestockModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingFarmDetailsActivity V) {
        // Bit 0x4 matches only mask 0xc, so the next pass re-attaches the six click listeners.
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding registers no observable fields, so no field change
        // ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelShowAddress = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelConfirmStatus = null;
        me.goldze.mvvmhabit.entity.FindCountForSeedUserEntity livestockModel = mLivestockModel;
        com.melvodex.wm.ui.breeding.activity.BreedingFarmDetailsActivity v = mV;
        java.lang.String modelNamePhone = null;
        java.lang.String livestockModelFemale = null;
        me.goldze.mvvmhabit.entity.SeedFarmInfoEntity model = mModel;
        java.lang.String livestockModelAuditCount = null;
        java.lang.String livestockModelMale = null;

        // 0x9 is the model bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null model the four strings stay null, and null is what the text views
                // are given below.
                if (model != null) {
                    // read model.showAddress
                    modelShowAddress = model.getShowAddress();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.confirmStatus
                    modelConfirmStatus = model.getConfirmStatus();
                    // read model.namePhone
                    modelNamePhone = model.getNamePhone();
                }
        }
        // 0xa is the livestock bit plus the full-invalidate bit; a null livestockModel likewise
        // leaves all three counts null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (livestockModel != null) {
                    // read livestockModel.female
                    livestockModelFemale = livestockModel.getFemale();
                    // read livestockModel.auditCount
                    livestockModelAuditCount = livestockModel.getAuditCount();
                    // read livestockModel.male
                    livestockModelMale = livestockModel.getMale();
                }
        }
        // 0xc is the activity bit plus the full-invalidate bit; the six views get v even when it
        // is null, with a null Long as the third argument.
        if ((dirtyFlags & 0xcL) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clRanch, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivLocation, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llCallPhone, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvDetail, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvMonitoringEquipmentNum, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvNum, v, (java.lang.Long) null);
        }
        // Same mask as the read block above, so texts are written only when their strings were
        // just re-read.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, livestockModelAuditCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFemaleNum, livestockModelFemale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaleNum, livestockModelMale);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelConfirmStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmAddress, modelShowAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNamePhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): livestockModel
        flag 2 (0x4L): v
        flag 3 (0x8L): null
    flag mapping end*/
}
