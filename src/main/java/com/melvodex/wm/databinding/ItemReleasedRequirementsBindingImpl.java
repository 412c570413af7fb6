/*
 * Binds a Record to the views of item_released_requirements. Views are resolved once in the
 * constructor from an array that mapBindings fills. After that, setModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock, reads the model fields once and pushes them into six views. Only the model bit
 * and the full-invalidate bit exist, so any pending bit rebinds all six views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemReleasedRequirementsBindingImpl extends ItemReleasedRequirementsBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed array slots for views that have an id but no binding expression;
        // the root (slot 0) and the six bound views (slots 1 to 6) are located by their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLoanAmountDes, 7);
        sViewsWithIds.put(R.id.flLine, 8);
        sViewsWithIds.put(R.id.tvMaximumAnnualPercentageRateDes, 9);
        sViewsWithIds.put(R.id.tvLoanTermDes, 10);
        sViewsWithIds.put(R.id.clInfo, 11);
        sViewsWithIds.put(R.id.tvDelete, 12);
        sViewsWithIds.put(R.id.tvModifyTheRequirements, 13);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReleasedRequirementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The fourteen slots cover the root at 0, the six bound views at 1 to 6 and the seven
        // id-only views at 7 to 13 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemReleasedRequirementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Binding tags on the root and the bound views are cleared once mapping is done, so these
        // views carry no leftover tag values.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvExpirationDate.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvLoanTerm.setTag(null);
        this.tvMaximumAnnualPercentageRate.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass binds every view even if setModel is
        // never called; with a null model all texts are null and the visibility flag is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains; executeBindings tests 0x3, so
                // either bit triggers the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings pass clears the
            // flags, and again after each setModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted. Any other id returns false without touching the
        // model, and an object of another type fails the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; the field is written before the flag, so the next
            // executeBindings reads the new value.
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 8 to listeners before requesting the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel that races with this pass sets
            // a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWarnDesc = null;
        java.lang.String modelLoanLimitUnit = null;
        java.lang.String modelLoanAmount = null;
        boolean modelIsShowExpirationDate = false;
        me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record model = mModel;
        java.lang.String modelCreateTimeStr = null;
        java.lang.String modelLoanRateHighUnit = null;
        java.lang.String modelExpireDayUnit = null;

        // Example: right after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so this block
        // runs; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null and isShowExpirationDate false, so the
                // views are cleared rather than skipped.
                if (model != null) {
                    // read model.warnDesc
                    modelWarnDesc = model.getWarnDesc();
                    // read model.loanTimeLimitUnit
                    modelLoanLimitUnit = model.getLoanTimeLimitUnit();
                    // read model.loanAmount
                    modelLoanAmount = model.getLoanAmount();
                    // read model.isShowExpirationDate
                    modelIsShowExpirationDate = model.isShowExpirationDate();
                    // read model.createTimeStr
                    modelCreateTimeStr = model.getCreateTimeStr();
                    // read model.loanRateHighUnit
                    modelLoanRateHighUnit = model.getLoanRateHighUnit();
                    // read model.expireDayUnit
                    modelExpireDayUnit = model.getExpireDayUnit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, modelWarnDesc);
            // The visibility of tvDescribe follows isShowExpirationDate, while tvExpirationDate
            // only gets text.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvDescribe, modelIsShowExpirationDate, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirationDate, modelExpireDayUnit);
            // tvLoanAmount gets a null second argument and the loan amount as the last argument.
            // The two calls below pass their model value second and null last. Each call pairs a
            // fixed unit string with 12.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanAmount, null, "元", 12, (java.lang.Integer) null, modelLoanAmount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanTerm, modelLoanLimitUnit, "个月", 12, (java.lang.Integer) null, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvMaximumAnnualPercentageRate, modelLoanRateHighUnit, "%", 12, (java.lang.Integer) null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTimeStr);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever needs
        // handling.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
