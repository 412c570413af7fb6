/*
 * Binds the edit-publish-product layout to its three variables, tracking what changed in a bitmask
 * of dirty flags. Each setter stores its value, sets its own bit under a lock and requests a
 * rebind. executeBindings later takes and clears the mask, and refreshes only the view groups
 * whose test masks share a bit with it. The extra bit 0x8 marks a full pass: invalidateAll sets
 * it, every test mask includes it, and one group (label styling and digit limits) depends on it
 * alone. The constructor fills 46 view slots through mapBindings, hands them to the base class in
 * its parameter order, then schedules the first full pass.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

/**
 * Its only state of its own is mDirtyFlags (besides the root view), and every later read and write
 * of that mask happens inside synchronized(this), so a setter on one thread and executeBindings on
 * another never lose a bit.
 */
public class ActivityEditPublishProductBindingImpl extends ActivityEditPublishProductBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; these views have ids but no expressions
     * and take slots 22 to 45, after slots 0 to 21, which hold the root and the views the bindings
     * write to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.flBasicInformation, 23);
        sViewsWithIds.put(R.id.tvBasicInformation, 24);
        sViewsWithIds.put(R.id.clBasicInformation, 25);
        sViewsWithIds.put(R.id.flProductNameLine, 26);
        sViewsWithIds.put(R.id.flMaximumBorrowableLine, 27);
        sViewsWithIds.put(R.id.flMinimum, 28);
        sViewsWithIds.put(R.id.flMaximum, 29);
        sViewsWithIds.put(R.id.flLoanTermMin, 30);
        sViewsWithIds.put(R.id.flLoanTermMax, 31);
        sViewsWithIds.put(R.id.flLoanType, 32);
        sViewsWithIds.put(R.id.flGuaranteeMethod, 33);
        sViewsWithIds.put(R.id.tvContactPhoneNumber, 34);
        sViewsWithIds.put(R.id.flIdentificationLine, 35);
        sViewsWithIds.put(R.id.flContactPhoneNumberLine, 36);
        sViewsWithIds.put(R.id.flProductIntroduction, 37);
        sViewsWithIds.put(R.id.tvProductIntroduction, 38);
        sViewsWithIds.put(R.id.clProductIntroduction, 39);
        sViewsWithIds.put(R.id.tvNum, 40);
        sViewsWithIds.put(R.id.flProductQualification, 41);
        sViewsWithIds.put(R.id.tvProductQualification, 42);
        sViewsWithIds.put(R.id.tvFiling, 43);
        sViewsWithIds.put(R.id.flUpload, 44);
        sViewsWithIds.put(R.id.rvUpload, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 46 is the length of the array mapBindings fills: slots 0 to 45, the highest being rvUpload
     * at 45.
     */
    public ActivityEditPublishProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in its parameter order:
     * bindings[25] becomes clBasicInformation and bindings[15] becomes etContactPhoneNumber. An
     * index or order mismatch would cast the wrong view or throw ClassCastException.
     */
    private ActivityEditPublishProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which matches onFieldChange never reacting to a field.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[28]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[26]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.ScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            );
        // Each view in slots 0 to 21, root included, has its tag cleared once it has been found,
        // so the lookup tag does not stay on the view.
        this.etContactPhoneNumber.setTag(null);
        this.etLoanTermMax.setTag(null);
        this.etLoanTermMin.setTag(null);
        this.etMaximum.setTag(null);
        this.etMaximumBorrowable.setTag(null);
        this.etMinimum.setTag(null);
        this.etProductName.setTag(null);
        this.ivAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnnualInterestRate.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContactNumber.setTag(null);
        this.tvGuaranteeMethod.setTag(null);
        this.tvGuaranteeMethodInfo.setTag(null);
        this.tvLoanTerm.setTag(null);
        this.tvLoanType.setTag(null);
        this.tvLoanTypeInfo.setTag(null);
        this.tvMaximumBorrowable.setTag(null);
        this.tvPhone.setTag(null);
        this.tvProductName.setTag(null);
        this.tvproductDetails.setTag(null);
        // Records this binding on the root view so it can be found from that view, before
        // invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x8L, the null flag; every test mask in executeBindings (0x9,
     * 0xc, 0x8, 0xa) contains that bit, so one pass refreshes all groups, e.g. 0x8 & 0x9 = 0x8,
     * not 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Requested outside the lock; the refresh itself happens later in executeBindings.
        requestRebind();
    }

    /**
     * True whenever any bit remains set, e.g. after a setter runs and before executeBindings
     * clears the mask.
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
     * Routes a variable by id to its typed setter; 8, 2 and 63 are the ids each setter passes to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast,
     * while an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindFinanceUserInfo) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.EditPublishProductActivity) variable);
        }
        else if (63 == variableId) {
            setModelinfo((me.goldze.mvvmhabit.entity.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1, notifies, then requests a rebind; with only this bit set,
     * the next pass runs just the 0x9 groups, reading userName and writing etContactPhoneNumber.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindFinanceUserInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone selects only the 0xa group, so a new activity redoes the five click setups
     * without rewriting any text.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.EditPublishProductActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 alone selects the 0xc groups: ten getters are read and ten views get new text, while
     * labels and click setup stay untouched.
     */
    @Override
    public void setModelinfo(@Nullable me.goldze.mvvmhabit.entity.ProductInfoEntity Modelinfo) {
        this.mModelinfo = Modelinfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Returning false tells the base class that no field change calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // no observable fields are tracked by this layout
        return false;
    }

    /**
     * Refreshes whatever groups the bits set since the last pass select.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter called during this pass sets a
        // fresh bit and triggers another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variable fields are copied to locals once, so all groups in this pass use the same
        // objects even if a setter runs meanwhile; the strings start as null.
        java.lang.String modelGetUserName = null;
        me.goldze.mvvmhabit.entity.FindFinanceUserInfo Model = mModel;
        java.lang.String modelinfoLoanRateHigh = null;
        java.lang.String modelinfoProductLinkPhone = null;
        java.lang.String modelinfoLoanLimitLong = null;
        me.goldze.mvvmhabit.entity.ProductInfoEntity modelinfo = mModelinfo;
        java.lang.String modelinfoLoanAmountHigh = null;
        java.lang.String modelinfoProductDetails = null;
        java.lang.String modelinfoLoanLimitShort = null;
        com.melvodex.wm.ui.loan.activity.EditPublishProductActivity v = mV;
        java.lang.String modelinfoProductTypeName = null;
        java.lang.String modelinfoLoanRateLow = null;
        java.lang.String modelinfoProductName= null;
        java.lang.String modelinfoGuarantyWayName= null;

        // With a null model the getter is skipped, and setText later receives null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (Model != null) {
                    // read model.userName
                    modelGetUserName = Model.getUserName();
                }
        }
        // 0xc is modelinfo (0x4) or the null flag (0x8): after invalidateAll, 0x8 & 0xc = 0x8, so
        // this block runs even if modelinfo was never set, and all ten strings then stay null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (modelinfo != null) {
                    // read modelinfo.loanRateHigh
                    modelinfoLoanRateHigh = modelinfo.getLoanRateHigh();
                    // read modelinfo.productLinkPhone
                    modelinfoProductLinkPhone = modelinfo.getProductLinkPhone();
                    // read modelinfo.loanLimitLong
                    modelinfoLoanLimitLong = modelinfo.getLoanLimitLong();
                    // read modelinfo.loanAmountHigh
                    modelinfoLoanAmountHigh = modelinfo.getLoanAmountHigh();
                    // read modelinfo.productDetails
                    modelinfoProductDetails = modelinfo.getProductDetails();
                    // read modelinfo.loanLimitShort
                    modelinfoLoanLimitShort = modelinfo.getLoanLimitShort();
                    // read modelinfo.productTypeName
                    modelinfoProductTypeName = modelinfo.getProductTypeName();
                    // read modelinfo.loanRateLow
                    modelinfoLoanRateLow = modelinfo.getLoanRateLow();
                    // read modelinfo.productName
                    modelinfoProductName = modelinfo.getProductName();
                    // read modelinfo.guarantyWayName
                    modelinfoGuarantyWayName = modelinfo.getGuarantyWayName();
                }
        }
        // Writes are kept apart from the reads above and guarded by the same masks, so a view is
        // only touched when its source variable changed or a full pass runs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPhoneNumber, modelGetUserName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoanTermMax, modelinfoLoanLimitLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoanTermMin, modelinfoLoanLimitShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaximum, modelinfoLoanRateHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaximumBorrowable, modelinfoLoanAmountHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinimum, modelinfoLoanRateLow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProductName, modelinfoProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuaranteeMethodInfo, modelinfoGuarantyWayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanTypeInfo, modelinfoProductTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelinfoProductLinkPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvproductDetails, modelinfoProductDetails);
        }
        // Only bit 0x8 selects this group and no setter sets that bit, so the inputDecimalDigits
        // calls and label styling happen on the first pass or an explicit invalidateAll, not when
        // a variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            UiDataBindingComponentKt.inputDecimalDigits(this.etMaximum, 2, 4);
            UiDataBindingComponentKt.inputDecimalDigits(this.etMinimum, 2, 4);
            // Each label passes its text, the "*" marker and the color from R.color.red_FC2828 to
            // setSizeColorText, with null for the two other arguments; the text is read through
            // each view's own resources.
            UiDataBindingComponentKt.setSizeColorText(this.tvAnnualInterestRate, this.tvAnnualInterestRate.getResources().getString(R.string.star_annual_interest_rate), "*", (java.lang.Integer) null, getColorFromResource(this.tvAnnualInterestRate, R.color.red_FC2828), (java.lang.String) null);
            UiDataBindingComponentKt.setSizeColorText(this.tvContactNumber, this.tvContactNumber.getResources().getString(R.string.contact_number_handling), "*", (java.lang.Integer) null, getColorFromResource(this.tvContactNumber, R.color.red_FC2828), (java.lang.String) null);
            UiDataBindingComponentKt.setSizeColorText(this.tvGuaranteeMethod, this.tvGuaranteeMethod.getResources().getString(R.string.asterisk_guarantee_method), "*", (java.lang.Integer) null, getColorFromResource(this.tvGuaranteeMethod, R.color.red_FC2828), (java.lang.String) null);
            UiDataBindingComponentKt.setSizeColorText(this.tvLoanTerm, this.tvLoanTerm.getResources().getString(R.string.star_loan_term), "*", (java.lang.Integer) null, getColorFromResource(this.tvLoanTerm, R.color.red_FC2828), (java.lang.String) null);
            UiDataBindingComponentKt.setSizeColorText(this.tvLoanType, this.tvLoanType.getResources().getString(R.string.asterisk_loan_type), "*", (java.lang.Integer) null, getColorFromResource(this.tvLoanType, R.color.red_FC2828), (java.lang.String) null);
            UiDataBindingComponentKt.setSizeColorText(this.tvMaximumBorrowable, this.tvMaximumBorrowable.getResources().getString(R.string.star_maximum_borrowable), "*", (java.lang.Integer) null, getColorFromResource(this.tvMaximumBorrowable, R.color.red_FC2828), (java.lang.String) null);
            // Unlike the other labels, this text is a literal in the code rather than a string
            // resource, so resource qualifiers such as locale do not change it.
            UiDataBindingComponentKt.setSizeColorText(this.tvProductName, "*产品名称", "*", (java.lang.Integer) null, getColorFromResource(this.tvProductName, R.color.red_FC2828), (java.lang.String) null);
        }
        // 0xa is v (0x2) or the null flag; a null v is passed on unchanged, along with a null
        // Long, for each of the five views.
        if ((dirtyFlags & 0xaL) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.ivAdd, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvGuaranteeMethodInfo, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLoanTypeInfo, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): modelinfo
        flag 3 (0x8L): null
    flag mapping end*/
}
