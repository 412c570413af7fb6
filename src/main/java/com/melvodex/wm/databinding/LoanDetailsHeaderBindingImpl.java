/*
 * Concrete binding for loan_details_header: it finds each view once, copies text fields from a
 * LoanListPageEntity.Record into them and wires three clickable views to a LoanDetailsActivity.
 * setModel and setV each store a value, set a dirty bit and request a rebind. executeBindings
 * later reads and clears the bits under a lock and updates only the views tied to the bits that
 * were set. The constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class LoanDetailsHeaderBindingImpl extends LoanDetailsHeaderBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views located by id rather than by binding tag: mapBindings puts llApplicant in
        // slot 17 and llContactPhoneNumber in slot 18 of the 19-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llApplicant, 17);
        sViewsWithIds.put(R.id.llContactPhoneNumber, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no public handle are kept under their slot number in the bindings array;
     * mboundView13 both shows the phone number and gets a click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public LoanDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root into a 19-entry array; slots 17 and 18 come from sViewsWithIds, and the other
        // slots are the views cast and stored below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoanDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked. The casts map slot 14 to
        // ivPhone, slots 17 and 18 to the two LinearLayouts, and slots 2, 1 and 3 to tvCopy,
        // tvOrderNum and tvState.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag of each view that was mapped by tag; the two LinearLayouts found by id
        // keep theirs.
        this.ivPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCopy.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvState.setTag(null);
        // setRootTag links root to this binding so a later bind on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x4 alone passes both the 0x5 and 0x6 tests in
                // executeBindings, so any model or v bits it overwrites are still covered. This
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do, including the all-ones
            // value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 2 are the same ids these setters report through notifyPropertyChanged; any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.LoanListPageEntity.Record) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.LoanDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LoanListPageEntity.Record Model) {
        // The field is written before the bit is set, so the pass the bit triggers reads the new
        // record. Example: with flags at 0, setModel makes them 0x1; 0x1 & 0x5 is nonzero and 0x1
        // & 0x6 is zero, so only the texts are rebound.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.LoanDetailsActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 only passes the 0x6 test, so changing the activity rewires the three click
            // listeners without reading the record again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; a change inside a Record
        // shows only after setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter running during the pass leaves
        // a new bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and activity are read once into locals so the whole pass works on one pair
        // even if a setter runs during it.
        me.goldze.mvvmhabit.entity.LoanListPageEntity.Record model = mModel;
        java.lang.String modelAmountLoanTimeYearMonthDay = null;
        java.lang.String modelOfflineTradeCodeUnit = null;
        com.melvodex.wm.ui.loan.activity.LoanDetailsActivity v = mV;
        java.lang.String modelTradeLoanRateUnit = null;
        java.lang.String modelInstitutionName = null;
        java.lang.String modelAmountDueTimeYearMonthDay = null;
        java.lang.String modelGuarantyWayDetail = null;
        java.lang.String modelFinanceCreateTime = null;
        java.lang.String modelFarmUserName = null;
        java.lang.String modelTradeLoanTimeLimitUnit = null;
        java.lang.String modelFarmUserPhone = null;
        java.lang.String modelTradeLoanAmount = null;
        java.lang.String modelProductName = null;
        java.lang.String modelProductTypeDetail = null;
        java.lang.String modelLoanTypeStr = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local stays null, and the 0x5 branch below still passes
                // those nulls to the same setters, so no view keeps text from an earlier record.
                if (model != null) {
                    // read model.offlineTradeCodeUnit
                    modelOfflineTradeCodeUnit = model.getOfflineTradeCodeUnit();
                    // read model.tradeLoanRateUnit
                    modelTradeLoanRateUnit = model.getTradeLoanRateUnit();
                    // read model.amountLoanTimeYearMonthDay
                    modelAmountLoanTimeYearMonthDay = model.getAmountLoanTimeYearMonthDay();
                    // read model.institutionName
                    modelInstitutionName = model.getInstitutionName();
                    // read model.amountDueTimeYearMonthDay
                    modelAmountDueTimeYearMonthDay = model.getAmountDueTimeYearMonthDay();
                    // read model.tradeLoanAmount
                    modelTradeLoanAmount = model.getTradeLoanAmount();
                    // read model.farmUserPhone
                    modelFarmUserPhone = model.getFarmUserPhone();
                    // read model.loanTypeStr
                    modelLoanTypeStr = model.getLoanTypeStr();
                    // read model.financeCreateTime
                    modelFinanceCreateTime = model.getFinanceCreateTime();
                    // read model.tradeLoanTimeLimitUnit
                    modelTradeLoanTimeLimitUnit = model.getTradeLoanTimeLimitUnit();
                    // read model.productTypeDetail
                    modelProductTypeDetail = model.getProductTypeDetail();
                    // read model.productName
                    modelProductName = model.getProductName();
                    // read model.guarantyWayDetail
                    modelGuarantyWayDetail = model.getGuarantyWayDetail();
                    // read model.farmUserName
                    modelFarmUserName = model.getFarmUserName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The same activity and a null Long go to setPreventClickListener for ivPhone, the
                // phone text view and tvCopy; a null v is passed through in the same way.
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivPhone, v, (java.lang.Long) null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.mboundView13, v, (java.lang.Long) null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCopy, v, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelGuarantyWayDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelFinanceCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelFarmUserName);
            // The phone number is shown through setPhoneStr instead of plain setText.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPhoneStr(this.mboundView13, modelFarmUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelAmountLoanTimeYearMonthDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelAmountDueTimeYearMonthDay);
            // The loan amount is shown through setSizeColorText with a null first string, the
            // fixed suffix string, the literal 12 and the red_FC2828 color resolved from the
            // view's resources.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView4, (java.lang.String) null, "元", 12, getColorFromResource(mboundView4, R.color.red_FC2828), modelTradeLoanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTradeLoanRateUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTradeLoanTimeLimitUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelInstitutionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelProductTypeDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, modelOfflineTradeCodeUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelLoanTypeStr);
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
