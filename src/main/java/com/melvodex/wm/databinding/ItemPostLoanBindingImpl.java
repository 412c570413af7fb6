/*
 * Binds one loan list record to a card layout. The constructor maps the inflated view tree into a
 * 14-slot array, passes the named views to the superclass and marks the whole binding dirty.
 * setModel, or setVariable with id 8, stores the record, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags, reads seven values from the record, and pushes
 * them into one image view and six text views. mDirtyFlags is the state shared between the setters
 * and executeBindings, and every access to it is guarded by synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemPostLoanBindingImpl extends ItemPostLoanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here get fixed slots 8 to 13 in the bindings array because nothing is bound
        // to them. They still need a field reference, so they are located by id rather than by
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStatue, 8);
        sViewsWithIds.put(R.id.flImg, 9);
        sViewsWithIds.put(R.id.llInterestRate, 10);
        sViewsWithIds.put(R.id.flHead, 11);
        sViewsWithIds.put(R.id.ivHead, 12);
        sViewsWithIds.put(R.id.tvPostLoanSupervision, 13);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemPostLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 must cover every index the private constructor reads, which is 0
        // through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPostLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing the tags on bound views removes the binding markers that mapBindings used to
        // find them.
        this.ivImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvLoanName.setTag(null);
        this.tvLoanNumber.setTag(null);
        this.tvName.setTag(null);
        // setRootTag lets a later lookup from the root view return this binding.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings passes the 0x3 test even if no model was ever
        // set, and writes null values into every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone already forces every view to
                // refresh, so any earlier bits add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8, the model variable, is accepted. Any other id returns false and leaves the
        // binding untouched. A value of the wrong type fails the cast with ClassCastException.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.LoanListPageEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LoanListPageEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll, so a full refresh is not lost.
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
        // The flags are copied and cleared in one locked step. A setModel that arrives while views
        // are being written sets a fresh bit and schedules another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every getter call below sees the same record
        // even if setModel runs concurrently.
        me.goldze.mvvmhabit.entity.LoanListPageEntity.Record model = mModel;
        java.lang.String modelGetTradeLoanRateUnit = null;
        java.lang.String modelOfflineTradeCode = null;
        java.lang.String modelGetTradeLoanTimeLimitUnit = null;
        java.lang.String modelGetProductName = null;
        java.lang.String modelGetTradeLoanAmount = null;
        java.lang.String modelGetFarmUserName = null;
        java.lang.String modelGetProductLogo = null;

        // Either bit triggers the reads. With a null model the locals stay null; for example,
        // setModel(null) sets 0x1, the null check skips all getters, and the text views receive
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.tradeLoanRateUnit
                    modelGetTradeLoanRateUnit = model.getTradeLoanRateUnit();
                    // read model.offlineTradeCode
                    modelOfflineTradeCode = model.getOfflineTradeCode();
                    // read model.tradeLoanTimeLimitUnit
                    modelGetTradeLoanTimeLimitUnit = model.getTradeLoanTimeLimitUnit();
                    // read model.productName
                    modelGetProductName = model.getProductName();
                    // read model.tradeLoanAmount
                    modelGetTradeLoanAmount = model.getTradeLoanAmount();
                    // read model.farmUserName
                    modelGetFarmUserName = model.getFarmUserName();
                    // read model.productLogo
                    modelGetProductLogo = model.getProductLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelGetProductLogo, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetTradeLoanRateUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGetTradeLoanTimeLimitUnit);
            // The loan amount is passed as the last argument, and the four leading arguments are
            // left null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvLoanAmount, (java.lang.String)null, (java.lang.String)null, (java.lang.Integer)null, (java.lang.Integer)null, modelGetTradeLoanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanName, modelGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanNumber, modelOfflineTradeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelGetFarmUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
