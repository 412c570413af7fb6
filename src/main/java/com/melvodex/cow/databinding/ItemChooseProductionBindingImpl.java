/*
 * Fills a production-choice list item from one record: image, breed status, variety, due date, two
 * ear-tag texts and a hint. It also drives view visibility and the row's alpha. The constructor
 * slots the views, clears their tags and queues a full bind. setModel and setVariable set dirty
 * bits under the object lock and request a rebind. executeBindings snapshots and clears those
 * bits, then reads the record once. It shows one ear-tag view or the other based on
 * isShowEarNumber, and applies the record's alpha to the root.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemChooseProductionBindingImpl extends ItemChooseProductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 11 hold the four views that have an id but no binding expression.
        sViewsWithIds.put(R.id.clEarTag, 8);
        sViewsWithIds.put(R.id.ivReturn, 9);
        sViewsWithIds.put(R.id.flLine, 10);
        sViewsWithIds.put(R.id.flBg, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChooseProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are the root at 0, seven bound views at 1 to 7 and four id-only views at 8
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChooseProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor. For example, clEarTag comes from slot
        // 8 and tvHint from slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags on the bound views and the root leaves none of the values used while
        // placing views into slots.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDepict.setTag(null);
        this.tvDes.setTag(null);
        this.tvDueDate.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvElectronEarTag.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        // The initial full bind writes the defaults even when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is left set, overwriting the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled. A value of the wrong record type throws ClassCastException at
        // the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectScaleEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectScaleEntity.Record Model) {
        // The field write is not under the lock, but the dirty bit that announces it is.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, changes inside the record are not watched. Only a new
        // setModel call refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset in one locked step, so bits set during binding
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImgUrl = null;
        // With a null model, modelItemAlpha stays 0f and the root is made fully transparent.
        float modelItemAlpha = 0f;
        me.goldze.mvvmhabit.entity.SelectScaleEntity.Record model = mModel;
        java.lang.String modelDueDateStr = null;
        java.lang.String modelLivestockVarietyName = null;
        java.lang.String modelBreedStatusName = null;
        java.lang.String modelSubImmuneEarNumber = null;
        boolean modelShowEarNumber = false;
        boolean notModelShowEarNumber = false;
        java.lang.String modelNotUse = null;
        java.lang.String modelSubEarNumber = null;
        boolean modelShowHint = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // Every getter is read only when the model is non-null, and otherwise the defaults
                // above stay.
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.itemAlpha
                    modelItemAlpha = model.getItemAlpha();
                    // read model.dueDateStr
                    modelDueDateStr = model.getDueDateStr();
                    // read model.livestockVarietyName
                    modelLivestockVarietyName = model.getLivestockVarietyName();
                    // read model.breedStatusName
                    modelBreedStatusName = model.getBreedStatusName();
                    // read model.subImmuneEarNumber
                    modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                    // read model.isShowEarNumber
                    modelShowEarNumber = model.isShowEarNumber();
                    // read model.notUse
                    modelNotUse = model.getNotUse();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.isShowHint
                    modelShowHint = model.isShowHint();
                }


                // read !model.isShowEarNumber
                notModelShowEarNumber = !modelShowEarNumber;
        }
        // notModelShowEarNumber is computed outside the null check. With a null model,
        // modelShowEarNumber is false, so tvEarTag is passed true and tvElectronEarTag false.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelImgUrl, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepict, modelBreedStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, modelLivestockVarietyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueDate, modelDueDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelSubImmuneEarNumber);
            // The two ear-tag views always receive opposite visibility flags. If isShowEarNumber
            // is true, tvElectronEarTag gets true and tvEarTag gets false.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvEarTag, notModelShowEarNumber, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElectronEarTag, modelSubEarNumber);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvElectronEarTag, modelShowEarNumber, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, modelNotUse);
            // The hint text comes from getNotUse, and its visibility comes separately from
            // isShowHint.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvHint, modelShowHint, (java.lang.Boolean)null);
            // View.setAlpha exists only from API 11 on, so older builds skip the alpha step.
            if (getBuildSdkInt() >= 11) {

                this.mboundView0.setAlpha(modelItemAlpha);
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
