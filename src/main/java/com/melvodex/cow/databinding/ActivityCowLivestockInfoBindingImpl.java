/*
 * Binds a livestock detail screen to a BreedOrProdLivestockInfoEntity model and to a
 * CowLivestockInfoActivity that handles clicks. The public constructor has mapBindings fill an
 * 84-slot view array, hands the views to the base class, clears their binding tags and marks
 * everything dirty. setModel and setV record a dirty bit under the object lock and schedule a
 * rebind. executeBindings later takes a snapshot of those bits and clears them. It reads every
 * model getter once and pushes the values into text, image, color, background and visibility
 * setters, then attaches the activity as click listener on twelve views. The model bit and the
 * handler bit are applied separately, so changing one does not redo the other's work.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * 牛 详情
 */
public class ActivityCowLivestockInfoBindingImpl extends ActivityCowLivestockInfoBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them and treats every
     * view as part of this one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry an id but no bound expression to their slot in the bindings
     * array, so mapBindings can place them by id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 39 through 83 are filled from this table. The lower slots 0 to 38 are not listed
        // here and are found by mapBindings through the tags on bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 39);
        sViewsWithIds.put(R.id.flTopBg, 40);
        sViewsWithIds.put(R.id.clCow, 41);
        sViewsWithIds.put(R.id.clFarmInfo, 42);
        sViewsWithIds.put(R.id.ivFarm, 43);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTags, 44);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 45);
        sViewsWithIds.put(R.id.clCalf, 46);
        sViewsWithIds.put(R.id.clEarTag, 47);
        sViewsWithIds.put(R.id.clEarTagInfo, 48);
        sViewsWithIds.put(R.id.ivHeadImg, 49);
        sViewsWithIds.put(R.id.clAnimal, 50);
        sViewsWithIds.put(R.id.ivPastureIcon, 51);
        sViewsWithIds.put(R.id.barrier, 52);
        sViewsWithIds.put(R.id.spaceLine, 53);
        sViewsWithIds.put(R.id.clPhone, 54);
        sViewsWithIds.put(R.id.clAnimal1, 55);
        sViewsWithIds.put(R.id.clRemark, 56);
        sViewsWithIds.put(R.id.flLine, 57);
        sViewsWithIds.put(R.id.ivRemark, 58);
        sViewsWithIds.put(R.id.tvName, 59);
        sViewsWithIds.put(R.id.viewLineBreed, 60);
        sViewsWithIds.put(R.id.clCalvesHaveBeenBorn, 61);
        sViewsWithIds.put(R.id.viewLineCalves, 62);
        sViewsWithIds.put(R.id.tvCalvesHaveBeenBorn, 63);
        sViewsWithIds.put(R.id.rvCalf, 64);
        sViewsWithIds.put(R.id.tvImmunity, 65);
        sViewsWithIds.put(R.id.tvImmunityNumber, 66);
        sViewsWithIds.put(R.id.viewImmunityLine, 67);
        sViewsWithIds.put(R.id.rvImmunity, 68);
        sViewsWithIds.put(R.id.ivNoData, 69);
        sViewsWithIds.put(R.id.tvCome, 70);
        sViewsWithIds.put(R.id.tvSource, 71);
        sViewsWithIds.put(R.id.tvCowEarTags, 72);
        sViewsWithIds.put(R.id.tvMotherEarTag, 73);
        sViewsWithIds.put(R.id.earTag, 74);
        sViewsWithIds.put(R.id.tvDateOfBirth, 75);
        sViewsWithIds.put(R.id.clHint, 76);
        sViewsWithIds.put(R.id.tvCowInfo, 77);
        sViewsWithIds.put(R.id.ivImg, 78);
        sViewsWithIds.put(R.id.ivDelete, 79);
        sViewsWithIds.put(R.id.tvDelete, 80);
        sViewsWithIds.put(R.id.ivEdit, 81);
        sViewsWithIds.put(R.id.tvEdit, 82);
        // The highest slot used is 83, so the array passed to mapBindings must hold at least 84
        // entries, matching the count in the public constructor.
        sViewsWithIds.put(R.id.barrier2, 83);
    }
    /**
     * The one bound view that the base class keeps no field for. It is stored here so
     * executeBindings can toggle its visibility from showEarTagHint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;

    /**
     * mapBindings walks the view tree under root and returns an Object array of 84 slots. If the
     * count were lower than 84, casting slot 83 in the private constructor would index past the
     * end.
     */
    public ActivityCowLivestockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the view type the base class expects. A
     * slot holding a view of another type fails here with ClassCastException rather than later
     * during binding.
     */
    private ActivityCowLivestockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[52]
            , (androidx.constraintlayout.widget.Barrier) bindings[83]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[50]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[55]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[42]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[76]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[32]
            , (me.goldze.mvvmhabit.entity.EarNumberView) bindings[74]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[38]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.TextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (android.widget.FrameLayout) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (com.hjq.shape.view.ShapeTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[62]
            );
        // mapBindings found these views through the tags placed on them in the layout. Clearing
        // the tags leaves getTag free for other code that uses these views.
        this.clBreed.setTag(null);
        this.clDelete.setTag(null);
        this.clImmunity.setTag(null);
        this.clSource.setTag(null);
        this.flEdit.setTag(null);
        this.flHeadImg.setTag(null);
        this.icOtherImg.setTag(null);
        this.ivCalf.setTag(null);
        this.ivCowImg.setTag(null);
        this.ivEarTag.setTag(null);
        this.ivType.setTag(null);
        this.ivType1.setTag(null);
        // Unlike the views passed to super, this one is cast and stored in a field of this class.
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvAntiEpidemicEarTagsNum.setTag(null);
        this.tvBreedingStatus.setTag(null);
        this.tvCowDelete.setTag(null);
        this.tvCowEarTag.setTag(null);
        this.tvCowImgNum.setTag(null);
        this.tvDate.setTag(null);
        this.tvDays.setTag(null);
        this.tvEarTagNum.setTag(null);
        this.tvEarTagPrefix.setTag(null);
        this.tvElectronicEarTagsNum.setTag(null);
        this.tvEnclosure.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvImg.setTag(null);
        this.tvMotherEarTagNoData.setTag(null);
        this.tvNamePhone.setTag(null);
        this.tvNamePhone1.setTag(null);
        this.tvOtherImgNum.setTag(null);
        this.tvProductionReport.setTag(null);
        this.tvRemark.setTag(null);
        this.tvState.setTag(null);
        this.tvStateDays.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        this.tvType1.setTag(null);
        // Links the root view back to this binding object, so later lookups of the binding from
        // the root view find this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind. Both blocks
        // in executeBindings therefore run even if no variable is ever set, and with a null model
        // they write default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is the same lock that the setters and executeBindings use, so a flag change here
        // cannot interleave with their read and clear of mDirtyFlags.
        synchronized(this) {
                // A plain assignment is enough, because 0x4 falls inside both masks 0x5 and 0x6
                // that executeBindings tests. It therefore covers any bits that were already
                // pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the state before the first bind. There are
            // no child bindings whose state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the generic setter used when a variable is set by its BR id. It forwards to the
     * typed setter, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.CowLivestockInfoActivity) variable);
        }
        else {
            // An id this layout does not declare is ignored, and the false result tells the caller
            // the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity Model) {
        // The field is written before the dirty bit is set, so a bind pass that sees bit 0x1 also
        // sees the new model.
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any other pending bits. Example: if v was set first, the flags go from
            // 0x2 to 0x3, so both blocks run on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // The entity itself is not observed, so later changes inside it do not reach the views.
        // Only another setModel call or invalidateAll refreshes them.
        notifyPropertyChanged(BR.model);
        // Schedules a bind instead of running one now, so several setter calls in a row collapse
        // into a single executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.CowLivestockInfoActivity V) {
        // Same pattern as setModel, but with bit 0x2. Only the click-listener block depends on
        // that bit.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the base class was told there are zero watched fields, so
        // no field change can arrive here.
        return false;
    }

    /**
     * Applies the pending changes in one pass. It takes the dirty bits, reads the model into
     * locals, then writes the views in two independent blocks chosen by bit masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A setter that runs during the rest of the
        // pass sets its bit again and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When the model is null the reads below are
        // skipped, and these defaults are written to the views: null text, false visibility flags,
        // and 0 for resource and color ids.
        java.lang.String modelOtherImgUrl = null;
        java.lang.String modelEarImgUrl = null;
        boolean modelShowEarImg = false;
        java.lang.String modelFarmerUserPhone = null;
        int modelSexImgStr = 0;
        boolean modelShowlivestockTimeStatus = false;
        java.lang.String modelDueDate = null;
        java.lang.String modelFarmerUserNamePhone = null;
        java.lang.String modelSexImgCowStr = null;
        java.lang.String modelStatusTimeStr = null;
        java.lang.String modelPreEarNumber = null;
        java.lang.String modelAnimalStatus__ = null;
        java.lang.String modelBreedTimeStr = null;
        boolean modelShowSubFemaleParentEarNumberStr = false;
        int modelSubEarNumberStatusBg = 0;
        java.lang.String modelImgPathNum = null;
        java.lang.String modelSubImmuneEarNumber = null;
        java.lang.String modelImgPathUrl = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelLivestockStatusDesc = null;
        boolean modelShowEarTagHint = false;
        int modelSubImmuneEarNumberStrColorMachStatusBg = 0;
        int modelSubEarNumberStrColor = 0;
        java.lang.String modelBreedDayStr = null;
        java.lang.String modelBirthDateStr__calcAge = null;
        boolean modelShowOtherImg = false;
        boolean modelShowImgPath = false;
        java.lang.String modelEarImgNum = null;
        java.lang.String modelSubEarNumberStr__subEarNumberStr = null;
        boolean modelIsAdult = false;
        java.lang.String modelCalfRemoval = null;
        java.lang.String modelOtherImgNum = null;
        boolean modelShowlivestockStatus = false;
        java.lang.String modelHowManyDays = null;
        int modelRemarkColor = 0;
        int modelSexImg = 0;
        java.lang.String modelSubImmuneEarNumberStr__subImmuneEarNumberStr = null;
        java.lang.String modelDeclarationPassed = null;
        // The model and the handler are each read once into locals, so the whole pass works from
        // one reference even if a setter replaces the field while the pass is running.
        me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity model = mModel;
        int modelSubImmuneEarNumberStrColor = 0;
        com.melvodex.cow.activity.CowLivestockInfoActivity v = mV;

        // 0x5 is the model bit 0x1 plus the invalidate bit 0x4. Example: after only setModel the
        // flags are 0x1, so 0x1 & 0x5 is nonzero and the reads run, while 0x1 & 0x6 is zero and
        // the listeners are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model this whole block is skipped, and the defaults declared above
                // flow into the views.
                if (model != null) {
                    // read model.otherImgUrl
                    modelOtherImgUrl = model.getOtherImgUrl();
                    // read model.earImgUrl
                    modelEarImgUrl = model.getEarImgUrl();
                    // read model.showEarImg
                    modelShowEarImg = model.isShowEarImg();
                    // read model.farmerUserPhone
                    modelFarmerUserPhone = model.getfarmerUserPhone();
                    // read model.sexImgStr
                    modelSexImgStr = model.getSexImgStr();
                    // read model.showlivestockTimeStatus
                    modelShowlivestockTimeStatus = model.isShowlivestockTimeStatus();
                    // read model.dueDate
                    modelDueDate = model.getDueDate();
                    // read model.farmerUserNamePhone
                    modelFarmerUserNamePhone = model.getFarmerUserNamePhone();
                    // read model.sexImgCowStr
                    modelSexImgCowStr = model.getSexImgCowStr();
                    // read model.statusTimeStr
                    modelStatusTimeStr = model.getStatusTimeStr();
                    // read model.preEarNumber
                    modelPreEarNumber = model.getPreEarNumber();
                    // read model.animalStatus
                    modelAnimalStatus__ = model.animalStatus();
                    // read model.breedTimeStr
                    modelBreedTimeStr = model.getBreedTimeStr();
                    // read model.showSubFemaleParentEarNumberStr
                    modelShowSubFemaleParentEarNumberStr = model.isShowSubFemaleParentEarNumberStr();
                    // read model.subEarNumberStatusBg
                    modelSubEarNumberStatusBg = model.getSubEarNumberStatusBg();
                    // read model.imgPathNum
                    modelImgPathNum = model.getImgPathNum();
                    // read model.subImmuneEarNumber
                    modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                    // read model.imgPathUrl
                    modelImgPathUrl = model.getImgPathUrl();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.livestockStatusDesc
                    modelLivestockStatusDesc = model.getLivestockStatusDesc();
                    // read model.showEarTagHint
                    modelShowEarTagHint = model.getShowEarTagHint();
                    // read model.subImmuneEarNumberStrColorMachStatusBg
                    modelSubImmuneEarNumberStrColorMachStatusBg = model.getSubImmuneEarNumberStrColorMachStatusBg();
                    // read model.subEarNumberStrColor
                    modelSubEarNumberStrColor = model.getSubEarNumberStrColor();
                    // read model.breedDayStr
                    modelBreedDayStr = model.getBreedDayStr();
                    // read model.birthDateStr()
                    modelBirthDateStr__calcAge = model.birthDateStr();
                    // read model.showOtherImg
                    modelShowOtherImg = model.isShowOtherImg();
                    // read model.showImgPath
                    modelShowImgPath = model.isShowImgPath();
                    // read model.earImgNum
                    modelEarImgNum = model.getEarImgNum();
                    // read model.subEarNumberStr()
                    modelSubEarNumberStr__subEarNumberStr = model.getSubEarNumberStr();
                    // read model.showisAdult
                    modelIsAdult = model.isShowisAdult();
                    // read model.calfRemoval
                    modelCalfRemoval = model.getCalfRemoval();
                    // read model.otherImgNum
                    modelOtherImgNum = model.getOtherImgNum();
                    // read model.showlivestockStatus
                    modelShowlivestockStatus = model.isShowlivestockStatus();
                    // read model.howManyDays
                    modelHowManyDays = model.getHowManyDays();
                    // read model.remarkColor
                    modelRemarkColor = model.getRemarkColor();
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.subImmuneEarNumberStr()
                    modelSubImmuneEarNumberStr__subImmuneEarNumberStr = model.getSubImmuneEarNumberStr();
                    // read model.declarationPassed
                    modelDeclarationPassed = model.getDeclarationPassed();
                    // read model.subImmuneEarNumberStrColor
                    modelSubImmuneEarNumberStrColor = model.getSubImmuneEarNumberStrColor();
                }
        }
        // Uses the same mask as the read block, so the views are written with exactly the values
        // just read, or with the defaults when the model is null.
        if ((dirtyFlags & 0x5L) != 0) {

            // The breed section's visibility follows isShowisAdult. No text is set on it here.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.clBreed, modelIsAdult, (java.lang.Boolean) null);
            // These three image views are loaded from their URL strings through the adapter. The
            // two null Booleans leave the adapter's optional settings unspecified.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.icOtherImg, modelOtherImgUrl, (java.lang.Boolean) null
            , (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivCowImg, modelImgPathUrl, (java.lang.Boolean) null
            , (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivEarTag, modelEarImgUrl, (java.lang.Boolean) null
            , (java.lang.Boolean) null);
            // Both sex icons come from int resource ids the model returns, and they receive 0 when
            // the model is null.
            this.ivType.setImageResource(modelSexImg);
            this.ivType1.setImageResource(modelSexImgStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView29, modelShowEarTagHint, (java.lang.Boolean) null);
            // Each of the two ear-tag number views gets background, text and text color from three
            // separate getters. The lines for the electronic tag view follow the same order.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setBackgroundResource(this.tvAntiEpidemicEarTagsNum, modelSubImmuneEarNumberStrColorMachStatusBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAntiEpidemicEarTagsNum, modelSubImmuneEarNumberStr__subImmuneEarNumberStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.tvAntiEpidemicEarTagsNum, modelSubImmuneEarNumberStrColor, (java.lang.Boolean) null
            , 0, (java.lang.Integer) null);
            // The showlivestockStatus flag controls the visibility of five views:
            // tvBreedingStatus, tvDays, tvImg, tvStateDays and tvTime. Changing that one getter
            // shows or hides all five together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingStatus, modelStatusTimeStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvBreedingStatus, modelShowlivestockStatus, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCowDelete, modelCalfRemoval);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCowEarTag, modelSubImmuneEarNumber);
            // Each image counter is paired with its own visibility flag: the cow image count with
            // showImgPath, the ear-tag image count with showEarImg, and the other image count with
            // showOtherImg.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCowImgNum, modelImgPathNum);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvCowImgNum, modelShowImgPath, (java.lang.Boolean) null);
            // tvDate shows the string from birthDateStr(), not a raw date field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelBirthDateStr__calcAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, modelHowManyDays);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvDays, modelShowlivestockStatus, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTagNum, modelEarImgNum);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvEarTagNum, modelShowEarImg, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTagPrefix, modelPreEarNumber);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setBackgroundResource(this.tvElectronicEarTagsNum, modelSubEarNumberStatusBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElectronicEarTagsNum, modelSubEarNumberStr__subEarNumberStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.tvElectronicEarTagsNum, modelSubEarNumberStrColor, (java.lang.Boolean) null
            , 0, (java.lang.Integer) null);
            // The same farmName value is written to both tvEnclosure and tvFarmName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnclosure, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName);
            // tvImg only has its visibility toggled here. Its text is not bound.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvImg, modelShowlivestockStatus, (java.lang.Boolean) null);
            // The "no data" label for the mother's ear tag is shown or hidden by
            // isShowSubFemaleParentEarNumberStr.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvMotherEarTagNoData, modelShowSubFemaleParentEarNumberStr, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, modelFarmerUserNamePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone1, modelFarmerUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherImgNum, modelOtherImgNum);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvOtherImgNum, modelShowOtherImg, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductionReport, modelDeclarationPassed);
            // tvRemark only receives a text color here. Its text is not set by this binding.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.tvRemark, modelRemarkColor, (java.lang.Boolean) null
            , 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelLivestockStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateDays, modelBreedDayStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvStateDays, modelShowlivestockStatus, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelBreedTimeStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvTime, modelShowlivestockStatus, (java.lang.Boolean) null);
            // tvTitle shows the due date, and its visibility follows showlivestockTimeStatus
            // rather than the showlivestockStatus flag used for the five views above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDueDate);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvTitle, modelShowlivestockTimeStatus, (java.lang.Boolean) null);
            // tvType shows the result of animalStatus(), and tvType1 shows sexImgCowStr next to
            // the second sex icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelAnimalStatus__);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType1, modelSexImgCowStr);
        }
        // 0x6 is the handler bit 0x2 plus the invalidate bit 0x4. Example: after only setV the
        // flags are 0x2, so 0x2 & 0x5 is zero and the model views are left alone, while 0x2 & 0x6
        // is nonzero and the listeners are reattached.
        if ((dirtyFlags & 0x6L) != 0) {

            // The activity is passed as the listener for twelve views. clDelete and flEdit pass 0L
            // while the other ten pass null, and how the adapter treats that difference is decided
            // inside setPreventClickListener.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDelete, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clImmunity, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clSource, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flEdit, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flHeadImg, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.icOtherImg, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivCalf, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivCowImg, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivEarTag, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCowImgNum, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvEarTagNum, v, (java.lang.Long) null);
            // When v is null these calls pass null as the listener, so the views are rebound
            // without the activity as their handler.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvOtherImgNum, v, (java.lang.Long) null);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x4. It is only read or written while holding this
     * object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
