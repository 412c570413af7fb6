/*
 * Implements the push-product item binding by locating the layout's views once and then copying
 * fields of a QueryPageListEntity.Record into them. setModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the object lock, reads the model and updates two image views and four text views. Any set bit
 * redraws every bound view, because all of them depend on the same single model.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemPushProductBindingImpl extends ItemPushProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have an id but no binding expression to fixed slots 7 to
     * 11 of the bindings array. Slots 0 to 6 are filled from the tagged views that carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clItem, 7);
        sViewsWithIds.put(R.id.flImg, 8);
        sViewsWithIds.put(R.id.llMaximumCanBeBorrowed, 9);
        sViewsWithIds.put(R.id.llAnnualInterestRate, 10);
        sViewsWithIds.put(R.id.llLoanTerm, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemPushProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the slot count: seven tagged views plus the five id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPushProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot map. For example, R.id.llLoanTerm was put at 11, so
        // bindings[11] becomes llLoanTerm, while ivChoose and ivImg come from tagged slots 1 and
        // 2.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tags the library used to find bound views, then sets the root tag to this
        // binding so bind on the same root can find it again.
        this.ivChoose.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the no-model flag so the first rebind runs even before setModel is called, showing
        // empty values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, and 0x2 alone is enough because
                // executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and again after
            // each setModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryPageListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryPageListEntity.Record Model) {
        // Stores the record before setting the dirty bit and requesting the rebind, so the pending
        // executeBindings reads this record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 8 changed, then schedules executeBindings instead
        // of updating views at once.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing outside can
        // mark this binding dirty through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setModel that arrives during the view updates
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used for a null model: image id 0 and null strings go to the
        // setters. For example, after invalidateAll with no model set, every text view receives
        // null.
        int gMModelChoiceImg = 0;
        java.lang.String gMModelLoanRateRange = null;
        java.lang.String gMModelLoanLimitRange = null;
        java.lang.String gMModelProductName = null;
        java.lang.String gMModelProductLogo = null;
        java.lang.String gMModelLoanAmountHigh = null;
        me.goldze.mvvmhabit.entity.QueryPageListEntity.Record mModel = this.mModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // read model.choiceImg
            if (mModel != null) gMModelChoiceImg = mModel.getChoiceImg();
            // read model.loanRateRange
            if (mModel != null) gMModelLoanRateRange = mModel.getLoanRateRange();
            // read model.loanLimitRange
            if (mModel != null) gMModelLoanLimitRange = mModel.getLoanLimitRange();
            // read model.productName
            if (mModel != null) gMModelProductName = mModel.getProductName();
            // read model.productLogo
            if (mModel != null) gMModelProductLogo = mModel.getProductLogo();
            // read model.loanAmountHigh
            if (mModel != null) gMModelLoanAmountHigh = mModel.getLoanAmountHigh();
        }
        // Both masks are 0x3, so either flag 0x1 from setModel or flag 0x2 from invalidateAll
        // rebinds all six views. For example, dirtyFlags 0x1 gives 0x1 & 0x3 = 1, which is not
        // zero.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivChoose.setImageResource(gMModelChoiceImg);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, gMModelProductLogo, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gMModelProductName);
            // loanAmountHigh goes in the last argument slot, while the rate and limit ranges below
            // go in the second slot. Each call has its own literal and the size 12.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView4, (java.lang.String) null, "元", 12, (java.lang.Integer) null, gMModelLoanAmountHigh);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView5, gMModelLoanRateRange, "%", 12, (java.lang.Integer) null, (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.mboundView6, gMModelLoanLimitRange, "个月", 12, (java.lang.Integer) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
