/*
 * Binds the loan-review dialog layout to a loan details model and a dialog object, filling the
 * amount, term, rate and phone fields from the model and wiring the close, cancel and confirm
 * views to the dialog. Both setters record a dirty bit under the instance lock and request a
 * rebind. executeBindings then snapshots and clears the bits and reapplies only the blocks whose
 * mask matches. Bit 0x4 is set only by invalidateAll and falls inside every mask, so the first
 * pass after construction applies everything, including label styling that never runs again.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class DialogReviewLoanBindingImpl extends DialogReviewLoanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 32 hold views that are looked up by id only and get no binding expression
        // here; slots 0 to 15 are the views the constructor later clears tags on or casts
        // directly.
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLoanInfo, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.clLoanInformation, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAllLoanAmountStr, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.rgFindingsOfAudit, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbPass, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbDoesNotPass, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.clApproved, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLoanAmountLine, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLoanTermLine, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.flAnnualInterestRate, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.flContactNumberForHandling, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.clReviewFailed, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.etReasonForRejection, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.flReasonForRejectionLine, 31);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrier, 32);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogReviewLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 33 is one more than the highest slot used, 32, so every index read by
        // the private constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DialogReviewLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the matching parameter position in the superclass
        // constructor; the local field count is 0 because no observable fields are watched, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Only views that receive a binding expression have their lookup tag removed here, once
        // their slot has been resolved.
        this.etContactNumberForHandling.setTag(null);
        this.etLoanAmount.setTag(null);
        this.etLoanTerm.setTag(null);
        this.etvAnnualInterestRate.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAllLoanAmount.setTag(null);
        this.tvAnnualInterestRate.setTag(null);
        this.tvAuditResults.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContactNumberForHandling.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvLoanTerm.setTag(null);
        this.tvReasonForRejection.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with only 0x4; because 0x4 is
                // inside the 0x5, 0x4 and 0x6 masks, one pass still reapplies every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 2 are the only ones accepted; any other id returns false and stores nothing,
        // and an object of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        // variable id 8 is model, 2 is v
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.dialog.ReviewLoanDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model bit; in executeBindings 0x1 matches the 0x5 mask but neither
            // 0x4 nor 0x6, so only the model-driven texts are redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.dialog.ReviewLoanDialog V) {
        this.mV = V;
        synchronized(this) {
            // Marks only bit 0x2, which matches just the 0x6 mask, so a new dialog rewires the
            // three click targets and touches nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as the setters means a setter that runs during
        // this pass sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam model = mModel;
        com.melvodex.wm.dialog.ReviewLoanDialog v = mV;
        java.lang.String modelRequirementLoanRateHigh = null;
        java.lang.String modelProductLinkPhone = null;
        java.lang.String modelLoanTimeLimitUnit = null;
        java.lang.String modelRequirementLoanAmount = null;
        java.lang.String modelRequirementLoanTimeLimit = null;

        // Mask 0x5 combines the model bit and the full-invalidate bit; for example, flags 0x1 give
        // 0x1 & 0x5 = 0x1, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the model is null, all five strings stay null and are still passed to the
                // views below.
                if (model != null) {
                    // read model.requirementLoanRateHigh
                    modelRequirementLoanRateHigh = model.getRequirementLoanRateHigh();
                    // read model.productLinkPhone
                    modelProductLinkPhone = model.getProductLinkPhone();
                    // read model.loanTimeLimitUnit
                    modelLoanTimeLimitUnit = model.getLoanTimeLimitUnit();
                    // read model.requirementLoanAmount
                    modelRequirementLoanAmount = model.getRequirementLoanAmount();
                    // read model.requirementLoanTimeLimit
                    modelRequirementLoanTimeLimit = model.getRequirementLoanTimeLimit();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The loan amount string is also used by the last call in this block, so one model
            // read feeds both its input field and its summary view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactNumberForHandling, modelProductLinkPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoanAmount, modelRequirementLoanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoanTerm, modelRequirementLoanTimeLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etvAnnualInterestRate, modelRequirementLoanRateHigh);
            // The unit view gets the model's unit string together with a fixed literal and the
            // size argument 12; tvAllLoanAmount instead gets the amount only in the last argument,
            // with all others null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView3, modelLoanTimeLimitUnit, "\u4e2a\u6708"
            , (java.lang.Integer) 12, (java.lang.Integer) null, (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvAllLoanAmount, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null
            , (java.lang.Integer) null, modelRequirementLoanAmount);
        }
        // Only 0x4 matches this mask, so the decimal input limit and the red asterisk labels are
        // applied just after invalidateAll and never on a model or dialog change.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etvAnnualInterestRate, 2, 4);
            // Each label follows the same pattern: its string resource, the marker "*", no size,
            // and the red color read from that view's resources.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvAnnualInterestRate, this.tvAnnualInterestRate.getResources().getString(com.melvodex.wm.R.string.star_annual_interest_rate), "*", (java.lang.Integer) null
            , getColorFromResource(this.tvAnnualInterestRate, com.melvodex.wm.R.color.red_FC2828), (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvAuditResults, this.tvAuditResults.getResources().getString(com.melvodex.wm.R.string.asterisk_review_results), "*", (java.lang.Integer) null
            , getColorFromResource(this.tvAuditResults, com.melvodex.wm.R.color.red_FC2828), (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvContactNumberForHandling, this.tvContactNumberForHandling.getResources().getString(com.melvodex.wm.R.string.contact_number_for_handling), "*", (java.lang.Integer) null
            , getColorFromResource(this.tvContactNumberForHandling, com.melvodex.wm.R.color.red_FC2828), (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanAmount, this.tvLoanAmount.getResources().getString(com.melvodex.wm.R.string.asterisk_loan_amount), "*", (java.lang.Integer) null
            , getColorFromResource(this.tvLoanAmount, com.melvodex.wm.R.color.red_FC2828), (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanTerm, this.tvLoanTerm.getResources().getString(com.melvodex.wm.R.string.asterisk_loan_term_unit), "*", (java.lang.Integer) null
            , getColorFromResource(this.tvLoanTerm, com.melvodex.wm.R.color.red_FC2828), (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvReasonForRejection, this.tvReasonForRejection.getResources().getString(com.melvodex.wm.R.string.asterisk_reason_for_rejection), "*", (java.lang.Integer) null
            , getColorFromResource(this.tvReasonForRejection, com.melvodex.wm.R.color.red_FC2828), (java.lang.String) null);
        }
        // Mask 0x6 combines the dialog bit with the full-invalidate bit; flags 0x2 or 0x4 each
        // give a nonzero result here, while 0x1 does not.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same dialog object, possibly null, is the click target for all three views, with
            // 0L as the final argument for each.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, 0L);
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
