/*
 * Binds one screen's layout to two variables: a model entity whose nested objects supply texts,
 * colours, icons and visibility flags, and an activity that is handed to the click-listener calls.
 * The constructor resolves 89 view slots from the inflated root, passes most of them to the base
 * class, keeps four here, clears their tags and calls invalidateAll to schedule the first pass.
 * setModel and setV store a variable, set one bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and reapplies only the groups
 * of views whose bits are set. setVariable routes by numeric id to the two setters.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views that the base constructor does not take, plus the bitmask that drives rebinding;
 * the model and activity are stored in the inherited mModel and mV fields.
 */
public class ActivityAnimalInformationBindingImpl extends ActivityAnimalInformationBinding  {

    /**
     * Stays null, so mapBindings resolves no included sub-layouts for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots 55 through 88 of the bindings array; mapBindings finds
     * these views by id instead of by tag, and executeBindings never touches any of these slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots below 55 are not in this map; mapBindings locates them through the binding tags
        // that the constructor later clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs an R id with a slot index; if an index changes, the cast at that
        // position in the private constructor's super call must change with it, or the wrong view
        // reaches the wrong parameter.
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceTop, 55);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTopTitle, 56);
        // This id, and two others below, come from the com.chaos.rfid R class instead of
        // com.melvodex.wm.R; the map only needs the int value to match the id of a view in the
        // inflated layout.
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 57);
        sViewsWithIds.put(com.melvodex.wm.R.id.flTopBg, 58);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEnclosure, 59);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceLine, 60);
        sViewsWithIds.put(com.melvodex.wm.R.id.clAnimal, 61);
        sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 62);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineLeft, 63);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineRight, 64);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBodyHeight, 65);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBodyLength, 66);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBodySizeTime, 67);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvName, 68);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGiveBirth, 69);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineBreed, 70);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrierState, 71);
        sViewsWithIds.put(com.melvodex.wm.R.id.clStatus, 72);
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 73);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvImmunity, 74);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewImmunityLine, 75);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvImmunity, 76);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivNoData, 77);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMedicate, 78);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewMedicateLine, 79);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvMedicate, 80);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMedicateNoData, 81);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrier, 82);
        sViewsWithIds.put(com.melvodex.wm.R.id.clPregnancyTest, 83);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivJump, 84);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivSemenJump, 85);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrierPregnancy, 86);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSource, 87);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineSource, 88);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * tvLabel41, tvLabel44 and ivIcon7 have no matching parameter in the base constructor, so they
     * are held here, alongside rootLayout, and written directly by executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvLabel41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvLabel44;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivIcon7;

    /**
     * Bit 0x1 marks the model as changed, 0x2 marks the activity as changed, and 0x4 marks a full
     * refresh that also reruns the binding tied to no variable. The all-ones start value is
     * replaced by 0x4 when the constructor calls invalidateAll. Every read and write of this mask
     * happens under this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used when the layout is inflated; mapBindings walks the root's view tree once and returns an
     * array of 89 slots, which the private constructor then distributes.
     */
    public ActivityAnimalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 89 has to cover the highest slot in use, 88; a view given a higher index would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved array, passes typed views to the base class in the exact parameter order
     * it declares, then fills its own fields and schedules the first bind.
     */
    private ActivityAnimalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which matches
        // onFieldChange never reporting a change. Each cast that follows must match the real view
        // type at that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[82]
            , (androidx.constraintlayout.widget.Barrier) bindings[86]
            , (androidx.constraintlayout.widget.Barrier) bindings[71]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[61]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[37]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[62]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[39]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[83]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[43]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[58]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[57]
            , (androidx.legacy.widget.Space) bindings[60]
            , (androidx.legacy.widget.Space) bindings[55]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.TextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.TextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.hjq.shape.view.ShapeTextView) bindings[45]
            , (com.hjq.shape.view.ShapeTextView) bindings[46]
            , (com.hjq.shape.view.ShapeTextView) bindings[42]
            , (android.widget.TextView) bindings[51]
            , (com.hjq.shape.view.ShapeTextView) bindings[47]
            , (com.hjq.shape.view.ShapeTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (com.hjq.shape.view.ShapeTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[88]
            , (android.view.View) bindings[79]
            );
        // Clearing the binding tags that mapBindings used to find these views leaves each view's
        // tag free for other code; only views with slots below 55 carried such tags.
        this.clBreed.setTag(null);
        this.clCancel.setTag(null);
        this.clImmunity.setTag(null);
        this.clMedicate.setTag(null);
        this.clSemenCollection.setTag(null);
        this.clSource.setTag(null);
        this.flStepCount.setTag(null);
        this.flTemperature.setTag(null);
        this.flWeight.setTag(null);
        this.ivAtlas.setTag(null);
        this.ivDropDown.setTag(null);
        this.ivEdit.setTag(null);
        this.ivLocation.setTag(null);
        this.ivType.setTag(null);
        this.llBodyMea.setTag(null);
        // Slot 0 holds the root view that was passed to mapBindings.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Assigned only after super returns, because Java runs the superclass constructor before
        // any field of this class can be set.
        this.tvLabel41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.tvLabel41.setTag(null);
        this.tvLabel44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.tvLabel44.setTag(null);
        this.ivIcon7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.ivIcon7.setTag(null);
        this.tvAmountOfActivity.setTag(null);
        this.tvAmountOfActivityData.setTag(null);
        this.tvAmountOfActivityTime.setTag(null);
        this.tvBodyTemperatureLabel.setTag(null);
        this.tvBreedingStatus.setTag(null);
        this.tvCancel.setTag(null);
        this.tvClose.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDays.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvImg.setTag(null);
        this.tvImmunityNumber.setTag(null);
        this.tvLook.setTag(null);
        this.tvMedicateNumber.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOperatingState.setTag(null);
        this.tvPercentage.setTag(null);
        this.tvPercentageUnit.setTag(null);
        this.tvPregnancyTestState.setTag(null);
        this.tvSeller.setTag(null);
        this.tvSemenCollectionNum.setTag(null);
        this.tvSemenCollectionUnit.setTag(null);
        this.tvSourcePhone.setTag(null);
        this.tvSourceTime.setTag(null);
        this.tvState.setTag(null);
        this.tvStateDays.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvTemperatureData.setTag(null);
        this.tvTemperatureTime.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTraceabilityCode.setTag(null);
        this.tvType.setTag(null);
        this.tvWeight.setTag(null);
        this.tvWeightData.setTag(null);
        this.tvWeightTime.setTag(null);
        // Attaches this binding to the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // Sets the mask to 0x4 and requests a rebind, so the first executeBindings pass runs every
        // block, including the click setup and the tvClose call that no setter can trigger.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of ORing into it; the single bit 0x4 is enough because every
     * block in executeBindings tests a mask that contains 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: with 0x1 pending, this call leaves 0x4, and 0x4 & 0x5, 0x4 & 0x6 and
                // 0x4 & 0x4 are all nonzero, so the next pass still refreshes the model views
                // along with everything else.
                mDirtyFlags = 0x4L;
        }
        // Scheduling happens after the lock is released; the views change only when
        // executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit set by a setter or by invalidateAll has not yet been consumed by
     * executeBindings, which zeroes the mask at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts, including the 0x4 left by the constructor before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric id: 8 goes to setModel and 2 goes to setV, each with a cast, so
     * passing an object of the wrong type for a matching id throws ClassCastException. Any other
     * id leaves the state untouched and returns false, telling the caller that this binding has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AnimalInformationEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.AnimalInformationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity, marks bit 0x1, notifies listeners of property 8 and schedules a rebind. A
     * null entity is accepted; on the next pass every model-driven view then receives its default
     * value.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AnimalInformationEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock keeps this update from racing executeBindings' read-and-clear, and the OR
            // keeps any bits set by earlier calls that have not been consumed yet.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 8 right away, even though the views are updated only on
        // the later pass.
        notifyPropertyChanged(8);
        // Bits from repeated setter calls accumulate until the next executeBindings consumes them,
        // so one pass can cover several changes.
        super.requestRebind();
    }
    /**
     * Follows the same sequence as setModel for the activity, using bit 0x2 and property id 2;
     * within executeBindings only the click-listener block reads this value.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.AnimalInformationActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false because the count of observable fields passed to super is 0, so no field
     * change ever triggers a rebind through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in three groups chosen by mask: 0x5 for everything read from the
     * model, 0x6 for the listener calls that take the activity, and 0x4 for the close action.
     * Example: after only setModel, the snapshot is 0x1. Because 0x1 & 0x5 is 1, the model views
     * update; because 0x1 & 0x6 and 0x1 & 0x4 are both 0, the listeners and tvClose are left
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a setter that runs after
        // this point sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter replaces them in the meantime.
        me.goldze.mvvmhabit.entity.AnimalInformationEntity model = mModel;
        com.melvodex.wm.ui.livestock.AnimalInformationActivity v = mV;
        // Each local starts at a default of null, false, 0 or 0f; any value that is not read
        // because the model or a nested object is null is pushed to its view as that default.
        java.lang.String modelBreedingInfoChildBirth = null;
        java.lang.String modelSaveLivesResponseEntityAnimalStatus = null;
        boolean modelBreedingInfoIscouldEdit = false;
        int modelBreedingInfoEndDayNumColor = 0;
        java.lang.String modelMedicateEntityTotal = null;
        java.lang.String modelBreedingInfoStatusliveNum = null;
        boolean modelBreedingInfoIsShowliveNum = false;
        boolean modelBreedingInfoIsShowCurrentCancel = false;
        boolean modelSaveLivesResponseEntityBreedingRecords = false;
        java.lang.String modelImmunityEntityTotal = null;
        boolean modelSaveLivesResponseEntityIsSemenEnergy = false;
        java.lang.String modelBreedingInfoPeriodCurrentButton = null;
        float modelSaveLivesResponseEntityBgBodyTemperatureAlpha = 0f;
        java.lang.String modelBreedingInfoPeriodCurrentCancel = null;
        int modelSaveLivesResponseEntityBodyTemperatureTagBgColor = 0;
        int modelSaveLivesResponseEntitySexStr = 0;
        java.lang.String modelBreedingInfoPeriodTime = null;
        java.lang.String modelBreedingInfoPeriodCurrentTime = null;
        java.lang.String modelSaveLivesResponseEntityTempTimeStr = null;
        boolean modelSaveLivesResponseEntityIsShowsemenVolume = false;
        java.lang.String modelSaveLivesResponseEntitySexStrweight = null;
        java.lang.String modelSaveLivesResponseEntitySexStrtemp = null;
        java.lang.String modelSaveLivesResponseEntitySemenCheckTimeStr = null;
        java.lang.String modelSaveLivesResponseEntitySemenEnergy = null;
        java.lang.String modelSaveLivesResponseEntityTempDesc = null;
        int modelSaveLivesResponseEntitySexStrstepNumCorlor = 0;
        java.lang.String modelBreedingInfoStatusStrDetect = null;
        java.lang.String modelSaveLivesResponseEntitySexStrstepNum = null;
        java.lang.String modelSaveLivesResponseEntitySubEarNumber = null;
        java.lang.String modelBreedingInfoDayNum = null;
        int modelSaveLivesResponseEntityBodyTemperatureFontColor = 0;
        boolean modelSaveLivesResponseEntityIsShowBodyTemperatureTime = false;
        boolean modelSaveLivesResponseEntityIsShowSex = false;
        int modelSaveLivesResponseEntityBgBodyTemperature = 0;
        java.lang.String modelSaveLivesResponseEntitySemenVolumeStr = null;
        java.lang.String modelSaveLivesResponseEntityWeightTimeStr = null;
        java.lang.String modelBreedingInfoEndDayNum = null;
        java.lang.String modelBreedingInfoStatusStr = null;
        boolean modelBreedingInfoIsShowStatusIconItem = false;
        java.lang.String vBuyTypeModelSaveLivesResponseEntityBuyType = null;
        java.lang.String modelSaveLivesResponseEntityTelephoneType = null;
        java.lang.String vSourceTypeModelSaveLivesResponseEntitySourceType = null;
        int modelSaveLivesResponseEntityWeightColor = 0;
        boolean modelSaveLivesResponseEntityIsSemenEnergyModelViewStatePercentTextVisibilityGone = false;
        boolean modelSaveLivesResponseEntityIsShowBodyTemperatureTimeModelViewVisibilityGone = false;

        // The model is read only when the model bit or the full-refresh bit is set; the two
        // negated flags are computed from the locals after the reads, whether or not the model was
        // null.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model skips every read, which makes both negated flags true. For example,
                // isSemenEnergy stays false, so the flag later passed for tvPercentageUnit is
                // !false, which is true; the same happens for the flag passed for
                // tvBodyTemperatureLabel.
                if (model != null) {
                    // read model.breedingInfo
                    me.goldze.mvvmhabit.entity.BreedingInfoEntity modelBreedingInfo = model.getBreedingInfo();
                    // read model.saveLivesResponseEntity
                    me.goldze.mvvmhabit.entity.SaveLivesResponseEntity modelSaveLivesResponseEntity = model.getSaveLivesResponseEntity();
                    // read model.medicateEntity
                    me.goldze.mvvmhabit.entity.DrugImmunizationEntity modelMedicateEntity = model.getMedicateEntity();
                    // read model.immunityEntity
                    me.goldze.mvvmhabit.entity.DrugImmunizationEntity modelImmunityEntity = model.getImmunityEntity();


                    // Each of the four nested objects is null-checked on its own. If breedingInfo
                    // is null but the others are present, the views fed from breedingInfo get
                    // defaults while the rest still receive real values.
                    if (modelBreedingInfo != null) {
                        // read model.breedingInfo.childBirth()
                        modelBreedingInfoChildBirth = modelBreedingInfo.childBirth();
                        // read model.breedingInfo.iscouldEdit()
                        modelBreedingInfoIscouldEdit = modelBreedingInfo.iscouldEdit();
                        // read model.breedingInfo.getEndDayNumColor()
                        modelBreedingInfoEndDayNumColor = modelBreedingInfo.getEndDayNumColor();
                        // read model.breedingInfo.isShowliveNum()
                        modelBreedingInfoIsShowliveNum = modelBreedingInfo.isShowliveNum();
                        // read model.breedingInfo.isShowCurrentCancel()
                        modelBreedingInfoIsShowCurrentCancel = modelBreedingInfo.isShowCurrentCancel();
                        // read model.breedingInfo.statusliveNum()
                        modelBreedingInfoStatusliveNum = modelBreedingInfo.statusliveNum();
                        // read model.breedingInfo.periodCurrentButton()
                        modelBreedingInfoPeriodCurrentButton = modelBreedingInfo.periodCurrentButton();
                        // read model.breedingInfo.periodCurrentCancel()
                        modelBreedingInfoPeriodCurrentCancel = modelBreedingInfo.periodCurrentCancel();
                        // read model.breedingInfo.periodTime()
                        modelBreedingInfoPeriodTime = modelBreedingInfo.periodTime();
                        // read model.breedingInfo.periodCurrentTime()
                        modelBreedingInfoPeriodCurrentTime = modelBreedingInfo.periodCurrentTime();
                        // read model.breedingInfo.isShowStatusIconItem()
                        modelBreedingInfoIsShowStatusIconItem = modelBreedingInfo.isShowStatusIconItem();
                        // read model.breedingInfo.statusStrDetect()
                        modelBreedingInfoStatusStrDetect = modelBreedingInfo.statusStrDetect();
                        // read model.breedingInfo.getDayNum()
                        modelBreedingInfoDayNum = modelBreedingInfo.getDayNum();
                        // read model.breedingInfo.getEndDayNum()
                        modelBreedingInfoEndDayNum = modelBreedingInfo.getEndDayNum();
                        // read model.breedingInfo.statusStr()
                        modelBreedingInfoStatusStr = modelBreedingInfo.statusStr();
                    }
                    // All values from this nested object are read here in one place; two of its
                    // booleans, isSemenEnergy and isShowBodyTemperatureTime, are also used in
                    // negated form below.
                    if (modelSaveLivesResponseEntity != null) {
                        // read model.saveLivesResponseEntity.animalStatus()
                        modelSaveLivesResponseEntityAnimalStatus = modelSaveLivesResponseEntity.animalStatus();
                        // read model.saveLivesResponseEntity.breedingRecords()
                        modelSaveLivesResponseEntityBreedingRecords = modelSaveLivesResponseEntity.breedingRecords();
                        // read model.saveLivesResponseEntity.isSemenEnergy()
                        modelSaveLivesResponseEntityIsSemenEnergy = modelSaveLivesResponseEntity.isSemenEnergy();
                        // read model.saveLivesResponseEntity.getBgBodyTemperatureAlpha()
                        modelSaveLivesResponseEntityBgBodyTemperatureAlpha = modelSaveLivesResponseEntity.getBgBodyTemperatureAlpha();
                        // read model.saveLivesResponseEntity.isShowsemenVolume()
                        modelSaveLivesResponseEntityIsShowsemenVolume = modelSaveLivesResponseEntity.isShowsemenVolume();
                        // read model.saveLivesResponseEntity.getBodyTemperatureTagBgColor()
                        modelSaveLivesResponseEntityBodyTemperatureTagBgColor = modelSaveLivesResponseEntity.getBodyTemperatureTagBgColor();
                        // read model.saveLivesResponseEntity.sexStr()
                        modelSaveLivesResponseEntitySexStr = modelSaveLivesResponseEntity.sexStr();
                        // read model.saveLivesResponseEntity.tempTimeStr()
                        modelSaveLivesResponseEntityTempTimeStr = modelSaveLivesResponseEntity.tempTimeStr();
                        // read model.saveLivesResponseEntity.sexStrweight()
                        modelSaveLivesResponseEntitySexStrweight = modelSaveLivesResponseEntity.sexStrweight();
                        // read model.saveLivesResponseEntity.sexStrtemp()
                        modelSaveLivesResponseEntitySexStrtemp = modelSaveLivesResponseEntity.sexStrtemp();
                        // read model.saveLivesResponseEntity.semenCheckTimeStr()
                        modelSaveLivesResponseEntitySemenCheckTimeStr = modelSaveLivesResponseEntity.semenCheckTimeStr();
                        // read model.saveLivesResponseEntity.getSemenEnergy()
                        modelSaveLivesResponseEntitySemenEnergy = modelSaveLivesResponseEntity.getSemenEnergy();
                        // read model.saveLivesResponseEntity.getTempDesc()
                        modelSaveLivesResponseEntityTempDesc = modelSaveLivesResponseEntity.getTempDesc();
                        // read model.saveLivesResponseEntity.sexStrstepNumCorlor()
                        modelSaveLivesResponseEntitySexStrstepNumCorlor = modelSaveLivesResponseEntity.sexStrstepNumCorlor();
                        // read model.saveLivesResponseEntity.sexStrstepNum()
                        modelSaveLivesResponseEntitySexStrstepNum = modelSaveLivesResponseEntity.sexStrstepNum();
                        // read model.saveLivesResponseEntity.getSubEarNumber()
                        modelSaveLivesResponseEntitySubEarNumber = modelSaveLivesResponseEntity.getSubEarNumber();
                        // read model.saveLivesResponseEntity.isShowBodyTemperatureTime()
                        modelSaveLivesResponseEntityIsShowBodyTemperatureTime = modelSaveLivesResponseEntity.isShowBodyTemperatureTime();
                        // read model.saveLivesResponseEntity.isShowSex()
                        modelSaveLivesResponseEntityIsShowSex = modelSaveLivesResponseEntity.isShowSex();
                        // read model.saveLivesResponseEntity.buyType()
                        vBuyTypeModelSaveLivesResponseEntityBuyType = modelSaveLivesResponseEntity.buyType();
                        // read model.saveLivesResponseEntity.sourceType()
                        vSourceTypeModelSaveLivesResponseEntitySourceType = modelSaveLivesResponseEntity.sourceType();
                        // read model.saveLivesResponseEntity.getBodyTemperatureFontColor()
                        modelSaveLivesResponseEntityBodyTemperatureFontColor = modelSaveLivesResponseEntity.getBodyTemperatureFontColor();
                        // read model.saveLivesResponseEntity.getBgBodyTemperature()
                        modelSaveLivesResponseEntityBgBodyTemperature = modelSaveLivesResponseEntity.getBgBodyTemperature();
                        // read model.saveLivesResponseEntity.semenVolumeStr()
                        modelSaveLivesResponseEntitySemenVolumeStr = modelSaveLivesResponseEntity.semenVolumeStr();
                        // read model.saveLivesResponseEntity.weightTimeStr()
                        modelSaveLivesResponseEntityWeightTimeStr = modelSaveLivesResponseEntity.weightTimeStr();
                        // read model.saveLivesResponseEntity.telephoneType()
                        modelSaveLivesResponseEntityTelephoneType = modelSaveLivesResponseEntity.telephoneType();
                        // read model.saveLivesResponseEntity.sexStrweightCorlor()
                        modelSaveLivesResponseEntityWeightColor = modelSaveLivesResponseEntity.sexStrweightCorlor();
                    }
                    // Only the total string is needed from the medication entity; a null entity
                    // leaves tvMedicateNumber's text null.
                    if (modelMedicateEntity != null) {
                        // read model.medicateEntity.getTotal()
                        modelMedicateEntityTotal = modelMedicateEntity.getTotal();
                    }
                    // Follows the same pattern for the immunity entity, whose total feeds
                    // tvImmunityNumber.
                    if (modelImmunityEntity != null) {
                        // read model.immunityEntity.getTotal()
                        modelImmunityEntityTotal = modelImmunityEntity.getTotal();
                    }
                }
            // read !model.saveLivesResponseEntity.isSemenEnergy()
            modelSaveLivesResponseEntityIsSemenEnergyModelViewStatePercentTextVisibilityGone = !modelSaveLivesResponseEntityIsSemenEnergy;
            // read !model.saveLivesResponseEntity.isShowBodyTemperatureTime()
            modelSaveLivesResponseEntityIsShowBodyTemperatureTimeModelViewVisibilityGone = !modelSaveLivesResponseEntityIsShowBodyTemperatureTime;
        }
        // Runs on the activity bit or on a full refresh. The current value of v, null included, is
        // passed to every listener call in this block, and the third argument is always passed as
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            // clicks on these views are forwarded to the activity
            UiDataBindingComponentKt.setPreventClickListener(this.clBreed, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clImmunity, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clMedicate, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clSemenCollection, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clSource, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flStepCount, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flTemperature, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flWeight, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivAtlas, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEdit, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivLocation, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llBodyMea, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvAmountOfActivity, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvAmountOfActivityData, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvAmountOfActivityTime, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLook, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTemperature, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTemperatureData, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTemperatureTime, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTraceabilityCode, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvWeight, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvWeightData, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvWeightTime, v, (java.lang.Long) null);
        }
        // Writes the locals gathered in the first 0x5 block to their views; both halves of the
        // model work rely on the same snapshot taken at the start of the pass.
        if ((dirtyFlags & 0x5L) != 0) {
            // Visibility here comes from a boolean read from the model, with the third argument
            // passed as null; with a null model every such call receives false.
            UiDataBindingComponentKt.setViewVisible(this.clBreed, modelSaveLivesResponseEntityBreedingRecords, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.clSemenCollection, modelSaveLivesResponseEntityIsShowSex, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.ivDropDown, modelBreedingInfoIsShowCurrentCancel, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.ivEdit, modelBreedingInfoIscouldEdit, (java.lang.Boolean) null);
            // sexStr supplies an int that is used as a background resource, so 0 is passed when
            // the nested object is null.
            UiDataBindingComponentKt.setBackgroundResource(this.ivType, modelSaveLivesResponseEntitySexStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel41, modelSaveLivesResponseEntitySemenCheckTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel44, modelSaveLivesResponseEntitySemenCheckTimeStr);
            // The image resource and its alpha both come from the same nested object; the alpha is
            // applied at the end of this block, after the SDK check.
            this.ivIcon7.setImageResource(modelSaveLivesResponseEntityBgBodyTemperature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountOfActivityData, modelSaveLivesResponseEntitySexStrstepNum);
            // Colour values are ints read from the model; the other three arguments are fixed at
            // null, 0 and null, the same as in the other setTvColor calls.
            UiDataBindingComponentKt.setTvColor(this.tvAmountOfActivityData, modelSaveLivesResponseEntitySexStrstepNumCorlor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountOfActivityTime, modelSaveLivesResponseEntityTempTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyTemperatureLabel, modelSaveLivesResponseEntityTempDesc);
            // One call sets two colours at once, the tag background and the font colour, with the
            // two middle arguments fixed at 0; the same font colour is reused for
            // tvTemperatureData below.
            UiDataBindingComponentKt.shapeTextColor(this.tvBodyTemperatureLabel, modelSaveLivesResponseEntityBodyTemperatureTagBgColor, 0, 0, modelSaveLivesResponseEntityBodyTemperatureFontColor);
            // This label receives the negated flag while tvTemperatureTime receives the plain one,
            // so for any model exactly one of the two calls is passed true.
            UiDataBindingComponentKt.setViewVisible(this.tvBodyTemperatureLabel, modelSaveLivesResponseEntityIsShowBodyTemperatureTimeModelViewVisibilityGone, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingStatus, modelBreedingInfoChildBirth);
            // The single flag isShowStatusIconItem drives the visibility of tvBreedingStatus,
            // tvImg and tvTime together.
            UiDataBindingComponentKt.setViewVisible(this.tvBreedingStatus, modelBreedingInfoIsShowStatusIconItem, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, modelBreedingInfoPeriodCurrentCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, modelBreedingInfoPeriodCurrentButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, modelBreedingInfoEndDayNum);
            // Text and colour of tvDays come from two getters on the same nested object and are
            // set as a pair.
            UiDataBindingComponentKt.setTvColor(this.tvDays, modelBreedingInfoEndDayNumColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, modelBreedingInfoStatusliveNum);
            // Text and visibility of tvDescribe come from separate getters, so its text is set
            // even when the flag passed for its visibility is false.
            UiDataBindingComponentKt.setViewVisible(this.tvDescribe, modelBreedingInfoIsShowliveNum, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.tvImg, modelBreedingInfoIsShowStatusIconItem, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImmunityNumber, modelImmunityEntityTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedicateNumber, modelMedicateEntityTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelSaveLivesResponseEntitySubEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperatingState, modelBreedingInfoPeriodCurrentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentage, modelSaveLivesResponseEntitySemenEnergy);
            // The unit receives the negated isSemenEnergy flag, so it is passed true exactly when
            // isSemenEnergy returns false or the data is absent.
            UiDataBindingComponentKt.setViewVisible(this.tvPercentageUnit, modelSaveLivesResponseEntityIsSemenEnergyModelViewStatePercentTextVisibilityGone, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPregnancyTestState, modelSaveLivesResponseEntitySemenVolumeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeller, vBuyTypeModelSaveLivesResponseEntityBuyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSemenCollectionNum, modelSaveLivesResponseEntitySemenVolumeStr);
            UiDataBindingComponentKt.setViewVisible(this.tvSemenCollectionUnit, modelSaveLivesResponseEntityIsShowsemenVolume, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourcePhone, modelSaveLivesResponseEntityTelephoneType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceTime, vSourceTypeModelSaveLivesResponseEntitySourceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelBreedingInfoStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateDays, modelBreedingInfoDayNum);
            // The visibility of tvStateDays is decided from the day-number string itself rather
            // than from a boolean flag.
            UiDataBindingComponentKt.setViewStrVisible(this.tvStateDays, modelBreedingInfoDayNum, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperatureData, modelSaveLivesResponseEntitySexStrtemp);
            UiDataBindingComponentKt.setTvColor(this.tvTemperatureData, modelSaveLivesResponseEntityBodyTemperatureFontColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperatureTime, modelSaveLivesResponseEntityTempTimeStr);
            UiDataBindingComponentKt.setViewVisible(this.tvTemperatureTime, modelSaveLivesResponseEntityIsShowBodyTemperatureTime, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelBreedingInfoPeriodTime);
            UiDataBindingComponentKt.setViewVisible(this.tvTime, modelBreedingInfoIsShowStatusIconItem, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelBreedingInfoStatusStrDetect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelSaveLivesResponseEntityAnimalStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightData, modelSaveLivesResponseEntitySexStrweight);
            UiDataBindingComponentKt.setTvColor(this.tvWeightData, modelSaveLivesResponseEntityWeightColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightTime, modelSaveLivesResponseEntityWeightTimeStr);
            // View.setAlpha exists only from API level 11, so the call is guarded; on older builds
            // the icon's alpha is not changed.
            if(getBuildSdkInt() >= 11) {

                // The alpha is a float read from the model; with a null model or a null nested
                // object, 0f is applied.
                this.ivIcon7.setAlpha(modelSaveLivesResponseEntityBgBodyTemperatureAlpha);
            }
        }
        // Runs only on the full-refresh bit because the close binding depends on no variable;
        // setModel or setV on their own never reach it.
        if ((dirtyFlags & 0x4L) != 0) {
            // The constant true is passed on each full refresh, so every call to invalidateAll
            // runs this binding again.
            UiDataBindingComponentKt.finishCurrentActivity(this.tvClose, true);
        }
    }

}
