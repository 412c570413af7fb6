/*
 * Binds one product entry's model to its row views: the product logo, a choice-state image, the
 * product name and three figures, each passed with a fixed suffix to a text helper. Construction
 * looks up the views once, then invalidateAll marks a full rebind. setModel and invalidateAll only
 * set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits
 * and pushes the model's getter values into the views. No field of the model is observed, so the
 * row refreshes only when setModel or invalidateAll is called.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemChooseProductBindingImpl extends ItemChooseProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this row layout includes no other binding layouts.
        sIncludes = null;
        // Maps ids of views that carry no binding expression to fixed slots 7 to 11 of the
        // bindings array, after slots 0 to 6 held by bound views, so the base class can still
        // expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 7);
        sViewsWithIds.put(R.id.flImg, 8);
        sViewsWithIds.put(R.id.llMaximumCanBeBorrowed, 9);
        sViewsWithIds.put(R.id.llAnnualInterestRate, 10);
        sViewsWithIds.put(R.id.llLoanTerm, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views in slots 3 to 6 receive the name and the three suffixed figures; they stay
     * private because the base class declares no field for them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemChooseProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the array for slots 0 through 11, the highest index used in the map
        // above and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChooseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, matching the empty onFieldChange. The
        // casts hand slots 7, 8, 1, 2, 10, 11 and 9 to the base constructor in its parameter
        // order, so a layout change means keeping these indices in step with sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tags that mapBindings read to locate each bound view.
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
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Makes sure the first executeBindings fills every view even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the initial all-ones value with just
                // the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setModel or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id that setModel passes to notifyPropertyChanged; any other id returns
        // false so the caller can tell the variable does not belong here. A value of another type
        // fails the cast with ClassCastException.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.RecommendedProductEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.RecommendedProductEntity.Record Model) {
        // The field is written before the flag is raised, so the rebind the flag triggers reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the model changed, then schedules executeBindings
        // instead of updating views at once.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false: no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setModel that lands while the views are being
        // written raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String loanLimitShortLongUnit = null;
        java.lang.String loanRateLowHighUnit = null;
        java.lang.String loanAmountUnit = null;
        java.lang.String productName = null;
        java.lang.String productLogo = null;
        int chooseImg = 0;

        // variable assignments
        me.goldze.mvvmhabit.entity.RecommendedProductEntity.Record model = mModel;

        // conditional assignments
        boolean modelNotNull = (dirtyFlags & 0x3L) != 0 && model != null;

        // getter methods
        if (modelNotNull) {
            // With a null model these getters are skipped and the defaults above, null strings and
            // 0, are pushed to the views, blanking the row.
            loanLimitShortLongUnit = model.getLoanLimitShortLongUnit();
            loanRateLowHighUnit = model.getLoanRateLowHighUnit();
            loanAmountUnit = model.getLoanAmountUnit();
            productName = model.getProductName();
            chooseImg = model.getChooseImg();
            productLogo = model.getProductLogo();
        }
        // The 0x3 mask passes on either bit: flags are 0x2 after construction, at least 0x1 after
        // setModel, and 0x3 when both are pending; all six views are rewritten in every case.
        if ((dirtyFlags & 0x3L) != 0) {
                this.ivChoose.setImageResource(chooseImg);
                // The two null Booleans leave the helper's optional arguments unset.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, productLogo, (java.lang.Boolean) null, (java.lang.Boolean) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productName);
                // loanAmountUnit goes in the last argument while the other two figures go in the
                // second, each with its own suffix literal, the Integer 12 and a null Integer, so
                // the helper's parameter order matters when moving values between calls.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(
                        this.mboundView4, (java.lang.String) null, "元", (java.lang.Integer) 12, (java.lang.Integer) null, loanAmountUnit);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(
                        this.mboundView5, loanRateLowHighUnit, "%", (java.lang.Integer) 12, (java.lang.Integer) null, (java.lang.String) null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(
                        this.mboundView6, loanLimitShortLongUnit, "个月", (java.lang.Integer) 12, (java.lang.Integer) null, (java.lang.String) null);
        }
    }
    // dirty flags: 0x1L model changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
