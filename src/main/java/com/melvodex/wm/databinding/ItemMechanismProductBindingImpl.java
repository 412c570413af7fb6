/*
 * Fills a product list item from a QueryPageListEntity.Record. The constructor maps the inflated
 * views into a 13-slot array, hands the id-only views to the parent constructor, and marks
 * everything dirty. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads the record's fields, and
 * pushes them into the image, name, amount, rate, term and status views. The model and invalidate
 * bits share one update path, so either one refreshes every bound view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemMechanismProductBindingImpl extends ItemMechanismProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8–12 go to views that have an id but no binding expression. Slots 0–7 are filled
        // by mapBindings from the views tagged in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.llMaximumCanBeBorrowed, 10);
        sViewsWithIds.put(R.id.llAnnualInterestRate, 11);
        sViewsWithIds.put(R.id.llLoanTerm, 12);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemMechanismProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: indices 0–7 for tagged views plus 8–12 for the ids listed above,
        // so adding a view to either group means enlarging this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMechanismProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the binding tags after mapping keeps the layout's tag strings out of the views'
        // runtime tags.
        this.ivImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvOperation.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills the views even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit (0x2), which replaces the all-ones starting value;
                // executeBindings treats it the same as a model change because it tests the mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, model or invalidate, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the model, is accepted; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryPageListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryPageListEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // The flag is set under the lock because executeBindings reads and clears mDirtyFlags
            // inside the same monitor.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 8 before requesting the rebind, so listeners see the
        // change before the views are refreshed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together so that a setModel racing with this pass leaves a
        // new bit set for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.QueryPageListEntity.Record model = mModel;
        java.lang.String modelProductStatusName = null;
        java.lang.String modelLoanRateRange = null;
        java.lang.String modelLoanAmountHigh = null;
        boolean modelShowProductStatus = false;
        java.lang.String modelLoanLimitRange = null;
        java.lang.String modelProductName = null;
        boolean isOperationVisibility = false;
        java.lang.String modelProductLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves every string null and showProductStatus false. As a result,
                // the texts are cleared, tvOperation becomes visible and tvTime is hidden.
                if (model != null) {
                    // read model.productStatusName
                    modelProductStatusName = model.getProductStatusName();
                    // read model.loanRateRange
                    modelLoanRateRange = model.getLoanRateRange();
                    // read model.loanAmountHigh
                    modelLoanAmountHigh = model.getLoanAmountHigh();
                    // read model.showProductStatus
                    modelShowProductStatus = model.isShowProductStatus();
                    // read model.loanLimitRange
                    modelLoanLimitRange = model.getLoanLimitRange();
                    // read model.productName
                    modelProductName = model.getProductName();
                    // read model.productLogo
                    modelProductLogo = model.getProductLogo();
                }
                // the operation button is shown only while the product status is hidden
                isOperationVisibility = !modelShowProductStatus;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelProductLogo, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelProductName);
            // The amount is passed in the last argument and the others in the second argument,
            // each with its unit suffix at size 12. For example, a loanAmountHigh of "5000" is
            // shown with "元" appended.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView5, null, "元", 12, null, modelLoanAmountHigh);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView6, modelLoanRateRange, "%", 12, null, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView7, modelLoanLimitRange, "个月", 12, null, null);
            // tvOperation and tvTime both get productStatusName, and the two visibility flags are
            // opposites, so only one of them is visible. For example, showProductStatus true hides
            // tvOperation and shows tvTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperation, modelProductStatusName);
            UiDataBindingComponentKt.setViewVisible(this.tvOperation, isOperationVisibility, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelProductStatusName);
            UiDataBindingComponentKt.setViewVisible(this.tvTime, modelShowProductStatus, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL; 
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
