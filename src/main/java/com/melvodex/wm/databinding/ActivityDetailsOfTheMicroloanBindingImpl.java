/*
 * Connects the microloan details layout to a ProductInfoEntity model and a
 * DetailsOfTheMicroloanActivity handler. The constructor maps the inflated tree into a 31-slot
 * array. It hands most views to the superclass, keeps four locally, and calls invalidateAll to
 * schedule a first full bind. setModel and setV store the new value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later consumes those bits to decide whether to push model
 * text, click listeners or both. Every method that reads or writes mDirtyFlags does so inside
 * synchronized(this), so setters and the binding pass see one consistent set of bits.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

import me.goldze.mvvmhabit.entity.ProductInfoEntity;

public class ActivityDetailsOfTheMicroloanBindingImpl extends ActivityDetailsOfTheMicroloanBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id are mapped to slots 11 to 30. Slots 0 to 10 are the views with
        // binding expressions, which the constructor clears tags on, so both ranges come out of
        // the one array mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.nested, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.clListingStatus, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvListingStatus, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvListingStatusDesc, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.llInterestRateExpiryDate, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.flBasicInformation, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBasicInformation, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBasicInformation, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAffiliation, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeOfLoan, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCollateralMethod, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvContact, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvContactDes, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvContactNumber, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.flProductIntroduction, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvProductIntroductionDes, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.flProductQualifications, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvProductQualifications, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvProductQualification, 30);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView3 have no id, so these fields are the only handle on them.
     * executeBindings gives them the loan amount, the rate unit and the time-limit unit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings walks root and fills an array of 31 views, index 0 being the root
     * ConstraintLayout, which the private constructor then hands out by position.
     */
    public ActivityDetailsOfTheMicroloanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because no observable fields are tracked, which is also why
     * onFieldChange returns false.
     */
    private ActivityDetailsOfTheMicroloanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[19]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[26]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[28]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each bound view's tag, used by mapBindings to locate it, is cleared once the view is
        // held in a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAffiliationDes.setTag(null);
        this.tvApply.setTag(null);
        this.tvCollateralMethodDes.setTag(null);
        this.tvContactNumberDes.setTag(null);
        this.tvDelete.setTag(null);
        this.tvProductDes.setTag(null);
        this.tvTypeOfLoanDes.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // Sets the full-bind bit so the first executeBindings pass fills every view even if
        // setModel or setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is included in both masks of executeBindings (0x5
                // and 0x6), so this one bit rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((ProductInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.DetailsOfTheMicroloanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ProductInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x5 mask, so a model change refreshes the text views
            // but leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.DetailsOfTheMicroloanActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x6 mask, so a new handler re-registers the click
            // listeners without rereading the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits and requests another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTradeLoanRateUnit = null;
        java.lang.String vAndroidXDatabindingViewDataBindingSafeUnboxModelInstitutionName = null;
        java.lang.String vAndroidXDatabindingViewDataBindingSafeUnboxModelProductTypeName = null;
        java.lang.String vAndroidXDatabindingViewDataBindingSafeUnboxModelLoanAmountHigh = null;
        ProductInfoEntity model = mModel;
        java.lang.String modelProductDetails = null;
        java.lang.String vAndroidXDatabindingViewDataBindingSafeUnboxModelTradeLoanTimeLimitUnit = null;
        java.lang.String modelGuarantyWayName = null;
        com.melvodex.wm.ui.loan.activity.DetailsOfTheMicroloanActivity v = mV;

        // Example: after only setModel the flags are 0x1, and 0x1 & 0x5 is nonzero, so the model
        // is read and text is set. Meanwhile 0x1 & 0x6 is 0, so the listener block is skipped.
        // After invalidateAll the flags are 0x4, which passes both masks.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, so each text view below is passed
                // null.
                if (model != null) {
                    // read model.tradeLoanRateUnit
                    modelTradeLoanRateUnit = model.getTradeLoanRateUnit();
                    // read model.institutionName
                    vAndroidXDatabindingViewDataBindingSafeUnboxModelInstitutionName = model.getInstitutionName();
                    // read model.productTypeName
                    vAndroidXDatabindingViewDataBindingSafeUnboxModelProductTypeName = model.getProductTypeName();
                    // read model.loanAmountHigh
                    vAndroidXDatabindingViewDataBindingSafeUnboxModelLoanAmountHigh = model.getLoanAmountHigh();
                    // read model.productDetails
                    modelProductDetails = model.getProductDetails();
                    // read model.tradeLoanTimeLimitUnit
                    vAndroidXDatabindingViewDataBindingSafeUnboxModelTradeLoanTimeLimitUnit = model.getTradeLoanTimeLimitUnit();
                    // read model.guarantyWayName
                    modelGuarantyWayName = model.getGuarantyWayName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The loan amount goes through the setSizeColorText helper together with the literal
            // unit text and the size argument 12. The other six values are plain setText calls.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView1, null, "元", 12, null, vAndroidXDatabindingViewDataBindingSafeUnboxModelLoanAmountHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTradeLoanRateUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vAndroidXDatabindingViewDataBindingSafeUnboxModelTradeLoanTimeLimitUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffiliationDes, vAndroidXDatabindingViewDataBindingSafeUnboxModelInstitutionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollateralMethodDes, modelGuarantyWayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDes, modelProductDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeOfLoanDes, vAndroidXDatabindingViewDataBindingSafeUnboxModelProductTypeName);
        }
        // The same v object is passed for tvApply, tvContactNumberDes and tvDelete. A null v is
        // passed through as is.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvApply, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvContactNumberDes, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvDelete, v, null);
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
