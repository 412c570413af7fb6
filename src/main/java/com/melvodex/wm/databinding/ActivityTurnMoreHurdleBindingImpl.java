/*
 * Binds the views of ActivityTurnMoreHurdleBinding and wires the cancel and confirm views to the
 * activity passed through setV. The constructor maps the inflated tree into a nine-slot array,
 * hands those slots to the parent constructor as typed views, and marks the binding dirty. setV
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits under the lock, clears them and reapplies both click listeners.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityTurnMoreHurdleBindingImpl extends ActivityTurnMoreHurdleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression land in slots 3 to 8. Slots 1 and 2 are
        // found through the layout's binding tags instead, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSpot, 3);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 4);
        sViewsWithIds.put(R.id.tvOnly, 5);
        sViewsWithIds.put(R.id.rvTurnBar, 6);
        sViewsWithIds.put(R.id.ivNoData, 7);
        sViewsWithIds.put(R.id.tvChoice, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTurnMoreHurdleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must cover the highest slot index used, here 8 for tvChoice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTurnMoreHurdleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, so each slot index must match the
        // parameter it feeds. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that were used to locate these views are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Flags start as all ones. This call replaces them with 0x2, so the first executeBindings
        // still runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the same id setV announces through notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable is not held here.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.TurnMoreHurdleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.livestock.TurnMoreHurdleActivity V) {
        this.mV = V;
        synchronized(this) {
            // Example: after construction the flags are 0x2. setV makes them 0x3, and the next
            // executeBindings reads 0x3, resets the flags to 0 and rebinds both listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a setV that arrives during
        // binding sets a fresh bit instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long vPreventDoubleClickDelay = null;
        com.melvodex.wm.ui.livestock.TurnMoreHurdleActivity v = mV;

        // Either bit, the variable changing or a full invalidation, requires the listeners to be
        // reapplied. A null activity is passed along unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // no explicit delay is bound, the listener uses its default
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, vPreventDoubleClickDelay);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, vPreventDoubleClickDelay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
