/*
 * Binds the introduction report review layout to one variable, the review activity, and uses it as
 * the click handler for the pass and reject views. A static table maps view ids to slots 3–42 of
 * the array that mapBindings fills. Slots 0–2 are the root and two views located through their
 * binding tags, and the private constructor casts every slot into the base class fields. Two dirty
 * bits drive rebinding: setV sets bit 0 and invalidateAll sets bit 1. When either bit is set,
 * executeBindings reattaches both click listeners, and every flag read or write happens under the
 * instance lock.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityIntroductionReportReviewBindingImpl extends ActivityIntroductionReportReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view id and each value is that view's index in the bindings array. The 43
        // passed to mapBindings gives indices 0–42, so 42 is the highest slot this table may use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 3);
        sViewsWithIds.put(com.chaos.rfid.R.id.ivImg, 4);
        sViewsWithIds.put(R.id.tvBreedNum, 5);
        sViewsWithIds.put(R.id.tvEarTag, 6);
        sViewsWithIds.put(R.id.tvSex, 7);
        sViewsWithIds.put(R.id.tvSexStr, 8);
        sViewsWithIds.put(R.id.tvBreed, 9);
        sViewsWithIds.put(R.id.tvBreedStr, 10);
        sViewsWithIds.put(R.id.tvAgeInMonths, 11);
        sViewsWithIds.put(R.id.tvAgeInMonthsStr, 12);
        sViewsWithIds.put(R.id.clPerformance, 13);
        sViewsWithIds.put(R.id.tvPerformance, 14);
        sViewsWithIds.put(R.id.ivPerformance, 15);
        sViewsWithIds.put(R.id.tvPregnancyRate, 16);
        sViewsWithIds.put(R.id.tvPregnancyRateNum, 17);
        sViewsWithIds.put(R.id.tvLactationAmount, 18);
        sViewsWithIds.put(R.id.tvLactationAmountNum, 19);
        sViewsWithIds.put(R.id.clIntroductionInfo, 20);
        sViewsWithIds.put(R.id.tvIntroductionInfo, 21);
        sViewsWithIds.put(R.id.ivIntroductionInfo, 22);
        sViewsWithIds.put(R.id.tvSourceOfBreedingStock, 23);
        sViewsWithIds.put(R.id.tvFarmName, 24);
        sViewsWithIds.put(R.id.tvIntroductionDate, 25);
        sViewsWithIds.put(R.id.tvTime, 26);
        sViewsWithIds.put(R.id.flSubsidyPlanItems, 27);
        sViewsWithIds.put(R.id.tvPlanSubsidies, 28);
        sViewsWithIds.put(R.id.flSubsidyLine, 29);
        sViewsWithIds.put(R.id.clAuditResults, 30);
        sViewsWithIds.put(R.id.tvAuditResults, 31);
        sViewsWithIds.put(R.id.clOnSitePhotos, 32);
        sViewsWithIds.put(R.id.tvLivePhotos, 33);
        sViewsWithIds.put(R.id.tvMore, 34);
        sViewsWithIds.put(R.id.flUpload, 35);
        sViewsWithIds.put(R.id.picUpload, 36);
        sViewsWithIds.put(R.id.clReasonForRejection, 37);
        sViewsWithIds.put(R.id.tvReasonForRejection, 38);
        sViewsWithIds.put(R.id.etReasonForRejection, 39);
        sViewsWithIds.put(R.id.barrier, 40);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvCancel, 41);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvConfirm, 42);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIntroductionReportReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the views indexed by the slots
        // in the table, plus the tagged slots 0–2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityIntroductionReportReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to react to. Each cast must match the view type the layout declares for that
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag only marked these views so mapBindings could find them; once they are held in
        // fields it is cleared.
        this.mboundView0.setTag(null);
        this.tvPass.setTag(null);
        this.tvReject.setTag(null);
        setRootTag(root);
        // Marks bit 1 dirty so the first executeBindings attaches the click listeners even if setV
        // is never called, in which case v is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending bit 0 is replaced by bit 1. That bit
                // still passes the 0x3 mask in executeBindings, so the listeners are still
                // reattached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setV or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts. A value of another type throws
        // ClassCastException, and any other id returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.IntroductionReportReviewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.IntroductionReportReviewActivity V) {
        // Bit 0 tells executeBindings to reattach the listeners with the new activity.
        // notifyPropertyChanged(2) informs this binding's observers, and requestRebind schedules
        // the pass.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setV that arrives while
            // bindings run sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.IntroductionReportReviewActivity v = mV;

        // The mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 =
        // 0x2; after setV they include 0x1. Either case enters this block.
        if ((dirtyFlags & 0x3L) != 0) {



                    // Both views get the same handler object, v, which is null on a pass made
                    // before setV.
                    UiDataBindingComponentKt.setPreventClickListener(this.tvPass, v, (java.lang.Long)null);
                    UiDataBindingComponentKt.setPreventClickListener(this.tvReject, v, (java.lang.Long)null);
        }
    }
    /**
     * The field starts as all ones, but the constructor's invalidateAll replaces it with 0x2
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
