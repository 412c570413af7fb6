/*
 * Concrete binding for the time picker dialog. The constructor resolves the layout's views into
 * the base class fields, and a two-bit dirty mask decides when executeBindings must run. Setting
 * the dialog variable marks the mask and requests a rebind, and executeBindings then wires the
 * five clickable views to the dialog through setPreventClickListener.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.TimeIntervalDialog;

public class DialogTimePickerBindingImpl extends DialogTimePickerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression; slots 0 to 5 hold the root and the five views with click bindings.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots cover indices 0 through 15: the root, the five bound views and the ten
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched; each slot is cast to
        // its view type, for example slot 11 becomes tvFriday.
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
        // Clears the tags the layout put on bound views once mapBindings has read them.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTimeStr.setTag(null);
        // Registers this binding on the root so that later lookups from the view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses flag 1 (0x2) as the all-invalid bit; executeBindings tests 0x3, so this bit
                // alone is enough to rebind.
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
        // Only BR.v is known, and any other id returns false so the caller knows the variable was
        // not applied.
        if (BR.v == variableId) {
            setV((TimeIntervalDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable TimeIntervalDialog V) {
        this.mV = V;
        synchronized(this) {
            // Flag 0 records that v changed; notifyPropertyChanged informs observers of v, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setV arriving during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimeIntervalDialog v = mV;

        // Both bits trigger the same work: after setV the mask is 0x1 and after invalidateAll it
        // is 0x2, and either one ANDed with 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                // the dialog itself handles the clicks
                UiDataBindingComponentKt.setPreventClickListener(this.ivLeft, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.ivRight, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvTimeStr, v, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
