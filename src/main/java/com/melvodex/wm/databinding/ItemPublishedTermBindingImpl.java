/*
 * Binds a FindUserRequirementEntity.Record to the term card. setModel stores it and marks flag
 * 0x1, and invalidateAll marks 0x2. executeBindings clears the flags under the instance lock,
 * reads the record's getters and pushes text and visibility into eight views. showOverdue decides
 * visibility of ivTheRequirementHasExpired, and showExpirationDate decides it for tvDemandDes,
 * tvExpirationDate and tvModifyTheRequirements together. The constructor maps the inflated views
 * into a 13-slot array, passes them to the base class, clears their tags and forces a first pass.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemPublishedTermBindingImpl extends ItemPublishedTermBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four views with an id but no expression get slots 9
        // to 12, while slots 0 to 8 hold the root and the views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLoanAmountDes, 9);
        sViewsWithIds.put(R.id.flLine, 10);
        sViewsWithIds.put(R.id.tvMaximumAnnualPercentageRateDes, 11);
        sViewsWithIds.put(R.id.tvLoanTermDes, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPublishedTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 13-slot array; the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPublishedTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, then the slots in the base constructor's order, for example
        // flLine from slot 10 first and tvTime from slot 3 last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags mapBindings used to find each bound view.
        this.ivTheRequirementHasExpired.setTag(null);
        // The root ConstraintLayout in slot 0 has no field in the base class, so it is kept here
        // only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDemandDes.setTag(null);
        this.tvExpirationDate.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvLoanTerm.setTag(null);
        this.tvMaximumAnnualPercentageRate.setTag(null);
        this.tvModifyTheRequirements.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag ties root to this binding. invalidateAll then sets 0x2, so the views are
        // filled even before any setModel call.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; executeBindings treats 0x1 and 0x2 alike through the
                // 0x3 mask, so a lost 0x1 makes no difference.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted; any other id returns false and leaves the binding untouched.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets flag 0x1 under the lock shared with executeBindings, before the rebind request,
            // so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a setModel arriving during the pass sets
            // new bits and is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLoanTimeLimitUnit = null;
        me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record model = mModel;
        java.lang.String modelWarnDesc = null;
        boolean modelShowExpirationDate = false;
        boolean modelShowOverdue = false;
        java.lang.String modelLoanAmount = null;
        java.lang.String modelCreateTimeStr = null;
        java.lang.String modelLoanRateHighUnit = null;
        java.lang.String modelExpireDayUnit = null;

        // With a null model the getters are skipped, so all strings stay null and both booleans
        // stay false. The defaults are still applied below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.warnDesc
                    modelWarnDesc = model.getWarnDesc();
                    // read model.showOverdue
                    modelShowOverdue = model.isShowOverdue();
                    // read model.loanTimeLimitUnit
                    modelLoanTimeLimitUnit = model.getLoanTimeLimitUnit();
                    // read model.loanAmount
                    modelLoanAmount = model.getLoanAmount();
                    // read model.showExpirationDate
                    modelShowExpirationDate = model.isShowExpirationDate();
                    // read model.createTimeStr
                    modelCreateTimeStr = model.getCreateTimeStr();
                    // read model.loanRateHighUnit
                    modelLoanRateHighUnit = model.getLoanRateHighUnit();
                    // read model.expireDayUnit
                    modelExpireDayUnit = model.getExpireDayUnit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The third setViewVisible argument is always null here; only the record's booleans
            // vary.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.ivTheRequirementHasExpired, modelShowOverdue, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandDes, modelWarnDesc);
            // tvDemandDes, tvExpirationDate and tvModifyTheRequirements all follow
            // showExpirationDate, so they always show or hide together.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvDemandDes, modelShowExpirationDate, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirationDate, modelExpireDayUnit);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvExpirationDate, modelShowExpirationDate, (java.lang.Boolean) null);
            // Example: after setModel(r) the flags are 0x1, and 0x1 & 0x3 = 0x1, so this runs. The
            // amount goes in as the last argument with "元", while term and rate go in as the
            // second argument with "个月" and "%".
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanAmount, (java.lang.String) null, "元", (java.lang.Integer) 12, (java.lang.Integer) null, modelLoanAmount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanTerm, modelLoanTimeLimitUnit, "个月", (java.lang.Integer) 12, (java.lang.Integer) null, (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvMaximumAnnualPercentageRate, modelLoanRateHighUnit, "%", (java.lang.Integer) 12, (java.lang.Integer) null, (java.lang.String) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvModifyTheRequirements, modelShowExpirationDate, (java.lang.Boolean) null);
            // tvTime gets createTimeStr with no visibility condition, so it is written on every
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
