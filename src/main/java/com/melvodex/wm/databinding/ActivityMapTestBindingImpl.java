/*
 * Concrete binding for activity_map_test. mapBindings gathers the root LinearLayout and the seven
 * Buttons into an 8-slot array, and the constructor hands them to the parent by index. Pending
 * work is kept as bits in mDirtyFlags under the object's lock: setV sets 0x1, invalidateAll sets
 * 0x2, and both request a rebind. executeBindings later takes and clears the flags and, if either
 * bit is set, passes the current activity to setPreventClickListener for every button.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMapTestBindingImpl extends ActivityMapTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id table, every view is found only through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMapTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at index 0 and the buttons at 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMapTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange is never consulted. The slot indices
        // follow layout order rather than parameter order; for example btnMap sits at 1 and
        // btnBeyondTheTrackPoint at 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnBeyondTheTrackPoint.setTag(null);
        this.btnMap.setTag(null);
        this.btnMapSelection.setTag(null);
        this.btnNavigate.setTag(null);
        this.btnPeripheralServices.setTag(null);
        this.btnTrackQueryExample.setTag(null);
        this.btnTrackReportExample.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that a later bind(view) call finds this binding again.
        setRootTag(root);
        // Forces a first binding pass, so listeners are attached even if setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1. executeBindings tests 0x3,
                // so the buttons are still rebound with the current mV.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is this binding's id for the variable v; any other id returns false so the caller
        // knows it was not handled.
        if (2 == variableId) {
            setV((com.melvodex.wm.map.MapTestActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.map.MapTestActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2 before the rebind is scheduled.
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
            // The flags are copied and cleared inside the lock, so a setV that runs during the
            // pass sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.map.MapTestActivity v = mV;
        // The mask 0x3 covers both v (0x1) and invalidateAll (0x2). For example, after only setV,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the listeners are re-attached.
        if ((dirtyFlags & 0x3L) != 0) {
            // every button forwards its clicks to the activity
            UiDataBindingComponentKt.setPreventClickListener(this.btnBeyondTheTrackPoint, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.btnMap, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.btnMapSelection, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.btnNavigate, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.btnPeripheralServices, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.btnTrackQueryExample, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.btnTrackReportExample, v, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
