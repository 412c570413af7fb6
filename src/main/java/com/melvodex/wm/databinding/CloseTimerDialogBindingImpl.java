/*
 * Binds the views of the close-timer dialog layout to the fields of CloseTimerDialogBinding and
 * hands the v variable to setPreventClickListener for tvCancel and tvConfirm. The public
 * constructor has mapBindings gather 16 views into an array: the root at slot 0, thirteen views
 * found by id through sViewsWithIds, and the two ShapeTextViews at slots 7 and 8 found by their
 * binding tags. The private constructor casts these slots into the superclass. setV stores the
 * variable, sets dirty bit 0x1 and schedules a rebind, and executeBindings then applies v to the
 * two views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CloseTimerDialogBindingImpl extends CloseTimerDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 have no entry here, so mapBindings can fill them only from the views'
        // binding tags. Every slot number must match the cast at the same index in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.flBottomBg, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.flMiddle, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.flTopBg, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvHour, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvMinute, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvSecond, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvHour, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvHourHint, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMinute, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMinuteHint, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSecond, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSecondHint, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTitle, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CloseTimerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 covers slots 0 to 15: the root, the thirteen id-mapped views and the two
        // tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CloseTimerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, and the local field
        // count 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on tvCancel and tvConfirm after mapBindings has read them,
        // leaving View.getTag free for other code.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning it replaces the all-ones start value,
                // so only the full-rebind bit stays pending.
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
        // Only variable id 2 is accepted, and it must be the same id that setV reports to
        // notifyPropertyChanged. Any other id returns false, so the caller learns the variable is
        // not part of this layout.
        if (2 == variableId) {
            setV((com.melvodex.wm.dialog.CloseTimerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.dialog.CloseTimerDialog V) {
        // The field is written before the flag is set and the rebind requested, so the rebind that
        // follows reads this value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that v changed. requestRebind then schedules executeBindings,
        // so several setV calls before the next frame end in one rebind.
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
            // Snapshots and clears the flags under the lock. A setV that arrives after this sets
            // 0x1 again and requests another rebind, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.CloseTimerDialog v = mV;
        // The mask 0x3 covers both bits. After setV the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either case reapplies v to both views,
        // and a null v is passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views get the same v and a null Long as the third argument.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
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
