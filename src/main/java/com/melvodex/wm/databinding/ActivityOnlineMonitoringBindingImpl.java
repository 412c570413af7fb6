/*
 * Fills the fields of ActivityOnlineMonitoringBinding from a view tree and keeps one variable, an
 * OnlineMonitoringActivity, in step with the clRecommend view. The public constructor has
 * mapBindings collect the views into an eight-slot array. The private one casts each slot into a
 * field, clears the tags on drawerLayout and clRecommend, tags the root and schedules the first
 * pass. setV and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits under the object's lock and, if any is set, hands clRecommend and v to
 * setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOnlineMonitoringBindingImpl extends ActivityOnlineMonitoringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives the array slot that mapBindings fills for a view id. Slots 0 and 2
        // (drawerLayout and clRecommend) are not listed; they are the two views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.searchBox, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRecommendedSorting, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.smartRefresh, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvOnLine, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.areaFragment, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.rightFragment, 7);
    }
    // views

    public ActivityOnlineMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array length, covering slots 0 to 7; the highest slot is rightFragment at
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.drawerLayout.setTag(null);
        this.clRecommend.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing it drops any pending bits, yet the 0x3 test in
                // executeBindings still passes, so a full pass runs even when no v was set.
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
        // Only variable id 2 is taken, the same id setV passes to notifyPropertyChanged; any other
        // id returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.materiel.OnlineMonitoringActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.materiel.OnlineMonitoringActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setV made during the pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.materiel.OnlineMonitoringActivity v = mV;
        // After only setV, 0x1 & 0x3 is 0x1 and the call runs; with no bits set it is skipped. mV
        // may still be null here.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clRecommend, v, (java.lang.Long) null);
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
