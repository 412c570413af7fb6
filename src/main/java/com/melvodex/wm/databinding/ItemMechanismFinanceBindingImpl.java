/*
 * Fills a finance-requirement list item from a PushRequirementInfoEntity.Record. The constructor
 * maps 16 view slots, clears the lookup tags on the bound views and schedules a first bind.
 * setModel, or setVariable with id 8, stores the record, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears these bits under the object's
 * lock, copies seven getters into locals when the record is non-null, then writes them to seven
 * text views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemMechanismFinanceBindingImpl extends ItemMechanismFinanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 15 hold views located by resource id; slots 0 to 7 hold views that carry
        // binding tags.
        sViewsWithIds.put(R.id.ivHead, 8);
        sViewsWithIds.put(R.id.tvLoanAmountDes, 9);
        sViewsWithIds.put(R.id.flLine, 10);
        sViewsWithIds.put(R.id.tvMaximumAnnualPercentageRateDes, 11);
        sViewsWithIds.put(R.id.tvLoanTermDes, 12);
        sViewsWithIds.put(R.id.llFinancialAssets, 13);
        sViewsWithIds.put(R.id.tvModifyTheRequirements, 14);
        sViewsWithIds.put(R.id.barrier, 15);
    }


    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2, so a binding
     * is pending from creation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemMechanismFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, one past the highest slot, which is 15 for barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMechanismFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields; id-only views such as ivHead, tvLoanAmountDes and
        // flLine go straight from the array to the superclass.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root and mboundView6 are bound here but not exposed by the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvFinancialInfo.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvLoanTerm.setTag(null);
        this.tvMaximumAnnualPercentageRate.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root so later lookups for the view return this instance, then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit rather than ORing it in.
                mDirtyFlags = 0x2L;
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
        // Any id other than 8 returns false and leaves state untouched; a value of the wrong class
        // throws at the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.PushRequirementInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.PushRequirementInfoEntity.Record Model) {
        // The reference is written outside the lock; only the dirty bit is guarded, and
        // requestRebind defers executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing before reading means a setModel during this pass leaves a new bit and triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        me.goldze.mvvmhabit.entity.PushRequirementInfoEntity.Record mModel = this.mModel;
        // model.loanAmount
        java.lang.String modelLoanAmount = null;
        // model.loanRateLowStr
        java.lang.String modelLoanRateLowStr = null;
        // model.createTimeYmdDesc
        java.lang.String modelCreateTimeYmdDesc = null;
        // model.productName
        java.lang.String modelProductName = null;
        // model.loanLinkName
        java.lang.String modelLoanLinkName = null;
        // model.loanRateHighStr
        java.lang.String modelLoanRateHighStr = null;
        // model.loanTimeLimitStr
        java.lang.String modelLoanTimeLimitStr = null;

        // Either the model bit or the full-rebind bit triggers the reads; with a null record every
        // local stays null and each text view receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mModel != null) {
                    // read model.loanAmount
                    modelLoanAmount = mModel.getLoanAmount();
                    // read model.loanRateLowStr
                    modelLoanRateLowStr = mModel.getLoanRateLowStr();
                    // read model.createTimeYmdDesc
                    modelCreateTimeYmdDesc = mModel.getCreateTimeYmdDesc();
                    // read model.productName
                    modelProductName = mModel.getProductName();
                    // read model.loanLinkName
                    modelLoanLinkName = mModel.getLoanLinkName();
                    // read model.loanRateHighStr
                    modelLoanRateHighStr = mModel.getLoanRateHighStr();
                    // read model.loanTimeLimitStr
                    modelLoanTimeLimitStr = mModel.getLoanTimeLimitStr();
                }
        }
        // Every view update shares the 0x3 mask, so any change rewrites all seven views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinancialInfo, modelLoanRateLowStr);
            // tvLoanAmount gets null for the value argument and the amount in the last argument,
            // whereas the term and rate views pass their strings second; all three pass 12 for the
            // size argument.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanAmount, null,"元", 12, null, modelLoanAmount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanTerm, modelLoanTimeLimitStr,"个月", 12, null, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvMaximumAnnualPercentageRate, modelLoanRateHighStr,"%", 12, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelLoanLinkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTimeYmdDesc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
