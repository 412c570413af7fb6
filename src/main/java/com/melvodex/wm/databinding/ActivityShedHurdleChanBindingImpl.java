/*
 * Concrete binding for activity_shed_hurdle_chan that finds six views, tracks a two-bit dirty mask
 * and, when rebinding, passes the bound ShedHurdleChanActivity to setPreventClickListener for
 * tvCancel and tvConfirm. The constructor maps the views, strips their binding tags and calls
 * invalidateAll, so executeBindings runs once even if setV never does. setV and invalidateAll only
 * record bits and request a rebind. executeBindings swaps the mask to zero under the lock and
 * applies the listeners whenever any bit was set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShedHurdleChanBindingImpl extends ActivityShedHurdleChanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three id views to array slots 1 to 3. Slot 0 holds the root, and slots 4 and 5,
        // tvCancel and tvConfirm, come from layout tags instead of this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNumber, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvChoice, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvTurnBar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShedHurdleChanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests six slots, matching the root, the three id views and the two click targets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShedHurdleChanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // After mapping, the tags that identified the root, tvCancel and tvConfirm are no longer
        // needed, so they are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-invalidation bit 0x2, which replaces the
                // all-ones starting value during construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings is the only place that
            // resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable handled, matching the id passed to notifyPropertyChanged in
        // setV. Other ids return false, and a value of the wrong type for id 2 fails its cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ShedHurdleChanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ShedHurdleChanActivity V) {
        this.mV = V;
        synchronized(this) {
            // OR keeps any pending 0x2, so after construction plus setV the mask reads 0x3 until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change and never causes a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setV arriving mid-pass either is included
            // now or leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.ShedHurdleChanActivity v = mV;
        // Fires for either bit. A pass caused only by construction (0x2) passes a null v; a pass
        // after setV (0x1 or 0x3) passes the activity.
        if ((dirtyFlags & 0x3L) != 0) {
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
