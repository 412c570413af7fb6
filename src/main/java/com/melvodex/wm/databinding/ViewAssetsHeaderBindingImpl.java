/*
 * Fills the assets header from a RequirementInfoDetailEntity and sets a ViewAssetsActivity as the
 * click target of the contact-phone view. Each setter stores its variable, raises its dirty bit
 * and asks for a rebind. executeBindings then takes a snapshot of the bits and updates only the
 * group of views whose inputs changed. Entity fields feed the publish date, contact name, ID card,
 * phone and three number-with-unit texts, through the standard text adapter or helpers in
 * UiDataBindingComponentKt. Bits 0x1, 0x2 and 0x4 stand for the entity, the activity and a full
 * refresh.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ViewAssetsHeaderBindingImpl extends ViewAssetsHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 18 hold views found by id only; none of them gets a value in this class, and
        // they are passed straight to the base constructor.
        sViewsWithIds.put(R.id.clContent, 8);
        sViewsWithIds.put(R.id.tvLoanAmountDes, 9);
        sViewsWithIds.put(R.id.flLine, 10);
        sViewsWithIds.put(R.id.tvMaximumAnnualPercentageRateDes, 11);
        sViewsWithIds.put(R.id.tvLoanTermDes, 12);
        sViewsWithIds.put(R.id.flPublishLine, 13);
        sViewsWithIds.put(R.id.tvPublishTime, 14);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvName, 15);
        sViewsWithIds.put(R.id.tvContactPhoneNumber, 16);
        sViewsWithIds.put(R.id.tvIdCard, 17);
        sViewsWithIds.put(R.id.rvFarm, 18);
    }
    /**
     * The root and the text views in slots 4, 5 and 7 receive values but have no public field in
     * the base type, so they are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ViewAssetsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 19 slots, indices 0 to 18: first the tagged views, then the views
        // found by id listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewAssetsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base constructor. For example, slot 6
        // becomes tvContactPhoneNumberXq and slot 1 becomes tvLoanAmount.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clearing the tags on the views that get values removes the markers mapBindings used to
        // find them.
        this.tvContactPhoneNumberXq.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvLoanTerm.setTag(null);
        this.tvMaximumAnnualPercentageRate.setTag(null);
        setRootTag(root);
        // Field initialisation set every bit; invalidateAll leaves only 0x4, and both masks in
        // executeBindings include it, so the first pass writes every view.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 65 goes to the entity setter and id 2 goes to setV; any other id returns false.
        if (65 == variableId) {
            setMDemandHeadViewModle((me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.ViewAssetsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMDemandHeadViewModle(@Nullable me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity MDemandHeadViewModle) {
        this.mMDemandHeadViewModle = MDemandHeadViewModle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced under the same id 65 that setVariable accepts; the views are
        // only updated in executeBindings.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.ViewAssetsActivity V) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a setter that runs during
            // this pass raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity mDemandHeadViewModle = mMDemandHeadViewModle;
        java.lang.String mDemandHeadViewModleLoanLinkName = null;
        java.lang.String mDemandHeadViewModleLoanAmount = null;
        java.lang.String mDemandHeadViewModleLoanLinkPhone = null;
        java.lang.String mDemandHeadViewModleIdentityCard = null;
        com.melvodex.wm.ui.loan.activity.ViewAssetsActivity v = mV;
        java.lang.String mDemandHeadViewModleLoanRateHighStr = null;
        java.lang.String mDemandHeadViewModleRequireStartDate = null;
        java.lang.String mDemandHeadViewModleLoanTimeLimitStr = null;

        // This block only reads values. With a null entity every local string stays null, and
        // those nulls are what the writes below pass on.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mDemandHeadViewModle != null) {
                    // read mDemandHeadViewModle.loanLinkName
                    mDemandHeadViewModleLoanLinkName = mDemandHeadViewModle.getLoanLinkName();
                    // read mDemandHeadViewModle.loanAmount
                    mDemandHeadViewModleLoanAmount = mDemandHeadViewModle.getLoanAmount();
                    // read mDemandHeadViewModle.loanLinkPhone
                    mDemandHeadViewModleLoanLinkPhone = mDemandHeadViewModle.getLoanLinkPhone();
                    // read mDemandHeadViewModle.identityCard
                    mDemandHeadViewModleIdentityCard = mDemandHeadViewModle.getIdentityCard();
                    // read mDemandHeadViewModle.loanRateHighStr
                    mDemandHeadViewModleLoanRateHighStr = mDemandHeadViewModle.getLoanRateHighStr();
                    // read mDemandHeadViewModle.requireStartDate
                    mDemandHeadViewModleRequireStartDate = mDemandHeadViewModle.getRequireStartDate();
                    // read mDemandHeadViewModle.loanTimeLimitStr
                    mDemandHeadViewModleLoanTimeLimitStr = mDemandHeadViewModle.getLoanTimeLimitStr();
                }
        }
        // This uses the same 0x5 mask as the reads, so reading and writing either both run or both
        // skip. A call that only changed the activity (0x2) leaves every text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mDemandHeadViewModleRequireStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mDemandHeadViewModleLoanLinkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mDemandHeadViewModleIdentityCard);
            // The phone number goes to the TextImageView through setPhoneStr rather than the plain
            // text adapter.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPhoneStr(this.tvContactPhoneNumberXq, mDemandHeadViewModleLoanLinkPhone);
            // The three setSizeColorText calls share the 12 and the null Integer but place the
            // value differently. The amount goes in the last argument with the second one null,
            // while the term and the rate go in the second argument with the last one null. Each
            // call gets its own unit suffix.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanAmount, (java.lang.String) null, "元", 12, (java.lang.Integer) null, mDemandHeadViewModleLoanAmount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanTerm, mDemandHeadViewModleLoanTimeLimitStr, "个月", 12, (java.lang.Integer) null, (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvMaximumAnnualPercentageRate, mDemandHeadViewModleLoanRateHighStr, "%", 12, (java.lang.Integer) null, (java.lang.String) null);
        }
        // For example, after only setV, dirtyFlags is 0x2 and 0x2 & 0x6 is 2, so the listener is
        // set again; after only the entity setter it is 0x1, and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                UiDataBindingComponentKt.setPreventClickListener(this.tvContactPhoneNumberXq, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mDemandHeadViewModle
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
