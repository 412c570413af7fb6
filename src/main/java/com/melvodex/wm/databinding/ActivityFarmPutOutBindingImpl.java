/*
 * Wires the farm put-out activity's layout to a binding object. A static table gives layout view
 * ids their slots in a 16-slot array, mapBindings fills that array from the root view, and the
 * constructors hand the slots to the base class as typed views. One variable, v, is held. setV and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the same lock and, if either bit was set, passes v to
 * setPreventClickListener for five views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class ActivityFarmPutOutBindingImpl extends ActivityFarmPutOutBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 6 to 15. Slots 0 to 5
        // do not appear in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPhone, 6);
        sViewsWithIds.put(R.id.etPhone, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvVerificationCode, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.etCode, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBuyersRanch, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBuyersRanch, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivChoice, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBuyerAddress, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBuyerAddress, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.etBuyerAddress, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityFarmPutOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one above the highest index 15 used in the table and in the casts,
        // so every index read by the private constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFarmPutOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange always returning false. Each
        // slot is cast to the view type in the base constructor's order, so if a layout change
        // alters a view's class, the matching cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.etBuyersRanch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvNext.setTag(null);
        this.tvSend.setTag(null);
        // Records this binding on the root view. invalidateAll then replaces the all-ones initial
        // flags with 0x2, so the first executeBindings pass runs the click wiring even if setV is
        // never called, with v still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any 0x1 bit, but 0x2 alone still passes the
                // 0x3 test in executeBindings, so the outcome is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for v, the same id sent to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of another type throws ClassCastException
        // at the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.FarmPutOutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.FarmPutOutActivity V) {
        // The field is written before the lock, then bit 0x1 is set. For example, flags of 0x2
        // after construction become 0x3, and a later executeBindings sees 0x3 & 0x3 as nonzero and
        // rewires all five views.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Copying and zeroing inside the lock means a setV that arrives during this pass sets
            // a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.FarmPutOutActivity v = mV;

        // Both bits lead to the same block because the click wiring is the only work. v may be
        // null here and is passed as is, along with a null Long.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.etBuyersRanch, v, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvNext, v, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvSend, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}
