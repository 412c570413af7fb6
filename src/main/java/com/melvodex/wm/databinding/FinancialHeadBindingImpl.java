/*
 * Fills the financial_head views from four bound values, using one dirty bit per value plus one
 * bit meaning that everything is stale. Each setter stores its value, sets its bit, notifies
 * listeners and requests a rebind. executeBindings later takes and clears the bits under a lock,
 * reads properties only from values whose bit is set, and pushes them into the views through
 * binding adapters. The constructor locates every view through mapBindings, clears the marker tags
 * from the bound views and calls invalidateAll, so the first pass fills every view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class FinancialHeadBindingImpl extends FinancialHeadBinding {

    /**
     * No included layouts exist, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 17 to 34 are views found only
        // by id. Slots 0 to 16 are views carrying binding expressions, and mapBindings finds those
        // by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBottom, 17);
        sViewsWithIds.put(R.id.flWhiteImg, 18);
        sViewsWithIds.put(R.id.flImg, 19);
        sViewsWithIds.put(R.id.flLine, 20);
        sViewsWithIds.put(R.id.clInfo, 21);
        sViewsWithIds.put(R.id.flOne, 22);
        sViewsWithIds.put(R.id.flTwo, 23);
        sViewsWithIds.put(R.id.tvMyNeed, 24);
        sViewsWithIds.put(R.id.tvLoanAmountDes, 25);
        sViewsWithIds.put(R.id.flNeedLine, 26);
        sViewsWithIds.put(R.id.tvMaximumAnnualPercentageRateDes, 27);
        sViewsWithIds.put(R.id.tvLoanTermDes, 28);
        sViewsWithIds.put(R.id.clPublish, 29);
        sViewsWithIds.put(R.id.tvPublishRequirements, 30);
        sViewsWithIds.put(R.id.tvDes, 31);
        sViewsWithIds.put(R.id.barrier, 32);
        sViewsWithIds.put(R.id.tvLoanProducts, 33);
        sViewsWithIds.put(R.id.tvEmptyHint, 34);
    }
    /**
     * Root and three count text views that have bound data but no id, so they are kept privately
     * instead of as public fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the root's view tree once and fills a 35-slot array, one slot per view
     * listed in the layout, before the private constructor casts them.
     */
    public FinancialHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FinancialHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked fields means no entity property is observed. Only the four setters and
        // invalidateAll trigger rebinding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[21]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[29]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[34]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            );
        // Clears the marker tags that mapBindings used to find these views, so the tags are free
        // and the views no longer carry binding markers.
        this.clRevise.setTag(null);
        this.ivImg.setTag(null);
        this.llApply.setTag(null);
        this.llLoan.setTag(null);
        this.llResponded.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvLoanTerm.setTag(null);
        this.tvMaximumAnnualPercentageRate.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPublish.setTag(null);
        this.tvReviseNeed.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even those whose variables
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every block in executeBindings still runs. For
                // example, 0x10 & 0x11 = 0x10 and 0x10 & 0x18 = 0x10, both nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a binding-variable id to its typed setter. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FinanceUserInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.FinancialHomeActivity) variable);
        }
        else if (59 == variableId) {
            setInfo((me.goldze.mvvmhabit.entity.FindCountForUserEntity) variable);
        }
        else if (62 == variableId) {
            setNeed((me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record) variable);
        }
        else {
            // An unknown id leaves every field unchanged and reports false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FinanceUserInfoEntity Model) {
        // The field is written outside the lock and only the bit is set inside it. A pass already
        // running may read either the old model or the new one, but the bit guarantees a further
        // pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setModel, so observers of property 8 see the
        // change.
        notifyPropertyChanged(8);
        // Schedules executeBindings instead of running it, so several setters called together are
        // applied in one pass.
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.FinancialHomeActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setInfo(@Nullable me.goldze.mvvmhabit.entity.FindCountForUserEntity Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setNeed(@Nullable me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record Need) {
        this.mNeed = Need;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * With no tracked fields, changes inside an entity never reach this method. To show an
     * entity's new values, call its setter again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A setter that runs during this pass sets fresh
        // bits, which trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.FinanceUserInfoEntity model = mModel;
        java.lang.String modelAvatarUrl = null;
        com.melvodex.wm.ui.loan.activity.FinancialHomeActivity v = mV;
        java.lang.String infoApply = null;
        java.lang.String infoDemand = null;
        // Always null. It is passed as the interval to every setPreventClickListener call, so
        // those calls use whatever the adapter does for a null interval.
        java.lang.Long nullInterval = null;
        java.lang.String infoLoan = null;
        java.lang.String modelUserAccount = null;
        java.lang.String modelUserName = null;
        java.lang.String needLoanTimeLimitUnit = null;
        java.lang.String needLoanRateHighUnit = null;
        java.lang.String needLoanAmount = null;
        me.goldze.mvvmhabit.entity.FindCountForUserEntity info = mInfo;
        me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record need = mNeed;

        // Runs when the model bit or the invalidate-all bit is set. For example, if only setInfo
        // was called, the flags are 0x4, 0x4 & 0x11 = 0, and the avatar, name and phone are
        // skipped.
        if ((dirtyFlags & 0x11L) != 0) {
                // A null model leaves all three strings null. They are still handed to the
                // adapters below, which then receive null for the avatar, name and phone.
                if (model != null) {
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                    // read model.userAccount
                    modelUserAccount = model.getUserAccount();
                    // read model.userName
                    modelUserName = model.getUserName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // A null info passes null to all three number adapters, the same as the model
                // case.
                if (info != null) {
                    // read info.demand
                    infoDemand = info.getDemand();
                    // read info.loan
                    infoLoan = info.getLoan();
                    // read info.apply
                    infoApply = info.getApply();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (need != null) {
                    // read need.loanAmount
                    needLoanAmount = need.getLoanAmount();
                    // read need.loanRateHighUnit
                    needLoanRateHighUnit = need.getLoanRateHighUnit();
                    // read need.loanTimeLimitUnit
                    needLoanTimeLimitUnit = need.getLoanTimeLimitUnit();
                }
        }
        // Writes to the views follow the reads and use the same masks, so a view changes only when
        // its source value or the invalidate-all bit is dirty.
        if ((dirtyFlags & 0x11L) != 0) {
            UiDataBindingComponentKt.setAvatarUrl(this.ivImg, modelAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserName);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.encryptedPhone(this.tvPhone, modelUserAccount);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The activity is installed on all seven clickable views whenever setV is called or
            // everything is invalidated; a null activity is passed through as it is.
            UiDataBindingComponentKt.setPreventClickListener(this.clRevise, v, nullInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.llApply, v, nullInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.llLoan, v, nullInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.llResponded, v, nullInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.tvHomePage, v, nullInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPublish, v, nullInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.tvReviseNeed, v, nullInterval);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // mboundView10, mboundView6 and mboundView8 show loan, demand and apply respectively.
            // They are reached only through these private fields.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.mboundView10, infoLoan);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.mboundView6, infoDemand);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.mboundView8, infoApply);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The loan amount goes in the final argument with null second, while term and rate
            // pass their value second and null last. Each call supplies its own unit suffix.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanAmount, null, "元", 12, null, needLoanAmount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanTerm, needLoanTimeLimitUnit, "个月", 12, null, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvMaximumAnnualPercentageRate, needLoanRateHighUnit, "%", 12, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): info
        flag 3 (0x8L): need
        flag 4 (0x10L): null
    flag mapping end*/
}
