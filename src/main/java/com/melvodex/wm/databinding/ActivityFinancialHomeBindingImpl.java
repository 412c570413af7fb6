/*
 * Concrete binding for the activity_financial_home layout and the FinancialHomeActivity bound to
 * it. The constructor maps thirteen slots, passes twelve views to the superclass in its parameter
 * order, clears the tags on the root, ivClose and tvHomePage, and invalidates. setV, or
 * setVariable with id 2, stores the activity under bit 0x1, and invalidateAll uses bit 0x2. When
 * either bit is pending, executeBindings gives the activity to setPreventClickListener for both
 * ivClose and tvHomePage with a null Long, while views found only by id are handed up once and not
 * touched again here.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFinancialHomeBindingImpl extends ActivityFinancialHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 9 have no id entry. mapBindings fills them from the binding tags that views
        // with expressions carry.
        sViewsWithIds.put(com.melvodex.wm.R.id.clBottom, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.clTop, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.flTopBg, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.flWhiteImg, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvLoanProducts, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.smartRefresh, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvName, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvPhone, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTitle, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFinancialHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, ten views with ids and two views placed by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass constructor's parameter order; here the slot numbers
        // also run from 1 to 12 in sequence.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.legacy.widget.Space) bindings[8]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivClose and tvHomePage are the views given click handling in executeBindings. Clearing
        // their binding tags frees each view's plain tag.
        this.ivClose.setTag(null);
        this.tvHomePage.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit, replacing the all-ones start value.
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
        // Any other id returns false. A non-null value of a different type makes the cast throw.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.FinancialHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.FinancialHomeActivity V) {
        this.mV = V;
        synchronized(this) {
            // ORing keeps a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 2, the id that setVariable accepts.
        notifyPropertyChanged(2);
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
            // The locked snapshot and reset keep bits set during this run for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.loan.activity.FinancialHomeActivity v = mV;
        // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so both views get the
        // call even if v is still null. After setV the value 0x1 also passes the mask, and both
        // calls repeat with the new activity.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvHomePage, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
