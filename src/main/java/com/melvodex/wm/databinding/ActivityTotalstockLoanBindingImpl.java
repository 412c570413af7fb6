/*
 * Concrete binding for activity_totalstock_loan that passes v to the click handling of the status
 * selector. mapBindings fills a 7-slot array: 0 is the root, 1 is clSelectStatus, and 2 to 6 are
 * id-only views listed in sViewsWithIds. setV sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings calls setPreventClickListener on clSelectStatus when
 * either bit is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityTotalstockLoanBindingImpl extends ActivityTotalstockLoanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is not listed here; it is clSelectStatus, the view whose tag the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 2);
        sViewsWithIds.put(R.id.tvState, 3);
        sViewsWithIds.put(R.id.searchBox, 4);
        // The smartRefresh id comes from com.chaos.rfid.R rather than the app's R.
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.rvCollateral, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTotalstockLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTotalstockLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: clSelectStatus from slot 1 comes
        // first, then rvCollateral from slot 6.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.clSelectStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-refresh bit, because 0x1 is taken by v; bit numbering is
                // local to each binding.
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
        // 2: v
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.LoanTotalStockActivity) variable);
        }
        else {
            // Any id other than 2 returns false, so the caller knows the layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.LoanTotalStockActivity V) {
        this.mV = V;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // 2 is v's property id, the same one setVariable checks.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.loan.activity.LoanTotalStockActivity v = mV;
        // The 0x3 mask covers v's bit 0x1 and the full bit 0x2. Right after construction the flags
        // are 0x2, so the listener is set once even if v is still null; after setV, 0x1 & 0x3 = 1
        // sets it again.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clSelectStatus, v, (java.lang.Long) null);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start value with 0x2 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
