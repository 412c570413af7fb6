/*
 * Concrete binding for dialog_please_select_circle: it finds the root and seven child views, then
 * gives ivClose, tvConfirm and tvReset their click handling from the PleaseSelectCircleDialog
 * variable. A two-bit mDirtyFlags mask, read and written only under synchronized(this), records
 * what changed: 0x1 comes from setV and 0x2 from invalidateAll. Both paths call requestRebind. The
 * later executeBindings pass swaps the mask to zero and rebinds the three views when either bit
 * was set.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;

public class DialogPleaseSelectCircleBindingImpl extends DialogPleaseSelectCircleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 4 to 7 are listed here. Slots 0 to 3 (root, ivClose, tvReset, tvConfirm) are
        // found by binding tag, which is why those four have their tags cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFilter, 4);
        sViewsWithIds.put(R.id.rvArea, 5);
        sViewsWithIds.put(R.id.rvShed, 6);
        sViewsWithIds.put(R.id.rvColumn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPleaseSelectCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, one per view including the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPleaseSelectCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, rvColumn is registered as 7 and
        // rvShed as 6, so bindings[7] goes into the rvColumn parameter even though rvShed follows
        // it in the list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // The binding tags on the tag-located views are no longer needed after lookup, so each is
        // cleared.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 and schedules the first pass. That pass applies the three
        // listeners using whatever v holds when it runs, which is null if setV has not been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is overwritten. That is
                // harmless because 0x2 alone already triggers the full rebind in executeBindings.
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
        if (me.goldze.mvvmhabit.BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.PleaseSelectCircleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable me.goldze.mvvmhabit.dialog.PleaseSelectCircleDialog V) {
        // The field is written before the flag, so the pass triggered by requestRebind reads the
        // new dialog.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(me.goldze.mvvmhabit.BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist (the count is 0 in the constructor), so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask out under the lock lets a setV on another thread set a new bit
            // that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.dialog.PleaseSelectCircleDialog v = mV;

        // After setV alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all three views are
        // rebound. A pass with no bits set skips them.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v,
                    (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v,
                    (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvReset, v,
                    (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
