/*
 * Fills the financial item's image and four text views from a QueryPageListEntity.Record, and
 * redraws them whenever the record is replaced. setModel and invalidateAll set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings later takes and clears those bits,
 * reads each of the record's getters once, and pushes the values through binding adapters. The
 * record's own fields are not observed, so a change inside the same record appears only after
 * setModel or invalidateAll is called again.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemFinancialLayoutBindingImpl extends ItemFinancialLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 6);
        sViewsWithIds.put(R.id.flImg, 7);
        sViewsWithIds.put(R.id.tvApplyNow, 8);
        sViewsWithIds.put(R.id.llMaximumCanBeBorrowed, 9);
        sViewsWithIds.put(R.id.llAnnualInterestRate, 10);
        sViewsWithIds.put(R.id.llLoanTerm, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemFinancialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the id-only views (slots 6 to 11) and the image (slot 1) to the superclass, then keeps
     * the root and the four text views that executeBindings writes to. The invalidateAll call at
     * the end makes sure the first bind happens even if no model is ever set.
     */
    private ItemFinancialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            );
        // Clears the tag on each expression-bound view once mapBindings has located it.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all flags with bit 0x2 alone. Because executeBindings tests the mask 0x3, this
        // bit by itself forces a full rebind with whatever model is current.
        synchronized(this) {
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
        // 8 is the id of the "model" variable
        if (8 == variableId) {
            // A value of another type makes this cast throw ClassCastException. Any other id
            // leaves the binding untouched and returns false.
            setModel((me.goldze.mvvmhabit.entity.QueryPageListEntity.Record) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryPageListEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit from invalidateAll. For example, invalidateAll
            // followed by setModel leaves the flags at 0x3, and one pass covers both requests.
            mDirtyFlags |= 0x1L;
        }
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
        // Reading and zeroing the flags in one locked step means a setModel that arrives during
        // this pass sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProductNameJavaLangString = null;
        java.lang.String loanAmountHigh = null;
        java.lang.String modelLoanRateRangeJavaLangString = null;
        java.lang.String modelProductLogoJavaLangString = null;
        me.goldze.mvvmhabit.entity.QueryPageListEntity.Record model = mModel;
        java.lang.String modelLoanLimitRangeJavaLangString = null;

        // Both bits lead to the same work. With a null model every local stays null, so the image
        // and all four texts are bound with null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.productName
                    modelProductNameJavaLangString = model.getProductName();
                    // read model.loanAmountHigh
                    loanAmountHigh = model.getLoanAmountHigh();
                    // read model.loanRateRange
                    modelLoanRateRangeJavaLangString = model.getLoanRateRange();
                    // read model.productLogo
                    modelProductLogoJavaLangString = model.getProductLogo();
                    // read model.loanLimitRange
                    modelLoanLimitRangeJavaLangString = model.getLoanLimitRange();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelProductLogoJavaLangString, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelProductNameJavaLangString);
            // The amount goes in the last argument with null in the second, whereas the two rows
            // below pass their range in the second argument. Each row has its own fixed suffix
            // string, and all three pass the integer 12.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView3, (java.lang.String) null, "元", (java.lang.Integer) 12, (java.lang.Integer) null, loanAmountHigh);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView4, modelLoanRateRangeJavaLangString, "%", (java.lang.Integer) 12, (java.lang.Integer) null, (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView5, modelLoanLimitRangeJavaLangString, "个月", (java.lang.Integer) 12, (java.lang.Integer) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
