/*
 * Binds the news screen: mapBindings fills a 6-slot view array, the tagged views are untagged, and
 * invalidateAll queues the first pass. setV records bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings consumes the bits under the lock and, when either
 * one is set, hands the activity to setPreventClickListener for the clear icon and the close text.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class ActivityLoanNewsBindingImpl extends ActivityLoanNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold id-only views; slot 0 is the root, slot 1 the close text and slot 2
        // the clear icon.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.smartRefresh, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvLoanNews, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoanNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots match the indices 0 to 5 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoanNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivClean.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set, but mask 0x3 in executeBindings still matches
                // it, so the handlers are bound on the first pass even while v is null.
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
        // 2 is the id also sent through notifyPropertyChanged in setV; any other id returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.LoanNewsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.LoanNewsActivity V) {
        this.mV = V;
        synchronized(this) {
            // ORed, so a pending invalidate bit survives until executeBindings clears both.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and zeroing together means a setV made during the binding work marks the
            // next pass.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.loan.activity.LoanNewsActivity V = mV;

        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.ivClean, V, (java.lang.Long)null);
            // Passes 0 as the last argument here, where ivClean gets null.
            UiDataBindingComponentKt.setPreventClickListener(this.tvClose, V, (long)0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
