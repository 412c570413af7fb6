/*
 * Binds the detection escalation entry layout to a DetectionEscalationEnterActivity handler. The
 * constructor maps 13 views, keeps the root locally and passes the rest to the superclass, then
 * schedules a full bind with invalidateAll. setV sets one dirty bit and requests a rebind.
 * executeBindings then attaches click listeners when the handler changed or a full bind is
 * pending, but applies setStarLight to two labels only on a full bind. Every method that reads or
 * writes mDirtyFlags does so under synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityDetectionEscalationEnterBindingImpl extends ActivityDetectionEscalationEnterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 12 hold views needed only by id. Slots 0 to 5 are the views with binding
        // expressions whose tags the constructor clears.
        sViewsWithIds.put(R.id.flTop, 6);
        sViewsWithIds.put(R.id.flProject, 7);
        sViewsWithIds.put(R.id.etUnitName, 8);
        sViewsWithIds.put(R.id.flUnitName, 9);
        sViewsWithIds.put(R.id.tvRemark, 10);
        sViewsWithIds.put(R.id.tvRemarkHint, 11);
        sViewsWithIds.put(R.id.etRemark, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDetectionEscalationEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, index 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDetectionEscalationEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each mapped view's layout tag is cleared once the view is held.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvProjectName.setTag(null);
        this.tvTestItems.setTag(null);
        this.tvTestingUnit.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass with the full-bind bit so setStarLight runs even if setV is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind bit and passes both masks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is recognised. Any other id returns false, and a value of the wrong type fails
        // the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.DetectionEscalationEnterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.DetectionEscalationEnterActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x3 mask, so a handler change never reapplies
            // setStarLight.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setV that runs mid-pass sets fresh
        // bits and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.DetectionEscalationEnterActivity v = mV;

        // Mask 0x3 matches a handler change (0x1) or a full bind (0x2). The same v, possibly null,
        // is registered on tvCancel, tvConfirm and tvProjectName.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvProjectName, v, null);
        }
        // Example: after setV alone the flags are 0x1, and 0x1 & 0x2 is 0, so the star marks are
        // not reapplied. They are set only on passes that follow invalidateAll or the all-ones
        // initial value.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvTestItems, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvTestingUnit, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
