/*
 * Binds the field-list screen's layout to one variable, an InspectionFragment. The constructor
 * resolves the view tree into a bindings array, passes the typed views to the parent binding and
 * requests a first rebind. setV (or setVariable with id 2) and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * object lock and, if either bit is set, attaches the fragment as the click handler of tvShedName.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityFieldListBindingImpl extends ActivityFieldListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 and 1 are not listed here; the
        // constructor reads them from the array and then resets their tags to null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTop, 2);
        sViewsWithIds.put(R.id.searchShed, 3);
        // This id comes from a different R class than the other three entries.
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 4);
        sViewsWithIds.put(R.id.rvFieldList, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFieldListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one more than the highest slot index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFieldListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShedName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to apply the click binding even before any
        // fragment is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 stands for a full refresh and on its
                // own already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setV or invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.main.fragment.fragme.InspectionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment before setting bit 0x1, so the next executeBindings reads the new value;
     * notifyPropertyChanged(2) informs listeners of property 2.
     */
    public void setV(@Nullable com.melvodex.wm.ui.main.fragment.fragme.InspectionFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setV that arrives during a bind
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.main.fragment.fragme.InspectionFragment V = mV;

        // Example: after only setV the flags are 0x1, and 0x1 & 0x3 is nonzero, so the listener is
        // set. A null fragment is passed to the adapter as it is.
        if ((dirtyFlags & 0x3L) != 0) {
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvShedName, V, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
