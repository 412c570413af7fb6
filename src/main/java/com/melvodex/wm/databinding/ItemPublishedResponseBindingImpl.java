/*
 * Binds a FindUserRequirementEntity.Record to the response card. setModel stores the record and
 * sets a dirty bit, then requestRebind schedules a pass that ends in executeBindings. That pass
 * reads the record's getters once and pushes the values into the image, three unnamed text views,
 * and the apply, product-name and time views. Dirty state lives in mDirtyFlags and is read and
 * cleared under the instance lock, so a change made during a pass is kept for the next one. The
 * constructor maps the inflated views into a 12-slot array, hands them to the base class and
 * forces a first full pass with invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemPublishedResponseBindingImpl extends ItemPublishedResponseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views that have an id but no expression get slots 8 to 11
        // of the array mapBindings fills, while slots 0 to 7 hold the views that carry binding
        // expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 8);
        sViewsWithIds.put(R.id.llMaximumCanBeBorrowed, 9);
        sViewsWithIds.put(R.id.llAnnualInterestRate, 10);
        sViewsWithIds.put(R.id.llLoanTerm, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * mboundView5 to mboundView7 are expression-bound text views without an id, so they get no
     * public field and exist only here; they show the amount, rate and term values.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemPublishedResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 12-slot array indexed as set up in the static
        // block; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPublishedResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is watched, then the slots in the base
        // constructor's order, for example slot 8 for flImg before slot 1 for ivImg.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find each bound view, so none of them
        // keeps a leftover tag.
        this.clItem.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvApplyNow.setTag(null);
        this.tvProductName.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag ties root to this binding so it can be looked up from the view. invalidateAll
        // then sets flag 0x2, so the first executeBindings fills every view even if setModel is
        // never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2 rather than OR-ing it in. Losing a pending 0x1
                // changes nothing, because executeBindings tests both bits through the same 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from invalidateAll, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id this layout accepts, the same id setModel notifies; any other
        // id returns false and changes nothing.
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
            // Sets flag 0x1 under the lock shared with executeBindings before the rebind request,
            // so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable field is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setModel that runs after this block
        // sets fresh bits and triggers another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLoanLimitShortLongUnit = null;
        me.goldze.mvvmhabit.entity.FindUserRequirementEntity.Record model = mModel;
        int modelApplyBg = 0;
        java.lang.String modelLoanRateLowHighUnit = null;
        java.lang.String modelProductLogo = null;
        java.lang.String modelLoanAmountHigh = null;
        java.lang.String modelApplyStr = null;
        java.lang.String modelCreateTimeStr = null;
        java.lang.String modelProductName = null;

        // When the model is null the getters are skipped, so every string stays null and applyBg
        // stays 0. These defaults are still pushed to the views below, replacing whatever a
        // previous record showed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.loanLimitShortLongUnit
                    modelLoanLimitShortLongUnit = model.getLoanLimitShortLongUnit();
                    // read model.applyBg
                    modelApplyBg = model.getApplyBg();
                    // read model.loanRateLowHighUnit
                    modelLoanRateLowHighUnit = model.getLoanRateLowHighUnit();
                    // read model.loanAmountHigh
                    modelLoanAmountHigh = model.getLoanAmountHigh();
                    // read model.applyStr
                    modelApplyStr = model.getApplyStr();
                    // read model.createTimeStr
                    modelCreateTimeStr = model.getCreateTimeStr();
                    // read model.productName
                    modelProductName = model.getProductName();
                    // read model.productLogo
                    modelProductLogo = model.getProductLogo();
                }
        }
        // Example: after setModel(r) the flags are 0x1, and 0x1 & 0x3 = 0x1, so r's logo goes to
        // ivImg. The amount goes to mboundView5 as the last argument with suffix "元", while the
        // rate and term go to mboundView6 and mboundView7 as the second argument with "%" and
        // "个月".
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelProductLogo, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView5, (java.lang.String) null, "元", (java.lang.Integer) 12, (java.lang.Integer) null, modelLoanAmountHigh);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView6, modelLoanRateLowHighUnit, "%", (java.lang.Integer) 12, (java.lang.Integer) null, (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView7, modelLoanLimitShortLongUnit, "个月", (java.lang.Integer) 12, (java.lang.Integer) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyNow, modelApplyStr);
            // tvApplyNow takes both its text and its background resource from the record, so they
            // always change in the same pass.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setBackgroundResource(this.tvApplyNow, modelApplyBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, modelProductName);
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
