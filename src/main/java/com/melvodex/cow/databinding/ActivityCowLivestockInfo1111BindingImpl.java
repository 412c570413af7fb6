/*
 * Connects the livestock detail layout's views to two variables: a BreedOrProdLivestockInfoEntity
 * model and a CowLivestockInfoActivity. The constructor resolves every view into a 63-slot array
 * through mapBindings, passes the slots to the parent class and schedules a first full bind.
 * setModel and setV each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock and refreshes only the groups those bits
 * cover. Model changes drive texts, images and visibilities, while activity changes drive click
 * listeners on ten views.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

/**
 * Holds no observable fields, so views change only after setModel, setV or invalidateAll mark bits
 * and a rebind runs. The setters never compare old and new values, so setting the same object
 * again still refreshes its whole group.
 */
public class ActivityCowLivestockInfo1111BindingImpl extends ActivityCowLivestockInfo1111Binding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take no bound expression to the fixed slots 27 to 62 of the bindings
     * array, so those views can be handed to the parent constructor by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots not listed here, 0 to 26, are found through the views' binding tags, which the
        // constructor clears once they are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 27);
        sViewsWithIds.put(R.id.clFarmInfo, 28);
        sViewsWithIds.put(R.id.ivFarm, 29);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTagsNum, 30);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTags, 31);
        sViewsWithIds.put(R.id.tvElectronicEarTagsNum, 32);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 33);
        sViewsWithIds.put(R.id.spaceLine, 34);
        sViewsWithIds.put(R.id.clPhone, 35);
        sViewsWithIds.put(R.id.clType, 36);
        sViewsWithIds.put(R.id.ivSex, 37);
        sViewsWithIds.put(R.id.tvType, 38);
        sViewsWithIds.put(R.id.viewPhone, 39);
        sViewsWithIds.put(R.id.viewLineCalves, 40);
        sViewsWithIds.put(R.id.tvCalvesHaveBeenBorn, 41);
        sViewsWithIds.put(R.id.viewLineRemark, 42);
        sViewsWithIds.put(R.id.tvRemark, 43);
        sViewsWithIds.put(R.id.tvRemarkDes, 44);
        sViewsWithIds.put(R.id.tvName, 45);
        sViewsWithIds.put(R.id.viewLineBreed, 46);
        sViewsWithIds.put(R.id.tvImmunity, 47);
        sViewsWithIds.put(R.id.tvImmunityNumber, 48);
        sViewsWithIds.put(R.id.viewImmunityLine, 49);
        sViewsWithIds.put(R.id.rvImmunity, 50);
        sViewsWithIds.put(R.id.ivNoData, 51);
        sViewsWithIds.put(R.id.tvCome, 52);
        sViewsWithIds.put(R.id.tvSource, 53);
        sViewsWithIds.put(R.id.tvCowEarTags, 54);
        sViewsWithIds.put(R.id.tvDateOfBirth, 55);
        sViewsWithIds.put(R.id.clHint, 56);
        sViewsWithIds.put(R.id.tvCowInfo, 57);
        sViewsWithIds.put(R.id.ivImg, 58);
        sViewsWithIds.put(R.id.ivDelete, 59);
        sViewsWithIds.put(R.id.tvDelete, 60);
        sViewsWithIds.put(R.id.ivEdit, 61);
        sViewsWithIds.put(R.id.tvEdit, 62);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvEarTagHint;

    public ActivityCowLivestockInfo1111BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 63 must stay one more than the highest slot used, 62. A mapping added with a
        // higher slot would need this number raised or the array would be too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityCowLivestockInfo1111BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent constructor's parameter order, and each cast must
        // match the view class at that slot in the layout or construction fails with
        // ClassCastException. The 0 is the number of observed local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[28]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[56]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[19]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[36]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[39]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer hold binding markers once the array is built.
        this.clBreed.setTag(null);
        this.clCalvesHaveBeenBorn.setTag(null);
        this.clDelete.setTag(null);
        this.clImmunity.setTag(null);
        this.clRemark.setTag(null);
        this.clSource.setTag(null);
        this.flEdit.setTag(null);
        this.ivCalf.setTag(null);
        this.ivCowImg.setTag(null);
        this.ivEarTag.setTag(null);
        this.ivOther.setTag(null);
        // Slot 7 is stored here rather than in the parent, so only this class can update the ear
        // tag hint's visibility.
        this.tvEarTagHint = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvEarTagHint.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvBreedingStatus.setTag(null);
        this.tvCowDelete.setTag(null);
        this.tvDate.setTag(null);
        this.tvDays.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvImg.setTag(null);
        this.tvMotherEarTag.setTag(null);
        this.tvMotherEarTagNoData.setTag(null);
        this.tvNamePhone.setTag(null);
        this.tvProductionReport.setTag(null);
        this.tvState.setTag(null);
        this.tvStateDays.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding, so a binding lookup from the root returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit, so the
        // first executeBindings pass fills both the model group and the listener group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 instead of OR-ing it is enough because 0x4 lies inside both masks, 0x5 and
        // 0x6, so every group is refreshed whatever bits were pending before.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any set bit, including a lone model or activity bit that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored. A value of the wrong type for a known id throws ClassCastException
        // from the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.CowLivestockInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity Model) {
        // Null is accepted. executeBindings then falls back to null texts and false flags for
        // every model-driven view.
        this.mModel = Model;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is taking its snapshot
            // and clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.CowLivestockInfoActivity V) {
        // Works like setModel but marks bit 0x2, which only the click-listener block reads.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and resets them in one locked step. A setter called while
        // the views are being updated sets a fresh bit and schedules another pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity model = mModel;
        com.melvodex.cow.activity.CowLivestockInfoActivity v = mV;
        // These defaults are what the views receive whenever the model is null: null for every
        // text and false for every visibility flag.
        java.lang.String modelFarmerUserPhone = null;
        java.lang.String modelSubFemaleParentEarNumberStr = null;
        boolean modelIsShowlivestockTimeStatus = false;
        java.lang.String modelDueDate = null;
        java.lang.String modelStatusTimeStr = null;
        java.lang.String modelBreedTimeStr = null;
        boolean modelIsShowSubFemaleParentEarNumberStr = false;
        java.lang.String modelFarmName = null;
        java.lang.String modelLivestockStatusDesc = null;
        boolean modelIsShowEarTagHint = false;
        java.lang.String modelBreedDayStr = null;
        java.lang.String modelBirthDateStr = null;
        java.lang.String modelEarUrl = null;
        boolean modelIsShowisAdult = false;
        java.lang.String modelCalfRemoval = null;
        boolean modelIsShowlivestockStatus = false;
        java.lang.String modelHowManyDays = null;
        java.lang.String modelDeclarationPassed = null;
        java.lang.String modelImgPath = null;
        boolean showMotherEarTag = false;

        // 0x5 combines the model bit and the invalidate-all bit. Example: after only setV the
        // flags are 0x2, 0x2 & 0x5 is 0 so this block is skipped, while 0x2 & 0x6 is 0x2 so the
        // listener block runs.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model every getter is skipped. The derived showMotherEarTag then
                // becomes true, so the mother ear tag view is shown with empty text and its
                // no-data hint is hidden.
                if (model != null) {
                    modelFarmerUserPhone = model.getfarmerUserPhone();
                    modelSubFemaleParentEarNumberStr = model.getSubFemaleParentEarNumberStr();
                    modelIsShowlivestockTimeStatus = model.isShowlivestockTimeStatus();
                    modelDueDate = model.getDueDate();
                    modelStatusTimeStr = model.getStatusTimeStr();
                    modelBreedTimeStr = model.getBreedTimeStr();
                    modelIsShowSubFemaleParentEarNumberStr = model.isShowSubFemaleParentEarNumberStr();
                    modelFarmName = model.getFarmName();
                    modelLivestockStatusDesc = model.getLivestockStatusDesc();
                    modelIsShowEarTagHint = model.getShowEarTagHint();
                    modelBreedDayStr = model.getBreedDayStr();
                    modelBirthDateStr = model.birthDateStr();
                    modelEarUrl = model.getEarUrl();
                    modelIsShowisAdult = model.isShowisAdult();
                    modelCalfRemoval = model.getCalfRemoval();
                    modelIsShowlivestockStatus = model.isShowlivestockStatus();
                    modelHowManyDays = model.getHowManyDays();
                    modelDeclarationPassed = model.getDeclarationPassed();
                    modelImgPath = model.getImgPath();
                }

                // the mother's ear tag is shown only while its "no data" hint is hidden
                showMotherEarTag = !modelIsShowSubFemaleParentEarNumberStr;
        }
        // Uses the same mask as the read block above, so the views are written only in a pass
        // where fresh values were actually read.
        if ((dirtyFlags & 0x5L) != 0) {
            UiDataBindingComponentKt.setViewVisible(this.clBreed, modelIsShowisAdult, (java.lang.Boolean) null);
            // Both extra Boolean options of setUrl are passed as null, for the cow image here and
            // the ear tag image on the next line.
            UiDataBindingComponentKt.setUrl(this.ivCowImg, modelImgPath, (java.lang.Boolean) null, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setUrl(this.ivEarTag, modelEarUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.tvEarTagHint, modelIsShowEarTagHint, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingStatus, modelStatusTimeStr);
            // Five views share modelIsShowlivestockStatus for their visibility: tvBreedingStatus,
            // tvDays, tvImg, tvStateDays and tvTime. They are shown or hidden together, while
            // tvTitle follows its own time-status flag.
            UiDataBindingComponentKt.setViewVisible(this.tvBreedingStatus, modelIsShowlivestockStatus, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCowDelete, modelCalfRemoval);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelBirthDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, modelHowManyDays);
            UiDataBindingComponentKt.setViewVisible(this.tvDays, modelIsShowlivestockStatus, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName);
            UiDataBindingComponentKt.setViewVisible(this.tvImg, modelIsShowlivestockStatus, (java.lang.Boolean) null);
            // tvMotherEarTag and tvMotherEarTagNoData always receive opposite visibility values,
            // so exactly one of the two is set visible in each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMotherEarTag, modelSubFemaleParentEarNumberStr);
            UiDataBindingComponentKt.setViewVisible(this.tvMotherEarTag, showMotherEarTag, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.tvMotherEarTagNoData, modelIsShowSubFemaleParentEarNumberStr, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, modelFarmerUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductionReport, modelDeclarationPassed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelLivestockStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateDays, modelBreedDayStr);
            UiDataBindingComponentKt.setViewVisible(this.tvStateDays, modelIsShowlivestockStatus, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelBreedTimeStr);
            UiDataBindingComponentKt.setViewVisible(this.tvTime, modelIsShowlivestockStatus, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDueDate);
            UiDataBindingComponentKt.setViewVisible(this.tvTitle, modelIsShowlivestockTimeStatus, (java.lang.Boolean) null);
        }
        // 0x6 combines the activity bit and the invalidate-all bit. A null activity is passed
        // through to every listener call unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clCalvesHaveBeenBorn, v, (java.lang.Long) null);
            // clDelete and flEdit pass 0L as the last argument, while the other eight views pass
            // null. A view added here needs to pick one of these two forms deliberately.
            UiDataBindingComponentKt.setPreventClickListener(this.clDelete, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.clImmunity, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clRemark, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clSource, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flEdit, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.ivCalf, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivCowImg, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEarTag, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivOther, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
