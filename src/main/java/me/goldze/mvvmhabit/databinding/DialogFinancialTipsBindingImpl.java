/*
 * Concrete binding for dialog_financial_tips: it locates the layout's views once, keeps pending
 * changes as bits in mDirtyFlags, and applies them when the framework runs executeBindings. setV
 * and invalidateAll set bits and request a rebind. executeBindings reads and clears the bits under
 * the same lock. If the dialog changed or a full refresh is pending, it attaches the dialog to the
 * cancel and confirm buttons through setPreventClickListener.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import me.goldze.mvvmhabit.BR;

public class DialogFinancialTipsBindingImpl extends DialogFinancialTipsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids go to fixed slots of the bindings array: tvTitle 3, tvDes 4, flLine 5,
        // flVerLine 6. Slots 0 to 2 (the root, tvCancel and tvConfirm) are not listed, so they are
        // found through their layout tags instead.
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvTitle, 3);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvDes, 4);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flLine, 5);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flVerLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFinancialTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 through 6, the highest index used in the map above and in
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFinancialTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. Each cast must match the view type in its slot; for
        // example, bindings[5] holds the view with R.id.flLine and becomes flLine.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the untagged-by-id views, now that they are
        // mapped.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings sets the button listeners even
        // before setV is called, with v still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. Assigning replaces the all-ones initial value
                // and any 0x1 bit, and 0x2 alone still passes the 0x3 test in executeBindings.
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
        // Only BR.v is recognised; any other id returns false and changes nothing. The cast throws
        // ClassCastException if the object is not a FinancialTipsDialog.
        if (BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.FinancialTipsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.dialog.FinancialTipsDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 marks the dialog as changed; OR keeps any refresh bit already pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding learn of the change before the views are rebound.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and cleared under the lock, a setV arriving during a bind
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.dialog.FinancialTipsDialog v = mV;
        // Either bit triggers the update. After construction the flags are 0x2, and 0x2 & 0x3 = 2;
        // after setV alone they are 0x1.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons receive the current dialog, possibly null, with a null Long as the
            // third argument.
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
