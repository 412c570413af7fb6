/*
 * Implements the year_month_dialog binding: the view tree is mapped into an eighteen-slot array
 * whose entries are cast into the parent's seventeen view fields plus the root ConstraintLayout.
 * The only binding work wires the cancel and confirm views to the YearMonthDialog through
 * UiDataBindingComponentKt.setPreventClickListener. setV and invalidateAll set bits in a two-bit
 * dirty mask and request a rebind. executeBindings snapshots and clears the mask under the object
 * lock, then reapplies both listeners if either bit was set.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class YearMonthDialogBindingImpl extends YearMonthDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The fifteen views that have only ids take slots 3 to 17. Slots 0 to 2 (root, cancel,
        // confirm) are found by binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStartTime, 3);
        sViewsWithIds.put(R.id.tvEndTime, 4);
        sViewsWithIds.put(R.id.tvMonth, 5);
        sViewsWithIds.put(R.id.flLeft, 6);
        sViewsWithIds.put(R.id.flRight, 7);
        sViewsWithIds.put(R.id.flMiddle, 8);
        sViewsWithIds.put(R.id.rvLeft, 9);
        sViewsWithIds.put(R.id.rvRight, 10);
        sViewsWithIds.put(R.id.flTopBg, 11);
        sViewsWithIds.put(R.id.flTopLine, 12);
        sViewsWithIds.put(R.id.flMiddleLine, 13);
        sViewsWithIds.put(R.id.flBottomLine, 14);
        sViewsWithIds.put(R.id.flBottomBg, 15);
        sViewsWithIds.put(R.id.tvYear, 16);
        sViewsWithIds.put(R.id.flLine, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public YearMonthDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, because the highest index used is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private YearMonthDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter list, not slot order, so the
        // indexes jump: flBottomBg comes first from slot 15, and tvYear comes last from slot 16.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLFrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (com.noober.background.view.BLFrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Registers this binding on root so DataBindingUtil.getBinding on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, so a pending 0x1 is dropped. executeBindings treats both
                // bits alike.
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
            // Only BR.v is accepted. Other ids return false, and a value of another type fails the
            // cast.
            setV((me.goldze.mvvmhabit.dialog.YearMonthDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.dialog.YearMonthDialog V) {
        this.mV = V;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear share one lock, so a setV arriving during the pass leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        me.goldze.mvvmhabit.dialog.YearMonthDialog v = mV;
        // After construction the mask is 0x2, and 0x2 & 0x3 = 2, so listeners are set with v null.
        // After setV the mask is 0x1, and 1 & 0x3 = 1, so they are set with the dialog. The third
        // argument is always a null Long.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
