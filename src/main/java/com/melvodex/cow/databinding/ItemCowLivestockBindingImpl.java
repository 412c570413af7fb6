/*
 * Drives an item_cow_livestock row from a CowEntity.Record: texts such as variety name, ear
 * numbers, status and farm description, plus the visibility of panels, buttons and hints through
 * UiDataBindingComponentKt.setViewVisible. The constructor maps 21 views, fills the base fields,
 * tags the root with this binding and calls invalidateAll. setModel records dirty bit 0x1,
 * notifies BR.model listeners and requests a rebind; executeBindings then snapshots and clears the
 * flags, reads every property from the record once, derives three negated flags and applies all
 * values. Seven views that only have ids are never written.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ItemCowLivestockBindingImpl extends ItemCowLivestockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 14 to 20 are views that have ids but no binding expression; the root takes slot 0
        // and the thirteen bound views take slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clEarTag, 14);
        sViewsWithIds.put(R.id.ivEarTag, 15);
        sViewsWithIds.put(R.id.tvKnowStatus, 16);
        sViewsWithIds.put(R.id.barrier, 17);
        sViewsWithIds.put(R.id.spaceBottom, 18);
        sViewsWithIds.put(R.id.tvFail, 19);
        sViewsWithIds.put(R.id.tvSuccess, 20);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemCowLivestockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 = root + 13 bound views + 7 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemCowLivestockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching base-constructor parameter; for example
        // slot 5 becomes clKnow and slot 7 clStatus, and slot 1 is tvEarTag while slot 2 is
        // tvElectronEarTag.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.legacy.widget.Space) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            );
        // Tags are cleared only on the root and the thirteen bound views; the id-only views are
        // left as they are.
        this.clKnow.setTag(null);
        this.clStatus.setTag(null);
        this.clSuccessFail.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreedingReport.setTag(null);
        this.tvCowType.setTag(null);
        this.tvDisuseHint.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvElectronEarTag.setTag(null);
        this.tvHintStatus.setTag(null);
        this.tvKnowBtn.setTag(null);
        this.tvNumberOfSubsidies.setTag(null);
        this.tvProductionReporting.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so this alone makes executeBindings rewrite every
                // bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the initial all-ones value.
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
            // Only BR.model is accepted; another id returns false, and a value of another type
            // fails the cast.
            setModel((me.goldze.mvvmhabit.entity.CowEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CowEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every view in this pass reflects the same record even if setModel runs
        // meanwhile.
        me.goldze.mvvmhabit.entity.CowEntity.Record model = mModel;
        // Defaults kept when the record is null: booleans false, alpha 0, strings null.
        boolean modelShowstatus = false;
        boolean modelShowlivestockpzStatus = false;
        java.lang.String modelStatusDesc = null;
        boolean modelShowtvProductionReportingStatus = false;
        boolean modelIsShowEarNumber = false;
        boolean modelIsShowSlaughter = false;
        java.lang.String modelSubImmuneEarNumber = null;
        float modelLiveStockAlpha = 0;
        java.lang.String modelShowKnowStr = null;
        java.lang.String modelLivestockVarietyName = null;
        boolean modelIsShowlivestockStatus = false;
        java.lang.String modelLivestockStatusFarmDesc = null;
        boolean modelIsShowlivestockPeizhongStatus = false;
        java.lang.String modelSubEarNumber = null;
        java.lang.String modelStatusNum = null;
        boolean modelIsShowstatus1 = false;
        boolean notModelIsShowEarNumber = false;
        boolean notModelIsShowlivestockStatus = false;
        boolean notModelShowstatus = false;

        // Example: flags 0x1 after setModel give 0x1 & 0x3 = 1, so the record is read; flags of 0
        // skip the block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every value keeps its default, so the three negations below
                // become true: clStatus, tvEarTag and tvHintStatus get true, and every other
                // visibility call gets false.
                if (model != null) {
                    // read model.showlivestockpzStatus
                    modelShowlivestockpzStatus = model.isShowlivestockpzStatus();
                    // read model.statusDesc
                    modelStatusDesc = model.getStatusDesc();
                    // read model.showtvProductionReportingStatus
                    modelShowtvProductionReportingStatus = model.isShowtvProductionReportingStatus();
                    // read model.showstatus
                    modelShowstatus = model.isShowstatus();
                    // read model.isShowEarNumber
                    modelIsShowEarNumber = model.isShowEarNumber();
                    // read model.isShowSlaughter
                    modelIsShowSlaughter = model.isShowSlaughter();
                    // read model.liveStockAlpha
                    modelLiveStockAlpha = model.getLiveStockAlpha();
                    // read model.showKnowStr
                    modelShowKnowStr = model.getShowKnowStr();
                    // read model.livestockVarietyName
                    modelLivestockVarietyName = model.getLivestockVarietyName();
                    // read model.isShowlivestockStatus
                    modelIsShowlivestockStatus = model.isShowlivestockStatus();
                    // read model.livestockStatusFarmDesc
                    modelLivestockStatusFarmDesc = model.getLivestockStatusFarmDesc();
                    // read model.isShowlivestockPeizhongStatus
                    modelIsShowlivestockPeizhongStatus = model.isShowlivestockPeizhongStatus();
                    // read model.subImmuneEarNumber
                    modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.statusNum
                    modelStatusNum = model.getStatusNum();
                    // read model.isShowstatus1
                    modelIsShowstatus1 = model.isShowstatus1();
                }


                // read !model.isShowEarNumber
                notModelIsShowEarNumber = !modelIsShowEarNumber;
                // read !model.isShowlivestockStatus
                notModelIsShowlivestockStatus = !modelIsShowlivestockStatus;
                // read !model.showstatus
                notModelShowstatus = !modelShowstatus;
        }
        // Same mask as above, so views are written in exactly the passes that read the values.
        if ((dirtyFlags & 0x3L) != 0) {

            // clKnow and clStatus get opposite values of showstatus: showstatus true gives true
            // for clKnow and false for clStatus. Here and for tvKnowBtn the third argument is
            // false; the other calls pass a null Boolean.
            UiDataBindingComponentKt.setViewVisible(this.clKnow, modelShowstatus, false);
            UiDataBindingComponentKt.setViewVisible(this.clStatus, notModelShowstatus, false);
            UiDataBindingComponentKt.setViewVisible(this.clSuccessFail, modelIsShowlivestockPeizhongStatus, (java.lang.Boolean) null);
            // tvBreedingReport and tvHintStatus show the same livestockStatusFarmDesc text but
            // take different visibility flags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingReport, modelLivestockStatusFarmDesc);
            UiDataBindingComponentKt.setViewVisible(this.tvBreedingReport, modelShowlivestockpzStatus, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCowType, modelLivestockVarietyName);
            UiDataBindingComponentKt.setViewVisible(this.tvDisuseHint, modelIsShowSlaughter, (java.lang.Boolean) null);
            // tvEarTag and tvElectronEarTag get opposite visibility values from isShowEarNumber
            // and show different ear numbers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelSubImmuneEarNumber);
            UiDataBindingComponentKt.setViewVisible(this.tvEarTag, notModelIsShowEarNumber, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElectronEarTag, modelSubEarNumber);
            UiDataBindingComponentKt.setViewVisible(this.tvElectronEarTag, modelIsShowEarNumber, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintStatus, modelLivestockStatusFarmDesc);
            UiDataBindingComponentKt.setViewVisible(this.tvHintStatus, notModelIsShowlivestockStatus, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKnowBtn, modelShowKnowStr);
            UiDataBindingComponentKt.setViewVisible(this.tvKnowBtn, modelIsShowstatus1, false);
            // tvNumberOfSubsidies, like tvCowType and tvStatus, only gets text; its visibility is
            // not set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfSubsidies, modelStatusNum);
            // tvProductionReporting only gets a visibility value, no text.
            UiDataBindingComponentKt.setViewVisible(this.tvProductionReporting, modelShowtvProductionReportingStatus, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatusDesc);
            // setAlpha exists on View from API 11, hence the check; a null record gives alpha 0,
            // which makes tvBreedingReport fully transparent.
            if(getBuildSdkInt() >= 11) {

                this.tvBreedingReport.setAlpha(modelLiveStockAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
