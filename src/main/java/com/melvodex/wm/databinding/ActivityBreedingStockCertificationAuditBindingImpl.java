/*
 * Fills the certification audit screen from a livestock record set through setModel and wires its
 * buttons to the activity set through setV. The constructor maps 24 view slots, passes them to the
 * superclass, clears the tags on the slots that carry expressions and schedules a first full bind.
 * mDirtyFlags uses bit 0x1 for the model, 0x2 for the activity and 0x4 for a full invalidate.
 * executeBindings applies text, image and visibility bindings when a bit in 0x5 is set and click
 * listeners when a bit in 0x6 is set. After construction, every read or write of the bits happens
 * under this object's lock.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityBreedingStockCertificationAuditBindingImpl extends ActivityBreedingStockCertificationAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 23 are located by id; slots 0 to 12 are absent here and found by their
        // layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSex, 13);
        sViewsWithIds.put(R.id.tvBreed, 14);
        sViewsWithIds.put(R.id.tvAgeInMonths, 15);
        sViewsWithIds.put(R.id.flApplicationNotes, 16);
        sViewsWithIds.put(R.id.tvPlanSubsidies, 17);
        sViewsWithIds.put(R.id.clAuditResults, 18);
        sViewsWithIds.put(R.id.tvAuditResults, 19);
        sViewsWithIds.put(R.id.clReasonForRejection, 20);
        sViewsWithIds.put(R.id.tvReasonForRejection, 21);
        sViewsWithIds.put(R.id.etReasonForRejection, 22);
        sViewsWithIds.put(R.id.spaceBottom, 23);
    }
    /**
     * Root ConstraintLayout from slot 0; the shown code uses it only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedingStockCertificationAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 24 entries, slots 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingStockCertificationAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the superclass parameter order; for example slot 18 becomes
        // clAuditResults and slot 20 clReasonForRejection, both ConstraintLayouts, so a swap would
        // compile yet misplace views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.legacy.widget.Space) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags on slots 0 to 12, the root plus the twelve views named here, once they
        // are mapped.
        this.flImg.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgeInMonthsStr.setTag(null);
        this.tvApplicationNotes.setTag(null);
        this.tvBreedNum.setTag(null);
        this.tvBreedStr.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvPass.setTag(null);
        this.tvReject.setTag(null);
        this.tvSexStr.setTag(null);
        setRootTag(root);
        // Schedules the first bind, replacing the all-ones starting value with 0x4.
        invalidateAll();
    }

    /**
     * Assigns 0x4, which both masks 0x5 and 0x6 contain, so one invalidate re-runs every binding;
     * pending 0x1 or 0x2 bits are overwritten, with nothing lost since 0x4 covers both blocks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 8 routes to setModel and id 2 to setV; any other id returns false. Each branch casts, so
     * a value of the wrong type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.PageLivestockEntity.Record) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingStockCertificationAuditActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by the 0x5 mask, so a new record refreshes text, image and visibility
     * but leaves the click listeners as they are.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.PageLivestockEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested only by the 0x6 mask, so replacing the activity re-attaches the six click
     * listeners without reading the model again.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingStockCertificationAuditActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so setters running during the pass set fresh bits
     * for the next one. Example: after setModel alone the bits are 0x1; 0x1 & 0x5 is 1, so the
     * read and text blocks run, while 0x1 & 0x6 is 0, so listeners are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every model-derived value starts null, so a null model clears each bound text and passes
        // a null url to setUrl.
        java.lang.String modelSexStr = null;
        java.lang.String modelImgNum = null;
        java.lang.String modelRemark = null;
        com.melvodex.wm.ui.breeding.activity.BreedingStockCertificationAuditActivity v = mV;
        java.lang.String modelVarietyTypeName = null;
        me.goldze.mvvmhabit.entity.PageLivestockEntity.Record model = mModel;
        java.lang.String modelAgeDesc = null;
        java.lang.String modelLivestockImg = null;
        java.lang.String modelSubEarNumber = null;
        // Starts false but is always recomputed in the first 0x5 block before the second 0x5 block
        // uses it.
        boolean viewVisibleNumBreedViewGoneBooleanTrueBooleanFalse = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // Each getter is called once here and its result reused below. With a null model,
                // modelImgNum stays null and the expression below yields true, so tvBreedNum is
                // shown with empty text.
                if (model != null) {
                    // read model.sexStr
                    modelSexStr = model.getSexStr();
                    // read model.imgNum
                    modelImgNum = model.getImgNum();
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.varietyTypeName
                    modelVarietyTypeName = model.getVarietyTypeName();
                    // read model.ageDesc
                    modelAgeDesc = model.getAgeDesc();
                    // read model.livestockImg
                    modelLivestockImg = model.getLivestockImg();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                }


                // visible unless model.imgNum is "0"
                viewVisibleNumBreedViewGoneBooleanTrueBooleanFalse = modelImgNum == null || !modelImgNum.equals("0");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.flImg, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBreedNum, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            // tvPass and tvReject pass 0L as the last argument, where the other four views pass
            // null.
            UiDataBindingComponentKt.setPreventClickListener(this.tvPass, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvReject, v, 0L);
        }
        // Uses the same 0x5 mask as the read block, so these setters only apply values read in
        // this same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelLivestockImg, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeInMonthsStr, modelAgeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationNotes, modelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedNum, modelImgNum);
            // Uses the flag computed above: imgNum "0" gives false, while "2" or null gives true.
            UiDataBindingComponentKt.setViewVisible(this.tvBreedNum, viewVisibleNumBreedViewGoneBooleanTrueBooleanFalse, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedStr, modelVarietyTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelSubEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSexStr, modelSexStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
