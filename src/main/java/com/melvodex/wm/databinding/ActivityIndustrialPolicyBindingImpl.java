/*
 * Locates the industrial-policy views and on each rebind applies two handlers. tvArea gets a click
 * listener that depends on the current activity. tvClose gets finishCurrentActivity, which does
 * not depend on it. setV sets bit 0x1 and invalidateAll sets bit 0x2, each under a lock before
 * requesting a rebind. executeBindings takes and clears the bits, then applies only the handlers
 * whose bits are set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class ActivityIndustrialPolicyBindingImpl extends ActivityIndustrialPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-only view a slot in the bindings array; tvClose at slot 1 and tvArea at
        // slot 2 are found by tag instead, which is why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.smartRefresh, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvIndustrialPolicy, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIndustrialPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, 0 for the root through 5 for rvIndustrialPolicy, match every index the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIndustrialPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is bound, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used to find tvArea and tvClose during mapping.
        this.tvArea.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the one bit that also reapplies finishCurrentActivity on tvClose;
                // any pending 0x1 is dropped, which is harmless because the 0x3 test still covers
                // tvArea.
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

    /**
     * Only variable id 2 is accepted and other ids return false; the cast is unchecked, so a wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.message.IndustrialPolicyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns mV before setting bit 0x1 so the scheduled pass sees it; unlike invalidateAll, this
     * does not cause tvClose to be rebound.
     */
    public void setV(@Nullable com.melvodex.wm.ui.message.IndustrialPolicyActivity V) {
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
        // Reads and clears the mask in one locked step, so a concurrent setV is handled in this
        // pass or in the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.message.IndustrialPolicyActivity v = mV;

        // Runs for either bit, because the tvArea listener needs the current activity.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvArea, v, (java.lang.Long) null);
        }
        // Example: after setV alone the mask is 0x1, and 0x1 & 0x2 is 0, so tvClose is left as it
        // was; after construction or invalidateAll the mask is 0x2, so it is set again.
        if ((dirtyFlags & 0x2L) != 0) {
            UiDataBindingComponentKt.finishCurrentActivity(this.tvClose, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
