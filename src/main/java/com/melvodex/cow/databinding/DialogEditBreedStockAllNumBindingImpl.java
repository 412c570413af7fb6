/*
 * Binds the dialog_edit_breed_stock_all_num views to an EditBreedStockAllNumDialog. The
 * constructor collects the views into an array, passes them to the parent's fields and marks the
 * layout dirty. setV records the dialog and sets flag 0x1, invalidateAll sets flag 0x2, and each
 * schedules a rebind. When executeBindings runs, it takes and clears the flags under the object
 * lock and, if either flag is set, gives both ivClose and tvConfirm the current dialog through
 * setPreventClickListener.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class DialogEditBreedStockAllNumBindingImpl extends DialogEditBreedStockAllNumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold ivClose and tvConfirm, which are found by their tags. The id-mapped
        // views take slots 3 to 6, and slot 0 is the root.
        sViewsWithIds.put(R.id.tvEditPhone, 3);
        sViewsWithIds.put(R.id.tvTotalNumberOfInventory, 4);
        sViewsWithIds.put(R.id.etTotalNumberOfInventory, 5);
        sViewsWithIds.put(R.id.flCurrentPhone, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogEditBreedStockAllNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the two tagged views and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEditBreedStockAllNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in sViewsWithIds; for example,
        // R.id.etTotalNumberOfInventory maps to 5, so bindings[5] becomes
        // etTotalNumberOfInventory.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags on ivClose, the root and tvConfirm were needed only for mapping and are cleared
        // here. setRootTag then ties the root view to this binding.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so the first rebind wires both buttons before any dialog is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, but 0x2 alone still satisfies the 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, pending work depends only on this binding's flags.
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
            setV((com.melvodex.cow.dialog.EditBreedStockAllNumDialog) variable);
        }
        else {
            // An unknown variable id returns false, so the caller can tell the variable was not
            // applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.dialog.EditBreedStockAllNumDialog v) {
        this.mV = v;
        synchronized(this) {
            // Set under the lock that executeBindings clears with, so a concurrent update is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.v are notified immediately; the views update on the scheduled pass.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the flags and zeroing them under the lock lets a setV call during
        // the binding below schedule its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.dialog.EditBreedStockAllNumDialog v = this.mV;
        // True for a new dialog (0x1) or a full invalidation (0x2), for example the 0x2 left by
        // the constructor.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both calls pass the same dialog, possibly null, with a null Long argument.
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
