/*
 * Fills a processing-record row from a QueryApplyEntity.Record. It writes the image path, farm
 * name, status and detail texts, ear number, creation time and variety name into the row. The
 * status and detail views also get the record's colour values. flLine, ivEarTag and
 * tvSubsidyAmount are located only by id and are never written here. Changes set bits in
 * mDirtyFlags. executeBindings snapshots and clears those bits under the lock and rewrites every
 * bound view when either bit is set.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryApplyEntity;

public class ItemManageProcessingRecordsBindingImpl extends ItemManageProcessingRecordsBinding {

    /**
     * No included layouts exist, so mapBindings receives null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three id-only views to slots 8–10. Slots 1–7 are the tagged bound views, and slot 0
     * is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 8);
        sViewsWithIds.put(R.id.ivEarTag, 9);
        sViewsWithIds.put(R.id.tvSubsidyAmount, 10);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    /**
     * This view is bound but has no field on the superclass, so it is held here and read from slot
     * 1.
     */
    @NonNull
    private final android.widget.TextView tvFarmName;

    public ItemManageProcessingRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers slot 0 for the root, slots 1–7 for bound views and slots 8–10
        // for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemManageProcessingRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow the field order. For example, tvType comes from slot 2 and
        // tvTime from slot 5, so any change to the layout's tags must keep these indices in step.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFarmName = (android.widget.TextView) bindings[1];
        this.tvFarmName.setTag(null);
        this.tvApprovalStatus.setTag(null);
        this.tvDetail.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // This marks the row dirty so the first binding pass writes every view, even with a null
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough for executeBindings, because bit 1 alone
                // passes the 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only the model variable is handled. Other ids leave the binding untouched and return
        // false.
        if (BR.model == variableId) {
            setModel((QueryApplyEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable QueryApplyEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // This ORs in bit 0, so an invalidation already pending is kept. For example, 0x2
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the clear happen together under the lock, so a concurrent setModel sets a
        // new bit and triggers a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLivestockImgPath = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelStatusStr = null;
        // Both colour values stay 0 when the model is null, and that 0 is what setTvColor
        // receives.
        int modelStatusTvColor = 0;
        int modelDetailTvColor = 0;
        java.lang.String modelLivestockVarietyName = null;
        java.lang.String modelApplyCreateTime = null;
        me.goldze.mvvmhabit.entity.QueryApplyEntity.Record model = mModel;
        java.lang.String modelLivestockEarNumberLast = null;
        java.lang.String modelDetailStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every text is written as null and both colours as 0.
                if (model != null) {
                    // read model.livestockImgPath
                    modelLivestockImgPath = model.getLivestockImgPath();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.statusStr
                    modelStatusStr = model.getStatusStr();
                    // read model.statusTvColor
                    modelStatusTvColor = model.getStatusTvColor();
                    // read model.livestockVarietyName
                    modelLivestockVarietyName = model.getLivestockVarietyName();
                    // read model.detailTvColor
                    modelDetailTvColor = model.getDetailTvColor();
                    // read model.applyCreateTime
                    modelApplyCreateTime = model.getApplyCreateTime();
                    // read model.detailStr
                    modelDetailStr = model.getDetailStr();
                    // read model.livestockEarNumberLast
                    modelLivestockEarNumberLast = model.getLivestockEarNumberLast();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelLivestockImgPath, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalStatus, modelStatusStr);
            // The status colour is applied right after the status text, and the detail colour
            // right after the detail text. Each colour comes from the record, not from the layout.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.tvApprovalStatus, modelStatusTvColor, null, 0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, modelDetailStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.tvDetail, modelDetailTvColor, null, 0, null);
            // The ear-tag view shows livestockEarNumberLast. ivEarTag beside it is never bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelLivestockEarNumberLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelApplyCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelLivestockVarietyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
