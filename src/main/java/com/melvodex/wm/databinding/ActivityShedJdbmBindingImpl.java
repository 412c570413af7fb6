/*
 * Concrete binding for activity_shed_jdbm: it maps the inflated hierarchy into an array, passes
 * the typed views to the parent, and hands the cancel and confirm buttons to
 * setPreventClickListener with the bound activity. All change tracking lives in one dirty-flag
 * word guarded by synchronized(this). setV sets bit 0x1 and invalidateAll sets bit 0x2, and
 * executeBindings takes and clears the word, then reapplies both listeners if either bit was set.
 * The constructor calls invalidateAll, so a first pass is scheduled even before setV, and it runs
 * with a null activity.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityShedJdbmBindingImpl extends ActivityShedJdbmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvSpot, 3);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 4);
        sViewsWithIds.put(R.id.tvOnly, 5);
        sViewsWithIds.put(R.id.rvTurnBar, 6);
        sViewsWithIds.put(R.id.tvChoice, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 8 slots, matching the highest slot index 7 used
     * in the map above.
     */
    public ActivityShedJdbmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShedJdbmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, then setRootTag marks the
        // root so a later bind on it returns this binding.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: if setV left 0x1 and this overwrites
                // it with 0x2, executeBindings still matches, because 0x2 & 0x3 is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This layout has no included child bindings, so any set flag is the only sign of pending
        // work.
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
        // Only id 2, variable v, is accepted; any other id returns false, and a non-null value of
        // the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ShedJdbmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ShedJdbmActivity V) {
        // The field is written before the flag is set, so the rebind that notifyPropertyChanged
        // and requestRebind lead to reads the new activity.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setV that arrives during this pass sets a
        // fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.ShedJdbmActivity v = mV;
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass v is null if setV has not run yet; the pass after setV reapplies
            // both calls with the real activity.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
