/*
 * Binds the batch roll screen's view tree to a TurnMoreHurdleActivity variable. The public
 * constructor maps the views into an eight-slot array, and the private one hands the typed slots
 * to the parent class. setV and invalidateAll mark dirty bits that executeBindings later consumes.
 * The only bound view is tvConfirm, which receives the activity through setPreventClickListener
 * whenever either dirty bit is set. Every read or write of mDirtyFlags synchronizes on this
 * instance.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityBatchRollBindingImpl extends ActivityBatchRollBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id get the fixed slot given here. Slots 0 and 1 are left for the root and
        // tvConfirm, which mapBindings finds through their layout tags instead. Two ids come from
        // the com.chaos.rfid resource class, so the layout must use ids from that module.
        sViewsWithIds.put(R.id.tvSpot, 2);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 3);
        sViewsWithIds.put(R.id.tvOnly, 4);
        sViewsWithIds.put(R.id.rvTurnBar, 5);
        sViewsWithIds.put(R.id.tvChoice, 6);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvCancel, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBatchRollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is one more than the highest slot index used (7), so every index cast below has an
        // array entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBatchRollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping removes the markers mapBindings used to find the root
        // and tvConfirm.
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the 0x2 bit, so the first pass binds tvConfirm
        // even before setV runs.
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
        // 2 is the variable id of v
        if (2 == variableId) {
                com.melvodex.wm.ui.livestock.TurnMoreHurdleActivity v = (com.melvodex.wm.ui.livestock.TurnMoreHurdleActivity) variable;
                setV(v);
            return true;
        }
        return false;
    }

    public void setV(@Nullable com.melvodex.wm.ui.livestock.TurnMoreHurdleActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 2 to observers of the @Bindable v property; requestRebind then schedules
        // executeBindings.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a setV that arrives during the
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.TurnMoreHurdleActivity v = mV;

        // Mask 0x3 covers both bits, so flags 0x1 after setV and 0x2 after invalidateAll both
        // rebind. A null v is passed through as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
