/*
 * Concrete binding for the address-area layout. It maps the views once and, on each rebind, passes
 * the dialog from setV to UiDataBindingComponentKt.setPreventClickListener for ivClose only. setV
 * and invalidateAll set bits in mDirtyFlags and request a rebind. setModel only stores its value,
 * and executeBindings never reads mModel. The constructor's closing invalidateAll ensures one pass
 * runs before any variable is set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class AdressAreaLayoutBindingImpl extends AdressAreaLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the id-located views in slots 2 to 5. ivClose is not listed because it is
        // found through its binding tag in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDelivery, 2);
        sViewsWithIds.put(R.id.rvChoice, 3);
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 4);
        sViewsWithIds.put(R.id.rcAddress, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdressAreaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: slot 0 holds the root ConstraintLayout, slot 1 holds ivClose, and
        // slots 2 to 5 hold the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdressAreaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags on the mapped views. setRootTag then links this binding to root.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which falls inside the 0x6 mask tested by
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 goes to setModel and id 2 to setV. Any other id returns false with nothing stored.
        if (8 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.AdressAreaDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.lang.String Model) {
        // Only stores the string. It sets no dirty bit, sends no notifyPropertyChanged and
        // requests no rebind, so a new model value reaches no view through this binding.
        this.mModel = Model;
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.AdressAreaDialog V) {
        this.mV = V;
        synchronized(this) {
            // Example: 0x4 from the constructor ORed with 0x2 gives 0x6, and the next
            // executeBindings passes the new dialog to ivClose.
            mDirtyFlags |= 0x2L;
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
        // Snapshots and clears under the lock, so a setV arriving during the pass sets a fresh bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.AdressAreaDialog v = mV;

        // The 0x6 mask covers the v bit and the invalidate bit but leaves out 0x1, which nothing
        // in this class sets.
        if ((dirtyFlags & 0x6L) != 0) {
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
