/*
 * Drives loan_details_footer from its two variables: v goes to the click adapter on tvPreview and
 * tvDownLoad, and model's loan contract name fills tvContractName. Each setter ORs its own bit
 * into mDirtyFlags under this object's lock, notifies property listeners and requests a rebind.
 * executeBindings copies and clears the bits and updates only the views whose bit, or the
 * catch-all bit 0x4, is set. setVariable routes ids 2 and 8 to these setters.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoanDetailsFooterBindingImpl extends LoanDetailsFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because none of the three text views is looked up by id. All of them carry
        // expressions, and the constructor clears their tags after mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoanDetailsFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 goes to tvContractName, slot 3 to tvDownLoad and slot 2 to tvPreview. The arguments
     * follow the superclass field order, so the indexes are not ascending.
     */
    private LoanDetailsFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContractName.setTag(null);
        this.tvPreview.setTag(null);
        this.tvDownLoad.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks in executeBindings (0x5 and 0x6), so this one bit refreshes
                // every bound view.
                mDirtyFlags = 0x4L;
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
        // These are the same ids the setters pass to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException at the cast, and null passes through.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.LoanDetailsActivity) variable);
        }
        else if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.LoanListPageEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.LoanDetailsActivity V) {
        // The field is assigned before the lock is taken. Only the dirty bit is guarded.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2. For example, after setModel alone the next pass sees 0x2, so 0x2 & 0x5 is 0
     * and 0x2 & 0x6 is 2, and only the contract name text is refreshed.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LoanListPageEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.loan.activity.LoanDetailsActivity v = mV;
        me.goldze.mvvmhabit.entity.LoanListPageEntity.Record model = mModel;
        // 0x5 combines the v bit 0x1 and the catch-all bit 0x4. On the first pass, with all bits
        // set, the listeners are wired even if v is still null.
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes v and a null Long to the adapter for both the preview and download views.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPreview, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDownLoad, v, (java.lang.Long) null);
        }
        // Stays null when model is null, so the text view is then given null text.
        java.lang.CharSequence tvContractNameText = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (model != null) {
                tvContractNameText = model.getLoanContractName();
            }
        }
        // The same 0x6 mask decides whether text is applied, so the text is set only on passes
        // where it was computed.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractName, tvContractNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
