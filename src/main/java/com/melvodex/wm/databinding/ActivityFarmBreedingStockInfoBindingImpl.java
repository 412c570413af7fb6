/*
 * Binds a livestock record and the breeding-stock info screen to the views of its layout. The
 * constructor collects the inflated view tree into a 48-slot array, passes the slots to the
 * superclass fields and schedules a full bind. setModel and setV each set one bit in a dirty-flag
 * set, and executeBindings reads and clears those bits so it refreshes only the views tied to what
 * changed. The record supplies one image and eight texts, while the screen object is passed as the
 * listener target for four containers. Every read and write of the dirty flags happens while
 * holding the binding's own lock.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityFarmBreedingStockInfoBindingImpl extends ActivityFarmBreedingStockInfoBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to their slot in the
        // bindings array, giving slots 14 to 47. Slots 0 to 13 hold the expression-bound views
        // whose tags the constructor clears, with slot 0 being the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clEarTag, 14);
        sViewsWithIds.put(R.id.clType, 15);
        sViewsWithIds.put(R.id.flHead, 16);
        sViewsWithIds.put(R.id.ivHead, 17);
        sViewsWithIds.put(R.id.ivFarm, 18);
        sViewsWithIds.put(R.id.flEarTag, 19);
        sViewsWithIds.put(R.id.tvPhoto, 20);
        sViewsWithIds.put(R.id.photoView, 21);
        sViewsWithIds.put(R.id.tvSubsidyRecords, 22);
        sViewsWithIds.put(R.id.tvSubsidyNum, 23);
        sViewsWithIds.put(R.id.tvRemark, 24);
        sViewsWithIds.put(R.id.spaceRemark, 25);
        sViewsWithIds.put(R.id.tvPerformance, 26);
        sViewsWithIds.put(R.id.tvNoDataForIndicator, 27);
        sViewsWithIds.put(R.id.ivPerformance, 28);
        sViewsWithIds.put(R.id.tvPregnancyRate, 29);
        sViewsWithIds.put(R.id.tvPregnancyRateNum, 30);
        sViewsWithIds.put(R.id.tvLactationAmount, 31);
        sViewsWithIds.put(R.id.tvLactationAmountNum, 32);
        sViewsWithIds.put(R.id.tvIndexEmpty, 33);
        sViewsWithIds.put(R.id.tvIntroductionInfo, 34);
        sViewsWithIds.put(R.id.tvNoDataRoam, 35);
        sViewsWithIds.put(R.id.tvIntroductionEmpty, 36);
        sViewsWithIds.put(R.id.ivIntroductionInfo, 37);
        sViewsWithIds.put(R.id.tvSourceOfBreedingStock, 38);
        sViewsWithIds.put(R.id.tvIntroductionDate, 39);
        sViewsWithIds.put(R.id.clSubsidy, 40);
        sViewsWithIds.put(R.id.tvDesHintFirst, 41);
        sViewsWithIds.put(R.id.tvDesHintTwo, 42);
        sViewsWithIds.put(R.id.ivHintImg, 43);
        sViewsWithIds.put(R.id.ivDelete, 44);
        sViewsWithIds.put(R.id.tvDelete, 45);
        sViewsWithIds.put(R.id.ivEdit, 46);
        sViewsWithIds.put(R.id.tvEdit, 47);
    }
    /**
     * The root ConstraintLayout from slot 0 is kept here because the superclass has no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFarmBreedingStockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 48 slots, indices 0 to 47, so the count
        // must stay above the highest index used in the table, which is 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityFarmBreedingStockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, and none are tracked. The arguments must
        // follow the superclass constructor's parameter order exactly, and each cast must match
        // the view type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[40]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[19]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (me.goldze.mvvmhabit.widget.PhotoInfoPreview) bindings[21]
            , (androidx.legacy.widget.Space) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags the layout placed on expression-bound views, now that those
        // views have been collected into their slots.
        this.clDelete.setTag(null);
        this.clIntroductionInfo.setTag(null);
        this.clPerformance.setTag(null);
        this.flEdit.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvNamePhone.setTag(null);
        this.tvNumber.setTag(null);
        this.tvRanch.setTag(null);
        this.tvRemarkStr.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // Links this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // The first bind must fill every view, so this sets the invalidate-all bit before any
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 instead of OR-ing it in, because that bit alone passes both of
        // executeBindings' masks (0x5 and 0x6).
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter after the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ids 8 (model) and 2 (screen) are accepted. For any other id the method
        // returns false and stores nothing. A value of the wrong type for an accepted id fails its
        // cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.PageLivestockEntity.Record) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.FarmBreedingStockInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.PageLivestockEntity.Record Model) {
        // The field is written outside the lock, but the bit that marks it changed is set inside
        // it, so the next pass reads the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 8, the same id setVariable routes to this setter, then schedules a rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.FarmBreedingStockInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 2 matches the branch in setVariable that calls this setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // during the pass sets its bit again and triggers a further pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.PageLivestockEntity.Record model = mModel;
        java.lang.String modelRemark = null;
        int modelDetailSexImg = 0;
        com.melvodex.wm.ui.breeding.activity.FarmBreedingStockInfoActivity v = mV;
        java.lang.String modelVarietyTypeName = null;
        java.lang.String modelCirculationFromFarmName = null;
        java.lang.String modelAgeDesc = null;
        java.lang.String modelNamePhone = null;
        java.lang.String modelSubEarNumber = null;
        java.lang.String modelCirculationData = null;
        java.lang.String modelFarmName = null;

        // The mask 0x5 combines the model bit and the invalidate-all bit. For example, after only
        // setModel the flags are 0x1, and 0x1 & 0x5 = 0x1, so the record is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record the texts stay null and the image resource stays 0, and those
                // defaults are still pushed to the views below.
                if (model != null) {
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.varietyTypeName
                    modelVarietyTypeName = model.getVarietyTypeName();
                    // read model.circulationFromFarmName
                    modelCirculationFromFarmName = model.getCirculationFromFarmName();
                    // read model.ageDesc
                    modelAgeDesc = model.getAgeDesc();
                    // read model.detailSexImg
                    modelDetailSexImg = model.getDetailSexImg();
                    // read model.circulationData
                    modelCirculationData = model.getCirculationData();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.namePhone
                    modelNamePhone = model.getNamePhone();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                }
        }
        // The mask 0x6 combines the screen bit and the invalidate-all bit, so after only setModel
        // (0x1 & 0x6 = 0) the listeners are not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            // clDelete and flEdit receive 0L as the third argument, while clIntroductionInfo and
            // clPerformance receive null. Each value is passed through unchanged.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDelete, v, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clIntroductionInfo, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clPerformance, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flEdit, v, 0L);
        }
        // Uses the same mask as the read block above, so every local used here has been filled
        // from the current record, or left at its default when the record is null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivImg.setImageResource(modelDetailSexImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelCirculationFromFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, modelNamePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelSubEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanch, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkStr, modelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCirculationData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelAgeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelVarietyTypeName);
        }
    }
    // dirty flags: 0x1L model, 0x2L v, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
