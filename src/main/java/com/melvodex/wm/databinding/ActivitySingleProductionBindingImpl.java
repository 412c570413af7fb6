/*
 * Binds the single-production layout's views to an animal record (model), a save-lives response
 * (modeling) and the host activity (v). Each setter stores its value, sets one bit of mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits and reads each needed getter
 * inside null checks. It then writes text, visibility and listeners only for groups whose mask
 * overlaps the taken bits. The model feeds seven detail views, modeling feeds labels, values and
 * clOrigin's visibility, and v feeds the two buttons; invalidateAll in the constructor forces a
 * full first pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivitySingleProductionBindingImpl extends ActivitySingleProductionBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only three views without expressions get fixed slots, 18 to 20; slot 0 is the root and slots
     * 1 to 17 are the views mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEarTag, 18);
        sViewsWithIds.put(R.id.viewLineLeft, 19);
        sViewsWithIds.put(R.id.viewLineRight, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These six views are held only by this class, not the parent, and each receives text in
     * executeBindings.
     */
    @NonNull
    private final TextView produceTimeView;
    @NonNull
    private final TextView typeStatusView;
    @NonNull
    private final TextView varietyTypeStatusView;
    @NonNull
    private final TextView statusTimeView;
    @NonNull
    private final TextView sexStrweightTimeView;
    @NonNull
    private final TextView livestockTypeonTheFieldView;

    public ActivitySingleProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20, the highest being 20 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySingleProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the view from its slot in the parent constructor's parameter order; a
        // mismatched slot fails with ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.noober.background.view.BLTextView) bindings[16]
            , (com.noober.background.view.BLTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        // Clears every binding tag that mapBindings used, so the tags become free for other use;
        // the root then gets this binding's own tag from setRootTag.
        this.clOrigin.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.produceTimeView = (android.widget.TextView) bindings[14];
        this.produceTimeView.setTag(null);
        this.typeStatusView = (android.widget.TextView) bindings[2];
        this.typeStatusView.setTag(null);
        this.varietyTypeStatusView = (android.widget.TextView) bindings[3];
        this.varietyTypeStatusView.setTag(null);
        this.statusTimeView = (android.widget.TextView) bindings[4];
        this.statusTimeView.setTag(null);
        this.sexStrweightTimeView = (android.widget.TextView) bindings[5];
        this.sexStrweightTimeView.setTag(null);
        this.livestockTypeonTheFieldView = (android.widget.TextView) bindings[6];
        this.livestockTypeonTheFieldView.setTag(null);
        this.tvBreed.setTag(null);
        this.tvBreedData.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEarNumber.setTag(null);
        this.tvEarNumberData.setTag(null);
        this.tvEarTagDetail.setTag(null);
        this.tvEntryDate.setTag(null);
        this.tvEntryDateData.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets flag 3 so the first pass refreshes all three groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 is in every mask used below (0x9, 0xa and 0xc), so this one value forces every
        // group to refresh.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting, including the one set at construction.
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
        // Ids other than 8, 48 and 2 return false, so the caller knows this layout has no such
        // variable.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AnimalInformationEntity) variable);
        }
        else if (48 == variableId) {
            setModeling((me.goldze.mvvmhabit.entity.SaveLivesResponseEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.SingleProductionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AnimalInformationEntity Model) {
        this.mModel = Model;
        // Same monitor as executeBindings, which reads and clears mDirtyFlags in one step.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setModeling(@Nullable me.goldze.mvvmhabit.entity.SaveLivesResponseEntity Modeling) {
        this.mModeling = Modeling;
        // Bit 0x2 selects only the modeling group (mask 0xa), so model-driven texts and listeners
        // are not rewritten.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.livestock.SingleProductionActivity V) {
        this.mV = V;
        // Bit 0x4 selects only the listener group (mask 0xc).
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under one lock means a setter running during this pass sets bits for
        // the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so whatever a null check skips reaches the views as
        // those defaults.
        java.lang.String modelBreedingInfoStatusTimeStr = null;
        java.lang.String modelSaveLivesResponseEntityTypeStatus = null;
        java.lang.String modelSaveLivesResponseEntityVarietyTypeStatus1 = null;
        boolean modelingIsShowTimingStr = false;
        java.lang.String modelModelingBuymuserTimeName = null;
        java.lang.String modelModelingBuymuserNameData = null;
        java.lang.String modelModelingBuymuserNameType = null;
        me.goldze.mvvmhabit.entity.SaveLivesResponseEntity modeling = mModeling;
        java.lang.String modelBreedingInfoEndDayNum = null;
        me.goldze.mvvmhabit.entity.BreedingInfoEntity modelBreedingInfo = null;
        java.lang.String modelModelingBuymuserTimeNameData = null;
        com.melvodex.wm.ui.livestock.SingleProductionActivity v = mV;
        me.goldze.mvvmhabit.entity.SaveLivesResponseEntity modelSaveLivesResponseEntity = null;
        java.lang.String modelModelingBuymusermaleName = null;
        java.lang.String modelModelingSexStrlivestockTypeonTheField = null;
        me.goldze.mvvmhabit.entity.AnimalInformationEntity model = mModel;
        java.lang.String modelModelingBuymusermaleNameData = null;
        java.lang.String modelBreedingInfoProduceTimeStr = null;
        java.lang.String modelSaveLivesResponseEntitySubEarNumber = null;
        java.lang.String modelSaveLivesResponseEntitySexStrweightTime = null;

        // Example: setModel alone leaves dirtyFlags at 0x1; 0x1 & 0x9 = 0x1 runs this block and
        // its writes, while 0x1 & 0xa and 0x1 & 0xc are 0, so labels and listeners stay untouched.
        if ((dirtyFlags & 0x9L) != 0) {



                // Both child entities come from model; if model is null they stay null and every
                // model-driven view gets null text.
                if (model != null) {
                    // read model.saveLivesResponseEntity
                    modelSaveLivesResponseEntity = model.getSaveLivesResponseEntity();
                    // read model.breedingInfo
                    modelBreedingInfo = model.getBreedingInfo();
                }

                    // Three of the seven model-driven texts come from breedingInfo and four from
                    // saveLivesResponseEntity; each is guarded separately, so one can be null
                    // while the other still supplies values.
                    if (modelBreedingInfo != null) {
                        // read model.breedingInfo.statusTimeStr()
                        modelBreedingInfoStatusTimeStr = modelBreedingInfo.statusTimeStr();
                        // read model.breedingInfo.endDayNum
                        modelBreedingInfoEndDayNum = modelBreedingInfo.getEndDayNum();
                        // read model.breedingInfo.produceTimeStr()
                        modelBreedingInfoProduceTimeStr = modelBreedingInfo.produceTimeStr();
                    }


                if (modelSaveLivesResponseEntity != null) {
                    // read model.saveLivesResponseEntity.typeStatus()
                    modelSaveLivesResponseEntityTypeStatus = modelSaveLivesResponseEntity.typeStatus();
                    // read model.saveLivesResponseEntity.subEarNumber
                    modelSaveLivesResponseEntitySubEarNumber = modelSaveLivesResponseEntity.getSubEarNumber();
                    // read model.saveLivesResponseEntity.sexStrweightTime()
                    modelSaveLivesResponseEntitySexStrweightTime = modelSaveLivesResponseEntity.sexStrweightTime();
                    // read model.saveLivesResponseEntity.varietyTypeStatus1()
                    modelSaveLivesResponseEntityVarietyTypeStatus1 = modelSaveLivesResponseEntity.varietyTypeStatus1();
                }
        }
        // 0xa is the modeling bit plus the all bit.
        if ((dirtyFlags & 0xaL) != 0) {



                // All eight modeling reads are skipped together when modeling is null.
                if (modeling != null) {
                    // read modeling.buymuser_timeNameType
                    modelModelingBuymuserTimeName = modeling.buymuserTimeNameType();
                    // read modeling.buymusermale_nameType
                    modelModelingBuymusermaleName = modeling.buymusermaleNameType();
                    // read modeling.isShowTimingStr()
                    modelingIsShowTimingStr = modeling.isShowTimingStr();
                    // read modeling.buymuser_nameType
                    modelModelingBuymuserNameType = modeling.buymuserNameType();
                    // read modeling.sex_strlivestockTypeonTheField
                    modelModelingSexStrlivestockTypeonTheField = modeling.sexStrlivestockTypeonTheField();
                    // read modeling.buymuser_timeName_data
                    modelModelingBuymuserTimeNameData = modeling.buymuserTimeNameDataType();
                    // read modeling.buymusermale_nameData
                    modelModelingBuymusermaleNameData = modeling.buymusermaleNameDataType();
                    // read modeling.buymuser_name_data
                    modelModelingBuymuserNameData = modeling.buymuserNameDataType();
                }
        }
        // Only the two buttons get listeners here; a null v is passed on unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
        // Example: with modeling null, modelingIsShowTimingStr keeps its default false, so
        // setViewVisible receives true for clOrigin while the seven label and value views receive
        // null.
        if ((dirtyFlags & 0xaL) != 0) {
            // the origin block is shown only when the timing text is not
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.clOrigin, !modelingIsShowTimingStr, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.livestockTypeonTheFieldView, modelModelingSexStrlivestockTypeonTheField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreed, modelModelingBuymusermaleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedData, modelModelingBuymusermaleNameData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarNumber, modelModelingBuymuserNameType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarNumberData, modelModelingBuymuserNameData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryDate, modelModelingBuymuserTimeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryDateData, modelModelingBuymuserTimeNameData);
        }
        // Writes all seven model-driven views together, so any change to model refreshes each of
        // them even when only one value differs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.produceTimeView, modelBreedingInfoProduceTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeStatusView, modelSaveLivesResponseEntityTypeStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varietyTypeStatusView, modelSaveLivesResponseEntityVarietyTypeStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTimeView, modelBreedingInfoStatusTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexStrweightTimeView, modelSaveLivesResponseEntitySexStrweightTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTagDetail, modelSaveLivesResponseEntitySubEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelBreedingInfoEndDayNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): modeling
        flag 2 (0x4L): v
        flag 3 (0x8L): null
    flag mapping end*/
}
