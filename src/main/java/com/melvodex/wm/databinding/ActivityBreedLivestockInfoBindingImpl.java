/*
 * Binds the livestock breeding detail screen. It finds the layout's views once and keeps up to
 * five bound objects: a sale record, the animal information, the activity, an indicator item and a
 * check-result record. It copies their getter values into text, visibility, color, image and click
 * settings. Each setter stores its object, sets one bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes a snapshot of the bits, clears them and refreshes only the views fed
 * by objects whose bits are set. Only the indicator item is observed for its own field changes, so
 * changes inside the other objects show up only after their setter is called again or after
 * invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chaos.rfid.R;

/**
 * Concrete binding for the layout: the view fields such as clBreed or tvTitle are inherited and
 * filled by the private constructor from the bindings array, while this class holds the bound
 * objects, their dirty bits and the code that writes the views.
 */
public class ActivityBreedLivestockInfoBindingImpl extends com.melvodex.wm.databinding.ActivityBreedLivestockInfoBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot in the bindings array where mapBindings stores that view; these
     * are views with an id but no binding expression, placed after the tagged expression slots 0
     * to 46.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Twenty-nine ids fill slots 47 through 75, so together with slots 0 to 46 the array needs
        // exactly the 76 entries requested in the public constructor; three ids come from the
        // imported R class and the rest from this package's R, and each must use the class that
        // declares it.
        sViewsWithIds.put(R.id.smartRefresh, 47);
        sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 48);
        sViewsWithIds.put(com.melvodex.wm.R.id.clFarmInfo, 49);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivFarm, 50);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEnclosure, 51);
        sViewsWithIds.put(R.id.tvName, 52);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGiveBirth, 53);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineBreed, 54);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrierState, 55);
        sViewsWithIds.put(com.melvodex.wm.R.id.clStatus, 56);
        sViewsWithIds.put(R.id.viewLine, 57);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvImmunity, 58);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewImmunityLine, 59);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvImmunity, 60);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivNoData, 61);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMedicate, 62);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewMedicateLine, 63);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvMedicate, 64);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMedicateNoData, 65);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrier, 66);
        sViewsWithIds.put(com.melvodex.wm.R.id.clPregnancyTest, 67);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivJump, 68);
        sViewsWithIds.put(com.melvodex.wm.R.id.indicatorFlow, 69);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSource, 70);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineSource, 71);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivDelete, 72);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDelete, 73);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivEdit1, 74);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEdit, 75);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Expression-bound views without an id get no inherited field, so they are held here under
     * their slot number: 8 shows the animal status, 28 the semen check time, 31 and 32 the check
     * date and result, 34 and 35 the indicator time and name with value, and 37 and 38 the sale
     * time and source farm.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * Entry point used at inflation: mapBindings walks the tree under root once and returns 76
     * slots, filled from view tags for slots 0 to 46 and from sViewsWithIds for slots 47 to 75.
     */
    public ActivityBreedLivestockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass, then clears the slot tags on
     * expression-bound views and registers this binding on root; a slot holding a view of another
     * type fails here with ClassCastException.
     */
    private ActivityBreedLivestockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots; only slot 0 is used, for the indicator
        // item registered in setModelIndicator.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[66]
            , (androidx.constraintlayout.widget.Barrier) bindings[55]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[30]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[49]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[26]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[36]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[46]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[63]
            );
        // Clearing the tags removes the slot markers that mapBindings read, so once the binding
        // holds the views their tags are free for other use.
        this.clBreed.setTag(null);
        this.clBreedIndicator.setTag(null);
        this.clCancel.setTag(null);
        this.clDelete.setTag(null);
        this.clEpidemicMonitor.setTag(null);
        this.clImmunity.setTag(null);
        this.clMedicate.setTag(null);
        this.clSemenCollection.setTag(null);
        this.clSource.setTag(null);
        this.flEdit.setTag(null);
        this.flImg.setTag(null);
        this.ivAtlas.setTag(null);
        this.ivDropDown.setTag(null);
        this.ivEdit.setTag(null);
        this.ivImg.setTag(null);
        this.ivSex.setTag(null);
        // Slot 0 is the layout root itself, kept because it has no inherited field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBreedingStatus.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDays.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvImg.setTag(null);
        this.tvImmunityNumber.setTag(null);
        this.tvLook.setTag(null);
        this.tvMedicateNumber.setTag(null);
        this.tvNamePhone.setTag(null);
        this.tvNum.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOperatingState.setTag(null);
        this.tvPregnancyTestState.setTag(null);
        this.tvSeller.setTag(null);
        this.tvSourcePhone.setTag(null);
        this.tvSourceTime.setTag(null);
        this.tvState.setTag(null);
        this.tvStateDays.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTopFarmName.setTag(null);
        // Stores this binding on root so the binding utilities can find it again from the view.
        setRootTag(root);
        // Marks the whole layout dirty so the first pass writes every view. This replaces the
        // all-ones initial value of mDirtyFlags, which is assigned after the superclass
        // constructor returns but before this body runs.
        invalidateAll();
    }

    /**
     * Sets the 0x40 bit, which is part of every mask tested in executeBindings, so the next pass
     * refreshes all views. Plain assignment is enough because 0x40 already reaches every view any
     * other bit would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // requestRebind only schedules the pass, so several setter calls before it runs share one
        // executeBindings.
        requestRebind();
    }

    /**
     * True from the moment a setter, a field change or invalidateAll sets a bit until
     * executeBindings takes and clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter; the cast throws
     * ClassCastException if the object does not fit that id. Any other id changes nothing and
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setModelSaleby((me.goldze.mvvmhabit.entity.LivestockSaleListEntity) variable);
        }
        else if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AnimalInformationEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedLivestockInfoActivity) variable);
        }
        else if (71 == variableId) {
            setModelIndicator((me.goldze.mvvmhabit.entity.ConfigForLivestockEntity.BaseConfigItem) variable);
        }
        else if (51 == variableId) {
            setModelCheckResultReport((me.goldze.mvvmhabit.entity.CheckResultReportEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the sale record, sets bit 0x2 and requests a rebind; only the 0x42 masks include that
     * bit, so executeBindings rewrites just slots 37 and 38. Notifying with 68 tells observers of
     * this binding that the variable changed.
     */
    @Override
    public void setModelSaleby(@Nullable me.goldze.mvvmhabit.entity.LivestockSaleListEntity Saleby) {
        this.mModelSaleby = Saleby;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. For example, if only this setter ran, dirty is 0x4: 0x4 & 0x44 is nonzero, but
     * 0x4 & 0x42, 0x48, 0x50, 0x41 and 0x61 are all zero, so only the large animal-information
     * block is rewritten.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AnimalInformationEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested only by the 0x48 mask, so setting the activity reinstalls it as click
     * listener on the sixteen clickable views and touches nothing else.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedLivestockInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * updateRegistration in slot 0 moves the property listener from the previous indicator item to
     * the new one, or only drops it when given null. That registration routes later field changes
     * of the item to onFieldChange. Bit 0x1 then refreshes the time, name and value views.
     */
    @Override
    public void setModelIndicator(@Nullable me.goldze.mvvmhabit.entity.ConfigForLivestockEntity.BaseConfigItem ModelIndicator) {
        updateRegistration(0, ModelIndicator);
        this.mModelIndicator = ModelIndicator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested only by the 0x50 masks, which rewrite slots 31 and 32 and the result
     * color.
     */
    @Override
    public void setModelCheckResultReport(@Nullable me.goldze.mvvmhabit.entity.CheckResultReportEntity.Record ModelCheckResultReport) {
        this.mModelCheckResultReport = ModelCheckResultReport;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Called by the base binding when an observed object reports a change; localFieldId is the
     * registration slot, and 0 is the only slot used here. Returning true makes the base request a
     * rebind, while false for any other slot causes none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIndicator((me.goldze.mvvmhabit.entity.ConfigForLivestockEntity.BaseConfigItem) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change on the indicator item into a dirty bit. fieldId 0, the library's id
     * for all properties, sets 0x1 and so refreshes time, name and value. fieldId 43 sets only
     * 0x20, which only the 0x61 mask tests, so the name and value text is rewritten while the time
     * view keeps its text. Any other field id is ignored and returns false.
     */
    private boolean onChangeModelIndicator(me.goldze.mvvmhabit.entity.ConfigForLivestockEntity.BaseConfigItem ModelIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass in three steps: take the bits, read every getter into locals, then
     * write the views. Reading everything first gives each view values from one read, and a null
     * source leaves its locals at the defaults declared below.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits under the lock means a setter called while views are being
        // written sets its bit on the fresh zero and gets a pass of its own, instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound object is read into a local once, so this pass uses the same reference
        // throughout even if a setter replaces the field meanwhile.
        me.goldze.mvvmhabit.entity.LivestockSaleListEntity modelSaleby = mModelSaleby;
        me.goldze.mvvmhabit.entity.AnimalInformationEntity model = mModel;
        com.melvodex.wm.ui.breeding.activity.BreedLivestockInfoActivity v = mV;
        me.goldze.mvvmhabit.entity.ConfigForLivestockEntity.BaseConfigItem modelIndicator = mModelIndicator;
        me.goldze.mvvmhabit.entity.CheckResultReportEntity.Record modelCheckResultReport = mModelCheckResultReport;
        // Defaults used when a source object is null: views then receive null text, false for
        // visibility, and 0 for colors and for the sex image resource.
        java.lang.String modelSalebyCreateTimeStr = null;
        java.lang.String modelSalebyFromFarmName = null;
        java.lang.String modelChildBirth = null;
        boolean modelCouldEdit = false;
        int modelEndDayNumColor = 0;
        boolean modelShowliveNum = false;
        boolean modelShowCurrentCancel = false;
        java.lang.String modelStatusliveNum = null;
        java.lang.String modelPeriodCurrentButton = null;
        java.lang.String modelPeriodCurrentCancel = null;
        java.lang.String modelPeriodTime = null;
        java.lang.String modelPeriodCurrentTime = null;
        boolean modelShowStatusIconItem = false;
        java.lang.String modelStatusStrDetect = null;
        java.lang.String modelDayNum = null;
        java.lang.String modelEndDayNum = null;
        java.lang.String modelStatusStr = null;
        java.lang.String modelAnimalStatus = null;
        boolean modelBreedingRecords = false;
        java.lang.String modelGetLivestockImg = null;
        int modelSex = 0;
        java.lang.String modelSemenCheckTimeStr = null;
        java.lang.String modelGetSubEarNumber = null;
        java.lang.String model_saveLivesResponseEntityBuyType = null;
        java.lang.String model_saveLivesResponseEntitySourceType = null;
        boolean modelShowLivestockImg = false;
        java.lang.String modelSemenVolumeStr = null;
        java.lang.String modelLivestockImgNum = null;
        java.lang.String modelTelephoneType = null;
        java.lang.String modelMedicateEntityTotal = null;
        java.lang.String modelFarmInfoFarmName = null;
        java.lang.String modelFarmInfoNamePhone = null;
        java.lang.String modelImmunityEntityTotal = null;
        boolean modelHideLivestockImg = false;
        java.lang.String modelIndicatorIndicatorValue = null;
        java.lang.String modelIndicatorIndicatorName = null;
        java.lang.String modelIndicatorCreateTime = null;
        java.lang.String modelCheckDate = null;
        int modelColor = 0;
        java.lang.String modelCheckResult = null;

        // Runs for the sale record's bit or a full refresh; for example, dirty 0x2 gives 0x2 &
        // 0x42 = 0x2, so both sale fields are read.
        if ((dirtyFlags & 0x42L) != 0) {
                if (modelSaleby != null) {
                    // read modelSaleby.createTimeStr
                    modelSalebyCreateTimeStr = modelSaleby.getCreateTimeStr();
                    // read modelSaleby.fromFarmName
                    modelSalebyFromFarmName = modelSaleby.getFromFarmName();
                }
        }
        // Nested parts of the model are read one level at a time, each behind its own null check,
        // so a missing breeding, response, medicate, farm or immunity part blanks only the views
        // it feeds.
        if ((dirtyFlags & 0x44L) != 0) {
                me.goldze.mvvmhabit.entity.BreedingInfoEntity breedingInfo = null;
                me.goldze.mvvmhabit.entity.SaveLivesResponseEntity model_saveLivesResponseEntity = null;
                me.goldze.mvvmhabit.entity.DrugImmunizationEntity modelMedicateEntity = null;
                me.goldze.mvvmhabit.entity.SeedFarmInfoEntity modelFarmInfo = null;
                me.goldze.mvvmhabit.entity.DrugImmunizationEntity modelImmunityEntity = null;

                // With a null model every nested local stays null, so each check below is skipped
                // and all model-driven views get the defaults.
                if (model != null) {
                    // read model.breedingInfo
                    breedingInfo = model.getBreedingInfo();
                    // read model.saveLivesResponseEntity
                    model_saveLivesResponseEntity = model.getSaveLivesResponseEntity();
                    // read model.medicateEntity
                    modelMedicateEntity = model.getMedicateEntity();
                    // read model.farmInfo
                    modelFarmInfo = model.getFarmInfo();
                    // read model.immunityEntity
                    modelImmunityEntity = model.getImmunityEntity();
                }

                // All breeding values come from methods on breedingInfo, and their results are
                // used as returned, with no further checks here.
                if (breedingInfo != null) {
                    // read model.breedingInfo.childBirth
                    modelChildBirth = breedingInfo.childBirth();
                    // read model.breedingInfo.iscouldEdit
                    modelCouldEdit = breedingInfo.iscouldEdit();
                    // read model.breedingInfo.endDayNumColor
                    modelEndDayNumColor = breedingInfo.getEndDayNumColor();
                    // read model.breedingInfo.showliveNum
                    modelShowliveNum = breedingInfo.isShowliveNum();
                    // read model.breedingInfo.isShowCurrentCancel()
                    modelShowCurrentCancel = breedingInfo.isShowCurrentCancel();
                    // read model.breedingInfo.statusliveNum()
                    modelStatusliveNum = breedingInfo.statusliveNum();
                    // read model.breedingInfo.periodCurrentButton()
                    modelPeriodCurrentButton = breedingInfo.periodCurrentButton();
                    // read model.breedingInfo.periodCurrentCancel()
                    modelPeriodCurrentCancel = breedingInfo.periodCurrentCancel();
                    // read model.breedingInfo.periodTime()
                    modelPeriodTime = breedingInfo.periodTime();
                    // read model.breedingInfo.periodCurrentTime
                    modelPeriodCurrentTime = breedingInfo.periodCurrentTime();
                    // read model.breedingInfo.isShowStatusIconItem
                    modelShowStatusIconItem = breedingInfo.isShowStatusIconItem();
                    // read model.breedingInfo.statusStrDetect
                    modelStatusStrDetect = breedingInfo.statusStrDetect();
                    // read model.breedingInfo.dayNum
                    modelDayNum = breedingInfo.getDayNum();
                    // read model.breedingInfo.endDayNum
                    modelEndDayNum = breedingInfo.getEndDayNum();
                    // read model.breedingInfo.statusStr
                    modelStatusStr = breedingInfo.statusStr();
                }
                // sexStr() returns an int here that is later passed straight to setImageResource,
                // so it must be a drawable resource id or 0.
                if (model_saveLivesResponseEntity != null) {
                    // read model.saveLivesResponseEntity.animalStatus()
                    modelAnimalStatus = model_saveLivesResponseEntity.animalStatus();
                    // read model.saveLivesResponseEntity.breedingRecords
                    modelBreedingRecords = model_saveLivesResponseEntity.breedingRecords();
                    // read model.saveLivesResponseEntity.getLivestockImg()
                    modelGetLivestockImg = model_saveLivesResponseEntity.getLivestockImg();
                    // read model.saveLivesResponseEntity.sexStr()
                    modelSex = model_saveLivesResponseEntity.sexStr();
                    // read model.saveLivesResponseEntity.semenCheckTimeStr()
                    modelSemenCheckTimeStr = model_saveLivesResponseEntity.semenCheckTimeStr();
                    // read model.saveLivesResponseEntity.getSubEarNumber()
                    modelGetSubEarNumber = model_saveLivesResponseEntity.getSubEarNumber();
                    // read model.saveLivesResponseEntity.buyType()
                    model_saveLivesResponseEntityBuyType = model_saveLivesResponseEntity.buyType();
                    // read model.saveLivesResponseEntity.sourceType()
                    model_saveLivesResponseEntitySourceType = model_saveLivesResponseEntity.sourceType();
                    // read model.saveLivesResponseEntity.isShowLivestockImg
                    modelShowLivestockImg = model_saveLivesResponseEntity.isShowLivestockImg();
                    // read model.saveLivesResponseEntity.semenVolumeStr()
                    modelSemenVolumeStr = model_saveLivesResponseEntity.semenVolumeStr();
                    // read model.saveLivesResponseEntity.getLivestockImgNum()
                    modelLivestockImgNum = model_saveLivesResponseEntity.getLivestockImgNum();
                    // read model.saveLivesResponseEntity.telephoneType()
                    modelTelephoneType = model_saveLivesResponseEntity.telephoneType();
                }
                // The medicate and immunity totals are read the same way and are shown in their
                // own counter views.
                if (modelMedicateEntity != null) {
                    // read model.medicateEntity.total
                    modelMedicateEntityTotal = modelMedicateEntity.getTotal();
                }
                if (modelFarmInfo != null) {
                    // read model.farmInfo.farmName
                    modelFarmInfoFarmName = modelFarmInfo.getFarmName();
                    // read model.farmInfo.namePhone
                    modelFarmInfoNamePhone = modelFarmInfo.getNamePhone();
                }
                if (modelImmunityEntity != null) {
                    // read model.immunityEntity.total
                    modelImmunityEntityTotal = modelImmunityEntity.getTotal();
                }

                // the image count is shown only while the livestock image is hidden
                modelHideLivestockImg = !modelShowLivestockImg;
        }
        // Name and value are read for the indicator bit 0x1 and for the field-43 bit 0x20.
        // Example: dirty 0x20 passes this test (0x20 & 0x61 = 0x20) but fails the inner one (0x20
        // & 0x41 = 0), so createTime stays null and its view is not written.
        if ((dirtyFlags & 0x61L) != 0) {
                if (modelIndicator != null) {
                    // read modelIndicator.indicatorValue
                    modelIndicatorIndicatorValue = modelIndicator.getIndicatorValue();
                    // read modelIndicator.indicatorName
                    modelIndicatorIndicatorName = modelIndicator.getIndicatorName();
                }
            // Nested because 0x41 is a subset of 0x61, so this test can never pass when the outer
            // one fails.
            if ((dirtyFlags & 0x41L) != 0) {
                if (modelIndicator != null) {
                    // read modelIndicator.createTime
                    modelIndicatorCreateTime = modelIndicator.getCreateTime();
                }
            }
        }
        // Runs for the check-result bit or a full refresh; the color read here goes to setTvColor
        // together with the result text.
        if ((dirtyFlags & 0x50L) != 0) {
                if (modelCheckResultReport != null) {
                    // read modelCheckResultReport.checkDate
                    modelCheckDate = modelCheckResultReport.getCheckDate();
                    // read modelCheckResultReport.checkResultColor
                    modelColor = modelCheckResultReport.getCheckResultColor();
                    // read modelCheckResultReport.checkResult
                    modelCheckResult = modelCheckResultReport.getCheckResult();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {
            // The activity v is installed as click listener on each of the sixteen clickable
            // views, and a null v is passed on as given. clDelete and flEdit get an explicit 0L as
            // the last argument, where the others pass null.
            java.lang.Long noInterval = (java.lang.Long) null;
            UiDataBindingComponentKt.setPreventClickListener(this.clBreed, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.clBreedIndicator, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.clCancel, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.clDelete, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.clEpidemicMonitor, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.clImmunity, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.clMedicate, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.clSemenCollection, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.clSource, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.flEdit, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.flImg, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.ivAtlas, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEdit, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLook, v, noInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.tvNum, v, noInterval);
        }
        // Uses the same 0x44 mask as the reading block, so the locals written here are always the
        // ones just read; with a null model every view in this block gets null text and false
        // visibility.
        if ((dirtyFlags & 0x44L) != 0) {
            // Passed as null for the third argument of each visibility call and for both extra
            // arguments of setUrl.
            java.lang.Boolean noGone = (java.lang.Boolean) null;
            UiDataBindingComponentKt.setViewVisible(this.clBreed, modelBreedingRecords, noGone);
            UiDataBindingComponentKt.setViewVisible(this.ivDropDown, modelShowCurrentCancel, noGone);
            UiDataBindingComponentKt.setViewVisible(this.ivEdit, modelCouldEdit, noGone);
            // ivImg loads the address returned by getLivestockImg(), which is null when the
            // response part is missing.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelGetLivestockImg, noGone, noGone);
            this.ivSex.setImageResource(modelSex);
            TextViewBindingAdapter.setText(this.mboundView28, modelSemenCheckTimeStr);
            TextViewBindingAdapter.setText(this.mboundView8, modelAnimalStatus);
            TextViewBindingAdapter.setText(this.tvBreedingStatus, modelChildBirth);
            // tvBreedingStatus, tvImg and tvTime all follow the same isShowStatusIconItem flag, so
            // they show or hide together.
            UiDataBindingComponentKt.setViewVisible(this.tvBreedingStatus, modelShowStatusIconItem, noGone);
            TextViewBindingAdapter.setText(this.tvCancel, modelPeriodCurrentCancel);
            TextViewBindingAdapter.setText(this.tvConfirm, modelPeriodCurrentButton);
            TextViewBindingAdapter.setText(this.tvDays, modelEndDayNum);
            // tvDays takes its color from getEndDayNumColor(); when breedingInfo is null the color
            // passed is 0.
            UiDataBindingComponentKt.setTvColor(this.tvDays, modelEndDayNumColor, noGone, 0, (java.lang.Integer) null);
            TextViewBindingAdapter.setText(this.tvDescribe, modelStatusliveNum);
            UiDataBindingComponentKt.setViewVisible(this.tvDescribe, modelShowliveNum, noGone);
            UiDataBindingComponentKt.setViewVisible(this.tvImg, modelShowStatusIconItem, noGone);
            TextViewBindingAdapter.setText(this.tvImmunityNumber, modelImmunityEntityTotal);
            TextViewBindingAdapter.setText(this.tvMedicateNumber, modelMedicateEntityTotal);
            TextViewBindingAdapter.setText(this.tvNamePhone, modelFarmInfoNamePhone);
            TextViewBindingAdapter.setText(this.tvNum, modelLivestockImgNum);
            UiDataBindingComponentKt.setViewVisible(this.tvNum, modelHideLivestockImg, noGone);
            TextViewBindingAdapter.setText(this.tvNumber, modelGetSubEarNumber);
            TextViewBindingAdapter.setText(this.tvOperatingState, modelPeriodCurrentTime);
            TextViewBindingAdapter.setText(this.tvPregnancyTestState, modelSemenVolumeStr);
            TextViewBindingAdapter.setText(this.tvSeller, model_saveLivesResponseEntityBuyType);
            TextViewBindingAdapter.setText(this.tvSourcePhone, modelTelephoneType);
            TextViewBindingAdapter.setText(this.tvSourceTime, model_saveLivesResponseEntitySourceType);
            TextViewBindingAdapter.setText(this.tvState, modelStatusStr);
            TextViewBindingAdapter.setText(this.tvStateDays, modelDayNum);
            // tvStateDays is shown or hidden by its day-number string itself through
            // setViewStrVisible, not by a boolean from the model.
            UiDataBindingComponentKt.setViewStrVisible(this.tvStateDays, modelDayNum, noGone);
            TextViewBindingAdapter.setText(this.tvTime, modelPeriodTime);
            UiDataBindingComponentKt.setViewVisible(this.tvTime, modelShowStatusIconItem, noGone);
            TextViewBindingAdapter.setText(this.tvTitle, modelStatusStrDetect);
            TextViewBindingAdapter.setText(this.tvTopFarmName, modelFarmInfoFarmName);
        }
        // Writes the check date and result; the result view's color comes from the same record and
        // is 0 when no record is bound.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, modelCheckDate);
            TextViewBindingAdapter.setText(this.mboundView32, modelCheckResult);
            UiDataBindingComponentKt.setTvColor(this.mboundView32, modelColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
        }
        // Only the indicator's own bit or a full refresh rewrites the time, so a field-43 change
        // leaves the old text in place.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, modelIndicatorCreateTime);
        }
        // Name and value are joined into slot 35 by toStringBuilderStr, with the three remaining
        // text arguments passed as null.
        if ((dirtyFlags & 0x61L) != 0) {
            java.lang.String noText = (java.lang.String) null;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.mboundView35, modelIndicatorIndicatorName, modelIndicatorIndicatorValue, noText, noText, noText);
        }
        // Sale creation time and source farm name go into slots 37 and 38 and become null text
        // when no sale record is bound.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, modelSalebyCreateTimeStr);
            TextViewBindingAdapter.setText(this.mboundView38, modelSalebyFromFarmName);
        }
    }
    // dirty flags: 0x1 modelIndicator, 0x2 modelSaleby, 0x4 model, 0x8 v,
    // 0x10 modelCheckResultReport, 0x20 modelIndicator field 43, 0x40 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
