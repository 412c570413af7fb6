/*
 * Wires the change_num_dialog views to a ChangeNumDialog. The constructor locates the views and
 * stores them. Each binding pass then hands the dialog to setPreventClickListener for the cancel
 * and confirm buttons. A long bit mask, mDirtyFlags, is guarded by synchronizing on this and
 * records pending work: setV sets 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears the mask before it acts. Construction ends with invalidateAll, so the first pass installs
 * the listeners even when setV is never called, and in that case the dialog passed is null.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class ChangeNumDialogBindingImpl extends ChangeNumDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 through 6 of the bindings array. Slot 0 is the root layout, and
        // slots 1 and 2 hold the cancel and confirm buttons, which are found by layout tag instead
        // of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvChangeNum, 3);
        sViewsWithIds.put(R.id.ivReduced, 4);
        sViewsWithIds.put(R.id.ivAdd, 5);
        sViewsWithIds.put(R.id.etInputNum, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChangeNumDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots, indices 0 through 6, covering the root, the two tagged buttons
        // and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChangeNumDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must line up with the parent constructor's parameter order: 6 is the
        // input, 5 add, 4 reduce, 1 cancel, 3 title and 2 confirm.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These three views were located through their layout tags, so the tags are cleared once
        // the views are mapped.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones starting value; 0x2 alone
                // still passes the 0x3 test in executeBindings.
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
        if (BR.v == variableId) {
            // An object of any other type fails this cast with a ClassCastException.
            setV((me.goldze.mvvmhabit.dialog.ChangeNumDialog) variable);
        }
        else {
            // Any id other than BR.v is refused, and false is returned with no state changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.dialog.ChangeNumDialog v) {
        this.mV = v;
        synchronized(this) {
            // Setting the bit under the lock means a concurrent pass either sees it or has already
            // cleared the mask, so the change is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a setV that arrives mid-pass
            // re-marks the binding for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.dialog.ChangeNumDialog changeNumDialog = this.mV;

        // Worked example: right after construction the mask is 0x2, and 0x2 & 0x3 = 2, so both
        // buttons get the dialog. After setV the mask is 0x1, and they are set again with the new
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener( this.tvCancel, changeNumDialog, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener( this.tvConfirm, changeNumDialog, (Long) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // marks this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
