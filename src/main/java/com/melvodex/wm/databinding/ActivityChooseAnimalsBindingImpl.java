/*
 * Implements the animals layout binding. On construction it maps the inflated tree into an
 * eleven-slot array, hands the slots to the base constructor and queues a first bind. A single
 * long of dirty bits records what changed: setV ORs in 0x1, and invalidateAll replaces the bits
 * with 0x2. executeBindings runs on the next rebind, takes and clears those bits under the object
 * lock, and, if either bit was set, attaches click handling for the current activity to the five
 * button views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityChooseAnimalsBindingImpl extends ActivityChooseAnimalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take slots 6 to 10. Slots 1 to 5 are the views that carry
        // bindings and are found by their layout tags instead, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 6);
        // This id comes from another module's R class, so the layout's refresh view must use that
        // id for slot 7 to be filled.
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 7);
        sViewsWithIds.put(R.id.rvChooseAnimals, 8);
        sViewsWithIds.put(R.id.cbAll, 9);
        sViewsWithIds.put(R.id.cbAllWhite, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChooseAnimalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the slot count: the root plus ten views, matching the highest index, 10, used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChooseAnimalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. Each cast takes the slot
        // for its parameter, for example cbAll gets bindings[9] and tvRanch gets bindings[1], so
        // these indices must agree with sViewsWithIds and the layout.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate the root and the five bound buttons, so no binding tag is
        // left on these views.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvRanch.setTag(null);
        this.tvSelectColumn.setTag(null);
        this.tvSelectionShed.setTag(null);
        // Tags the root with this binding so a later lookup on the same root can find it;
        // invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 from setV is folded into a full
                // refresh; 0x2 alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setV or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 2 is accepted; any other id returns false and leaves the binding
            // unchanged.
            if (2 == variableId) {
                setV((com.melvodex.wm.ui.livestock.ChooseAnimalsActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ChooseAnimalsActivity V) {
        this.mV = V;
        synchronized(this) {
            // The OR keeps a pending 0x2, and the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on id 2 are told of the change before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits in one locked step, so a setV racing with this pass
            // either lands before the read or leaves its bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.ChooseAnimalsActivity v = mV;
        // Example: after setV(activity) the bits are 0x1, 0x1 & 0x3 is nonzero, and all five views
        // get that activity. After setV(null) the same path runs with null as v.
        if ((dirtyFlags & 0x3L) != 0) {
            // the activity handles the clicks of all buttons
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvRanch, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSelectColumn, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSelectionShed, v, (Long) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields there are no observed objects whose changes
        // could mark this binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
