/*
 * Implements the cow-belong dialog binding. It maps the view tree into forty slots and hands them
 * to the base constructor. On each pass it copies values from the BreedOrProdLivestockInfoEntity
 * model into texts, image URLs, an image resource, a text colour and view visibility, and wires
 * the CowBelongsDialog as click target of four image views. All state lives in one dirty-flag
 * word: 0x1 for model, 0x2 for v, 0x4 for full invalidation. Setters OR in their bit and request a
 * rebind, and executeBindings resets the word and runs only the blocks its bits select. No
 * observable fields are tracked, so changes made inside the model object show only after setModel
 * or invalidateAll.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class DialogCowBelongBindingImpl extends DialogCowBelongBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids 22 to 39 are views located by id only, while slots 0 to 21 come from the binding
        // tags of views that carry expressions, with slot 0 the root and slot 21 the ear tag hint.
        // For example R.id.rvCalf lands in slot 38, which the constructor passes on as rvCalf.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTopTitle, 22);
        sViewsWithIds.put(R.id.clCow, 23);
        sViewsWithIds.put(R.id.clFarmInfo, 24);
        sViewsWithIds.put(R.id.ivFarm, 25);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTags, 26);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 27);
        sViewsWithIds.put(R.id.barrier, 28);
        sViewsWithIds.put(R.id.clPhone, 29);
        sViewsWithIds.put(R.id.clRemark, 30);
        sViewsWithIds.put(R.id.flLine, 31);
        sViewsWithIds.put(R.id.ivRemark, 32);
        sViewsWithIds.put(R.id.tvName, 33);
        sViewsWithIds.put(R.id.viewLineBreed, 34);
        sViewsWithIds.put(R.id.clCalvesHaveBeenBorn, 35);
        sViewsWithIds.put(R.id.viewLineCalves, 36);
        sViewsWithIds.put(R.id.tvCalvesHaveBeenBorn, 37);
        sViewsWithIds.put(R.id.rvCalf, 38);
        sViewsWithIds.put(R.id.ivCalf, 39);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Not exposed by the base class; taken from slot 21 and bound only to the model's
     * showEarTagHint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvEarTagHint;
    /**
     * -1 keeps every bit set until the constructor's invalidateAll replaces the word with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogCowBelongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the slot count, one past the highest index 39 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private DialogCowBelongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            );
        // Views that take expressions were found through binding tags during mapping; once they
        // are held in fields those tags are cleared.
        this.clAnimal1.setTag(null);
        this.clBreed.setTag(null);
        this.icOtherImg.setTag(null);
        this.ivClose.setTag(null);
        this.ivCowImg.setTag(null);
        this.ivEarTag.setTag(null);
        this.ivType1.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The ear tag hint is read from slot 21 here because the base constructor has no parameter
        // for it.
        this.tvEarTagHint = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.tvEarTagHint.setTag(null);
        this.tvAntiEpidemicEarTagsNum.setTag(null);
        this.tvBreedingStatus.setTag(null);
        this.tvDays.setTag(null);
        this.tvElectronicEarTagsNum.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvImg.setTag(null);
        this.tvNamePhone1.setTag(null);
        this.tvRemark.setTag(null);
        this.tvState.setTag(null);
        this.tvStateDays.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType1.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and both masks used in executeBindings (0x5 and
                // 0x6) contain it, so a full invalidation reruns every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed; executeBindings
            // is what zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.CowBelongsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity Model) {
        // Stores the value, sets 0x1 under the lock, notifies BR.model and requests a rebind.
        // Several setModel calls before the next pass merge into one, because the bits are ORed
        // and only the latest mModel is read.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.dialog.CowBelongsDialog V) {
        // Sets only 0x2, so the next pass rewires the four click listeners and leaves the
        // model-driven views untouched unless another bit is also set.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets under the lock; a setter running during the pass sets new
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false and 0, and when model is null they stay that way, so
        // those defaults are what the views receive.
        me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity model = mModel;
        java.lang.String modelOtherImg = null;
        java.lang.String modelBreedDayStr = null;
        java.lang.String modelFarmerUserPhone = null;
        java.lang.String modelDueDate = null;
        java.lang.String modelStatusTimeStr = null;
        java.lang.String modelEarUrl = null;
        int modelRemarkColor = 0;
        java.lang.String modelSubEarNumberStr = null;
        boolean modelShowType = false;
        boolean modelShowlivestockTimeStatus = false;
        boolean modelShowisAdult = false;
        java.lang.String modelAnimalCowStatus = null;
        boolean modelShowlivestockStatus = false;
        java.lang.String modelBreedTimeStr = null;
        com.melvodex.cow.dialog.CowBelongsDialog v = mV;
        java.lang.String modelHowManyDays = null;
        int modelSexImg = 0;
        java.lang.String modelFarmName = null;
        java.lang.String modelLivestockStatusDesc = null;
        java.lang.String modelSubImmuneEarNumberStr = null;
        boolean modelShowEarTagHint = false;
        java.lang.String modelRemarksStr = null;
        java.lang.String modelImgPath = null;

        // Mask 0x5 is the model bit 0x1 or the invalidate bit 0x4. Example: after only setV the
        // word is 0x2, and 0x2 & 0x5 = 0, so the model is not read at all.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.otherImg
                    modelOtherImg = model.getOtherImg();
                    // read model.breedDayStr
                    modelBreedDayStr = model.getBreedDayStr();
                    // read model.farmerUserPhone
                    modelFarmerUserPhone = model.getfarmerUserPhone();
                    // read model.showlivestockTimeStatus
                    modelShowlivestockTimeStatus = model.isShowlivestockTimeStatus();
                    // read model.dueDate
                    modelDueDate = model.getDueDate();
                    // read model.showType
                    modelShowType = model.isShowType();
                    // read model.statusTimeStr
                    modelStatusTimeStr = model.getStatusTimeStr();
                    // read model.earUrl
                    modelEarUrl = model.getEarUrl();
                    // read model.subEarNumberStr
                    modelSubEarNumberStr = model.getSubEarNumberStr();
                    // read model.showisAdult
                    modelShowisAdult = model.isShowisAdult();
                    // read model.animalCowStatus()
                    modelAnimalCowStatus = model.animalCowStatus();
                    // read model.showlivestockStatus
                    modelShowlivestockStatus = model.isShowlivestockStatus();
                    // read model.breedTimeStr
                    modelBreedTimeStr = model.getBreedTimeStr();
                    // read model.howManyDays
                    modelHowManyDays = model.getHowManyDays();
                    // read model.remarkColor
                    modelRemarkColor = model.getRemarkColor();
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.livestockStatusDesc
                    modelLivestockStatusDesc = model.getLivestockStatusDesc();
                    // read model.subImmuneEarNumberStr
                    modelSubImmuneEarNumberStr = model.getSubImmuneEarNumberStr();
                    // read model.showEarTagHint
                    modelShowEarTagHint = model.getShowEarTagHint();
                    // read model.remarksStr
                    modelRemarksStr = model.getRemarksStr();
                    // read model.imgPath
                    modelImgPath = model.getImgPath();
                }
        }
        // Same mask again, so every model-driven view is pushed even when only one getter's value
        // changed.
        if ((dirtyFlags & 0x5L) != 0) {

            com.hjq.shape.layout.ShapeConstraintLayout viewVisClAnimal1 = clAnimal1;
            java.lang.Boolean showType = null;
            boolean bindingShowType = modelShowType;
            // showType drives clAnimal1 and showisAdult drives clBreed; the third argument is
            // passed as null for every visibility call in this block.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(viewVisClAnimal1, bindingShowType, showType);
            com.hjq.shape.layout.ShapeConstraintLayout viewVisClBreed = clBreed;
            java.lang.Boolean showVisibility = null;
            boolean bindingShowisAdult = modelShowisAdult;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(viewVisClBreed, bindingShowisAdult, showVisibility);
            androidx.appcompat.widget.AppCompatImageView imgEarTagTypeIcOtherImg = icOtherImg;
            java.lang.String imgUrlModelOtherImg = modelOtherImg;
            java.lang.Boolean placeholderId = null;
            java.lang.Boolean placeholderErrorId = null;
            // Three image views get URLs through setUrl with both placeholder arguments null:
            // icOtherImg from otherImg, ivCowImg from imgPath and ivEarTag from earUrl.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(imgEarTagTypeIcOtherImg, imgUrlModelOtherImg, placeholderId, placeholderErrorId);
            androidx.appcompat.widget.AppCompatImageView imgEarTagTypeIvCowImg = ivCowImg;
            java.lang.String imgUrlModelImgPath = modelImgPath;
            java.lang.Boolean placeholderId1 = null;
            java.lang.Boolean placeholderErrorId1 = null;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(imgEarTagTypeIvCowImg, imgUrlModelImgPath, placeholderId1, placeholderErrorId1);
            androidx.appcompat.widget.AppCompatImageView imgEarTagTypeIvEarTag = ivEarTag;
            java.lang.String imgUrlModelEarUrl = modelEarUrl;
            java.lang.Boolean placeholderId2 = null;
            java.lang.Boolean placeholderErrorId2 = null;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(imgEarTagTypeIvEarTag, imgUrlModelEarUrl, placeholderId2, placeholderErrorId2);
            // sexImg is used directly as a drawable resource id; with no model it is 0.
            this.ivType1.setImageResource(modelSexImg);
            androidx.appcompat.widget.AppCompatTextView viewVisTvEarTagHint = tvEarTagHint;
            java.lang.Boolean showShowEarTagHint = null;
            boolean bindingShowEarTagHint = modelShowEarTagHint;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(viewVisTvEarTagHint, bindingShowEarTagHint, showShowEarTagHint);
            androidx.appcompat.widget.AppCompatTextView imgNumberTvAntiEpidemicEarTagsNum = tvAntiEpidemicEarTagsNum;
            java.lang.String subEarNumberStrModelSubImmuneEarNumberStr = modelSubImmuneEarNumberStr;
            // setEarTag receives the sub immune ear number string here, and receives the sub ear
            // number string for tvElectronicEarTagsNum below.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setEarTag(imgNumberTvAntiEpidemicEarTagsNum, subEarNumberStrModelSubImmuneEarNumberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingStatus, modelStatusTimeStr);
            androidx.appcompat.widget.AppCompatTextView viewVisTvBreedingStatus = tvBreedingStatus;
            java.lang.Boolean showShowlivestockStatus = null;
            boolean bindingShowlivestockStatus = modelShowlivestockStatus;
            // showlivestockStatus controls five views here: tvBreedingStatus, tvDays, tvImg,
            // tvStateDays and tvTime.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(viewVisTvBreedingStatus, bindingShowlivestockStatus, showShowlivestockStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, modelHowManyDays);
            androidx.appcompat.widget.AppCompatTextView viewVisTvDays = tvDays;
            java.lang.Boolean showShowlivestockStatus1 = null;
            boolean bindingShowlivestockStatus1 = modelShowlivestockStatus;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(viewVisTvDays, bindingShowlivestockStatus1, showShowlivestockStatus1);
            androidx.appcompat.widget.AppCompatTextView imgNumberTvElectronicEarTagsNum = tvElectronicEarTagsNum;
            java.lang.String subEarNumberStrModelSubEarNumberStr = modelSubEarNumberStr;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setEarTag(imgNumberTvElectronicEarTagsNum, subEarNumberStrModelSubEarNumberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName);
            androidx.appcompat.widget.AppCompatImageView viewVisTvImg = tvImg;
            java.lang.Boolean showShowlivestockStatus2 = null;
            boolean bindingShowlivestockStatus2 = modelShowlivestockStatus;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(viewVisTvImg, bindingShowlivestockStatus2, showShowlivestockStatus2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone1, modelFarmerUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemarksStr);
            androidx.appcompat.widget.AppCompatTextView remarkColorTvRemark = tvRemark;
            java.lang.Integer remarkColor = modelRemarkColor;
            java.lang.Boolean dashedLine = null;
            int strokeDashWidth = 0;
            java.lang.Integer strokeColor = null;
            // remarkColor is boxed into an Integer, while dashed line, stroke width 0 and stroke
            // colour are passed as empty values, so only the first argument carries model data.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(remarkColorTvRemark, remarkColor, dashedLine, strokeDashWidth, strokeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelLivestockStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateDays, modelBreedDayStr);
            androidx.appcompat.widget.AppCompatTextView viewVisTvStateDays = tvStateDays;
            java.lang.Boolean showShowlivestockStatus3 = null;
            boolean bindingShowlivestockStatus3 = modelShowlivestockStatus;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(viewVisTvStateDays, bindingShowlivestockStatus3, showShowlivestockStatus3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelBreedTimeStr);
            androidx.appcompat.widget.AppCompatTextView viewVisTvTime = tvTime;
            java.lang.Boolean showShowlivestockStatus4 = null;
            boolean bindingShowlivestockStatus4 = modelShowlivestockStatus;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(viewVisTvTime, bindingShowlivestockStatus4, showShowlivestockStatus4);
            // tvTitle shows dueDate, but its visibility follows showlivestockTimeStatus rather
            // than showlivestockStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDueDate);
            androidx.appcompat.widget.AppCompatTextView viewVisTvTitle = tvTitle;
            java.lang.Boolean showShowlivestockTimeStatus = null;
            boolean bindingShowlivestockTimeStatus = modelShowlivestockTimeStatus;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(viewVisTvTitle, bindingShowlivestockTimeStatus, showShowlivestockTimeStatus);
            // tvType1 takes its text from the model's animalCowStatus() method rather than from a
            // getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType1, modelAnimalCowStatus);
        }
        // Mask 0x6 is the v bit 0x2 or the invalidate bit 0x4; a setModel alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.appcompat.widget.AppCompatImageView imgEarTagTypeIcOtherImg = icOtherImg;
            // The dialog v goes to setPreventClickListener for icOtherImg, ivClose, ivCowImg and
            // ivEarTag; if v is null, that null is passed on as is.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(imgEarTagTypeIcOtherImg, v, null);
            androidx.appcompat.widget.AppCompatImageView imgEarTagTypeIvClose = ivClose;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(imgEarTagTypeIvClose, v, null);
            androidx.appcompat.widget.AppCompatImageView imgEarTagTypeIvCowImg = ivCowImg;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(imgEarTagTypeIvCowImg, v, null);
            androidx.appcompat.widget.AppCompatImageView imgEarTagTypeIvEarTag = ivEarTag;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(imgEarTagTypeIvEarTag, v, null);
        }
    }
}
