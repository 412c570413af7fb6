/*
 * Binds the loan upload-receipt screen's views to a loan detail model and to an
 * UploadReceiptActivity, using a bitmask of dirty flags to track what changed. The constructor
 * finds the views, clears their tags and calls invalidateAll. The two setters each set one bit and
 * request a rebind. executeBindings takes a snapshot of the bits, clears them under the lock, and
 * reapplies only the groups those bits select: bit 0x1 is the model, bit 0x2 is V, and bit 0x4
 * marks full setup.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.UploadReceiptActivity;

public class ActivityUploadReceiptBindingImpl extends ActivityUploadReceiptBinding {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 15 to 25 to views that are found by id only and have no binding expressions,
        // so the constructor never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flLoanAmount, 15);
        sViewsWithIds.put(R.id.flLoanTerm, 16);
        sViewsWithIds.put(R.id.flAnnualInterestRate, 17);
        sViewsWithIds.put(R.id.flLoanDate, 18);
        sViewsWithIds.put(R.id.tvMortgagedLivestock, 19);
        sViewsWithIds.put(R.id.rvMortgagedLivestock, 20);
        sViewsWithIds.put(R.id.flMortgagedLivestock, 21);
        sViewsWithIds.put(R.id.clAttachment, 22);
        sViewsWithIds.put(R.id.ivPdf, 23);
        sViewsWithIds.put(R.id.tvDes, 24);
        sViewsWithIds.put(R.id.flAttachment, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityUploadReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 26-slot array; the size must cover the
        // highest slot index, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityUploadReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts must follow the superclass
        // constructor's parameter order: for example, slot 22 becomes the attachment container and
        // slot 20 the livestock RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[9]
            );
        // Slots 0 to 14 were located by their tags, so each tag is set to null once its view is
        // found.
        this.etAnnualInterestRate.setTag(null);
        this.etLoanAmount.setTag(null);
        this.etLoanTerm.setTag(null);
        this.ivClose.setTag(null);
        // Slot 0 is the layout root, which only this class holds.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAnnualInterestRate.setTag(null);
        this.tvAttachment.setTag(null);
        this.tvAttachmentAdd.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvLoanDate.setTag(null);
        this.tvLoanDateStr.setTag(null);
        this.tvLoanTerm.setTag(null);
        this.tvMortgagedLivestockAdd.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks every group dirty, so the first binding pass fills the texts, the labels and the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 instead of adding to them. With 0x4 set, all three
                // checks in executeBindings pass (0x5 & 0x4, 0x4, 0x6 & 0x4), so a full rebind
                // follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter whose pass hasn't run yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 2 match the ids these setters pass to notifyPropertyChanged. Any other id
        // returns false and stores nothing. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((UploadReceiptActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity Model) {
        // Only the flag update runs under the lock, so a bit set by another thread can't be lost
        // while OR-ing.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable UploadReceiptActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them under the lock means a setter called during this
        // pass sets new bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity Model = mModel;
        // v
        UploadReceiptActivity V = mV;
        // model.creditLoanRate
        java.lang.String modelCreditLoanRate = null;
        // model.creditLoanAmount
        java.lang.String modelCreditLoanAmount = null;
        // model.creditLoanTimeLimit
        java.lang.String modelCreditLoanTimeLimit = null;

        // Runs when the model changed (0x1) or on full setup (0x4). If Model is null, all three
        // strings stay null and the edit texts are given null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Model != null) {
                    // read model.creditLoanRate
                    modelCreditLoanRate = Model.getCreditLoanRate();
                    // read model.creditLoanAmount
                    modelCreditLoanAmount = Model.getCreditLoanAmount();
                    // read model.creditLoanTimeLimit
                    modelCreditLoanTimeLimit = Model.getCreditLoanTimeLimit();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The library's setText leaves a view alone when its text already equals the new
            // value, so rebinding doesn't disturb unchanged fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAnnualInterestRate, modelCreditLoanRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoanAmount, modelCreditLoanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoanTerm, modelCreditLoanTimeLimit);
        }
        // Only invalidateAll sets 0x4, because setModel and setV set only 0x1 and 0x2. This work
        // therefore runs once at construction and again only after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                // The fixed arguments 2 and 4 are passed unchanged to inputDecimalDigits.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etAnnualInterestRate, 2, 4);
                // Each label gets its string resource, the "*" marker and a color resource. The
                // size and the last argument are null.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvAnnualInterestRate, this.tvAnnualInterestRate.getResources().getString(R.string.star_annual_interest_rate), "*", (java.lang.Integer)null, getColorFromResource(this.tvAnnualInterestRate, R.color.red_FC2828), (java.lang.String)null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvAttachment, this.tvAttachment.getResources().getString(R.string.asterisk_attachment), "*", (java.lang.Integer)null, getColorFromResource(this.tvAttachment, R.color.red_FC2828), (java.lang.String)null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanAmount, this.tvLoanAmount.getResources().getString(R.string.asterisk_loan_amount), "*", (java.lang.Integer)null, getColorFromResource(this.tvLoanAmount, R.color.red_FC2828), (java.lang.String)null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanDate, this.tvLoanDate.getResources().getString(R.string.asterisk_loan_date), "*", (java.lang.Integer)null, getColorFromResource(this.tvLoanDate, R.color.red_FC2828), (java.lang.String)null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanTerm, this.tvLoanTerm.getResources().getString(R.string.asterisk_loan_term_unit), "*", (java.lang.Integer)null, getColorFromResource(this.tvLoanTerm, R.color.red_FC2828), (java.lang.String)null);
        }
        // Runs when V changed (0x2) or on full setup. The same V, possibly null, is passed to all
        // six clickable views.
        if ((dirtyFlags & 0x6L) != 0) {

                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, V, (java.lang.Long)null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAttachmentAdd, V, (java.lang.Long)null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, V, (java.lang.Long)null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, V, (java.lang.Long)null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLoanDateStr, V, (java.lang.Long)null);
                // Unlike the other five calls, this one passes 0L instead of a null Long as the
                // third argument.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvMortgagedLivestockAdd, V, 0L);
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
