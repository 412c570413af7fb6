/*
 * Binds the inflated dialog view tree to the parent binding's fields and hands the dialog variable
 * to five clickable views. mapBindings fills a 16-slot array: slots 0 to 5 are the root and the
 * tagged views, and slots 6 to 15 come from sViewsWithIds. The constructor passes these slots to
 * the superclass, clears the tags and calls invalidateAll. setV or setVariable sets dirty flag 0x1
 * and requests a rebind. executeBindings then reads and clears the flags under the lock, and when
 * either flag is set it calls setPreventClickListener on ivLeft, ivRight, tvCancel, tvConfirm and
 * tvTimeStr with the dialog.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class DialogYearMonthDayTimeBindingImpl extends DialogYearMonthDayTimeBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are only referenced and have no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.calendar maps to slot 14, so bindings[14] is cast to MonthCalendar in
        // the constructor.
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.tvMonday, 7);
        sViewsWithIds.put(R.id.tvTuesday, 8);
        sViewsWithIds.put(R.id.tvWednesday, 9);
        sViewsWithIds.put(R.id.tvThursday, 10);
        sViewsWithIds.put(R.id.tvFriday, 11);
        sViewsWithIds.put(R.id.tvSaturday, 12);
        sViewsWithIds.put(R.id.tvSunday, 13);
        sViewsWithIds.put(R.id.calendar, 14);
        sViewsWithIds.put(R.id.tvTime, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogYearMonthDayTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length and covers slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogYearMonthDayTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, tvFriday
        // is slot 11 but is the seventh view passed, so reordering either list would swap views.
        super(bindingComponent, root, 0
            , (com.necer.calendar.MonthCalendar) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the markers left on the tagged views once they have been mapped.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTimeStr.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets flag 0x2 so the first pass attaches listeners even if setV is never called, in
        // which case v is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; any pending 0x1 is still covered because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means work is pending; this binding has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.v is accepted. Other ids return false and leave the state unchanged, and a value
        // of the wrong type throws ClassCastException in the cast.
        if (BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.YearMonthDayTimeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.dialog.YearMonthDayTimeDialog V) {
        this.mV = V;
        // The flag is set under the same lock that executeBindings uses to read and clear it, so a
        // change made during a binding pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property v, then schedules executeBindings.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it together means a later setV sets the flags again and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.dialog.YearMonthDayTimeDialog v = mV;

        // 0x3 covers a variable change and a full invalidation. For example, after setV alone the
        // flags are 0x1, 0x1 & 0x3 is 1, and the listeners are reattached.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each call passes the dialog, possibly null, and a null Long.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivLeft, v, (java.lang.Long)null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivRight, v, (java.lang.Long)null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTimeStr, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
