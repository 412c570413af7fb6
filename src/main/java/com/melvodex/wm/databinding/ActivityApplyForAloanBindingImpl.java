/*
 * Fills the fields of ActivityApplyForAloanBinding from one walk of the inflated tree, then keeps
 * the views in step with the model and activity variables. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and refreshes only the
 * views tied to the changed variable. The first pass also applies the fixed formatting of the
 * amount input and the asterisk labels. Every read and write of mDirtyFlags is guarded by the
 * instance lock, so a bit set while a pass runs is not lost.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.ApplyForALoanActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.FindFinanceUserInfo;

public class ActivityApplyForAloanBindingImpl extends ActivityApplyForAloanBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 14 to 43 of the bindings array are looked up through this table; slot 0 is the root,
     * and slots 1 to 13 are the views whose tags the constructor resets.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 14);
        sViewsWithIds.put(R.id.clStep, 15);
        sViewsWithIds.put(R.id.tvOne, 16);
        sViewsWithIds.put(R.id.tvTwo, 17);
        sViewsWithIds.put(R.id.tvThree, 18);
        sViewsWithIds.put(R.id.tvFour, 19);
        sViewsWithIds.put(R.id.tvSubmitAPetitionForReview, 20);
        sViewsWithIds.put(R.id.tvBankAudits, 21);
        sViewsWithIds.put(R.id.tvConfirmTheLoan, 22);
        sViewsWithIds.put(R.id.tvOfflineProcessing, 23);
        sViewsWithIds.put(R.id.tvConfirmThatItIsCorrect, 24);
        sViewsWithIds.put(R.id.clDefinite, 25);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvName, 26);
        sViewsWithIds.put(R.id.flNameLine, 27);
        sViewsWithIds.put(R.id.tvIdentificationNumber, 28);
        sViewsWithIds.put(R.id.flIdentificationLine, 29);
        sViewsWithIds.put(R.id.tvContactNumber, 30);
        sViewsWithIds.put(R.id.flPhoneLine, 31);
        sViewsWithIds.put(R.id.etCode, 32);
        sViewsWithIds.put(R.id.clLoanAmount, 33);
        sViewsWithIds.put(R.id.etLoanAmount, 34);
        sViewsWithIds.put(R.id.flLoanAmountLine, 35);
        sViewsWithIds.put(R.id.tvMaximumLoan, 36);
        sViewsWithIds.put(R.id.etLoanTerm, 37);
        sViewsWithIds.put(R.id.flLoanTermLine, 38);
        sViewsWithIds.put(R.id.clIntelligentFiltering, 39);
        sViewsWithIds.put(R.id.tvIntelligentFiltering, 40);
        sViewsWithIds.put(R.id.tvLoanDescription, 41);
        sViewsWithIds.put(R.id.cbLicenseAgreement, 42);
        sViewsWithIds.put(R.id.tvCheckTheAgreement, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns an array of 44 slots, indices 0 to 43, matching the
     * highest index used in the table above; the private constructor then casts each slot.
     */
    public ActivityApplyForAloanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the declared field type, so a layout change that moves or retypes a
     * view must be matched here, or the cast fails with ClassCastException during inflation.
     */
    private ActivityApplyForAloanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[42]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[39]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            );
        // The views written by this binding have their tags reset to null once mapBindings has
        // placed them in the array.
        this.etvMaximumAnnual.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCaptcha.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvGetAVerificationCode.setTag(null);
        this.tvGoChoose.setTag(null);
        this.tvIdentificationNumberStr.setTag(null);
        this.tvLicenseAgreement.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvLoanTerm.setTag(null);
        this.tvMaximumAnnual.setTag(null);
        this.tvNameStr.setTag(null);
        this.tvPhone.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can later be retrieved
        // from that view.
        setRootTag(root);
        // Requests the first pass with only the 0x4 bit set, so all three blocks in
        // executeBindings run once.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: 0x4 alone is enough, because both masks, 0x5 and 0x6,
     * include it, so every dependent view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after any
     * setter until the next pass.
     */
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
     * 8 and 2 are the ids the setters also pass to notifyPropertyChanged; any other id returns
     * false, so a generic caller learns that the variable does not belong to this layout. A
     * matching id with the wrong object type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindFinanceUserInfo) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.ApplyForALoanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x1 under the lock, then notifies listeners of
     * property 8 and schedules a pass; the text rows change only when that pass runs.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindFinanceUserInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next pass refreshes tvMaximumLoan and reattaches the five click
     * listeners.
     */
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.ApplyForALoanActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0 above), so no field change can request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FindFinanceUserInfo model = mModel;
        ApplyForALoanActivity v = mV;
        java.lang.String modelUserAccount = null;
        java.lang.String modelUserName = null;
        java.lang.String modelIdentityCard = null;
        me.goldze.mvvmhabit.entity.ApplyForALoanParam vApplyFor = null;
        java.lang.String vApplyForLoanAmountHigh = null;

        // 0x5 is the model bit or the first-pass bit. Example: after setModel alone the flags are
        // 0x1, so 0x1 & 0x5 = 0x1 enables the text block, while 0x1 & 0x6 = 0 skips the v block.
        long MODEL_DIRTY_FLAG = dirtyFlags & 0x5L;
        if (MODEL_DIRTY_FLAG != 0) {
                // When model is null the three strings stay null, and the text views below are set
                // to null.
                if (model != null) {
                    // read model.userAccount
                    modelUserAccount = model.getUserAccount();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.identityCard
                    modelIdentityCard = model.getIdentityCard();
                }
        }

        // Runs only on the first pass: these calls read no variable, so later setter calls never
        // repeat them.
        if ((dirtyFlags & 0x4L) != 0) {
            UiDataBindingComponentKt.inputDecimalDigits(this.etvMaximumAnnual, 2, 4);
            // Each asterisk label is built from its string resource with "*" as the target and the
            // red color resource, passing the color where tvMaximumLoan below passes null, and
            // null where it passes 12.
            UiDataBindingComponentKt.setSizeColorText(this.tvCaptcha, this.tvCaptcha.getResources().getString(R.string.asterisk_check_code), "*", (java.lang.Integer) null, getColorFromResource(this.tvCaptcha, R.color.red_FC2828), (java.lang.String) null);
            UiDataBindingComponentKt.setSizeColorText(this.tvLoanAmount, this.tvLoanAmount.getResources().getString(R.string.asterisk_loan_amount), "*", (java.lang.Integer) null, getColorFromResource(this.tvLoanAmount, R.color.red_FC2828), (java.lang.String) null);
            UiDataBindingComponentKt.setSizeColorText(this.tvLoanTerm, this.tvLoanTerm.getResources().getString(R.string.asterisk_loan_term_unit), "*", (java.lang.Integer) null, getColorFromResource(this.tvLoanTerm, R.color.red_FC2828), (java.lang.String) null);
            UiDataBindingComponentKt.setSizeColorText(this.tvMaximumAnnual, this.tvMaximumAnnual.getResources().getString(R.string.asterisk_accept_the_highest_apr_unit), "*", (java.lang.Integer) null, getColorFromResource(this.tvMaximumAnnual, R.color.red_FC2828), (java.lang.String) null);
        }
        // 0x6 covers a change of v and the first pass. tvMaximumLoan reads the product's cap that v
        // holds (applyFor.loanAmountHigh), and each of the five views is rewired with the current v,
        // even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {

                // If v is null or v.applyFor is null, vApplyForLoanAmountHigh stays null, and that
                // null is handed to formatCurrencyWithUnit.
                if (v != null) {
                    // read v.applyFor
                    vApplyFor = v.applyFor;
                }
                if (vApplyFor != null) {
                    // read v.applyFor.loanAmountHigh
                    vApplyForLoanAmountHigh = vApplyFor.getLoanAmountHigh();
                }
            // The text is a fixed prefix plus the formatted amount; the unit string is passed as
            // the target, with 12 in the slot the asterisk labels fill with null.
            UiDataBindingComponentKt.setSizeColorText(this.tvMaximumLoan, ("最高额度：") + (UiDataBindingComponentKt.formatCurrencyWithUnit(vApplyForLoanAmountHigh, "元")), "元", (java.lang.Integer) 12, (java.lang.Integer) null, (java.lang.String) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvGetAVerificationCode, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvGoChoose, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLicenseAgreement, v, (java.lang.Long) null);
        }
        // Runs after the v block; the two blocks write different views, so their order does not
        // change the result.
        if (MODEL_DIRTY_FLAG != 0) {
            TextViewBindingAdapter.setText(this.tvIdentificationNumberStr, modelIdentityCard);
            TextViewBindingAdapter.setText(this.tvNameStr, modelUserName);
            TextViewBindingAdapter.setText(this.tvPhone, modelUserAccount);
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
