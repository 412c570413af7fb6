/*
 * Concrete binding for activity_car_list. The constructor collects views into a six-slot array;
 * tvClose and tvNewGroup sit in slots 1 and 2 through their binding tags, and the other views come
 * from their ids. Two dirty bits, guarded by synchronizing on the binding, mark a changed v or a
 * full refresh. executeBindings clears them and installs the same click handler, targeting v, on
 * both tvClose and tvNewGroup.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.chaos.rfid.R;

public class ActivityCarListBindingImpl extends ActivityCarListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 come from view ids. Slots 0 to 2 are missing here because the root, tvClose and
     * tvNewGroup are found through binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.smartRefresh, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvCar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityCarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5, the highest being rvCar's 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCarListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once the references are stored, the binding tags used to locate these views are cleared.
        this.tvClose.setTag(null);
        this.tvNewGroup.setTag(null);
        // Stores this binding on the root view for later lookup, then schedules the first pass so
        // both listeners are set even without a setV.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole-refresh bit replaces whatever was pending; either bit triggers the
                // full pass below.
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
        // Only id 2, the one setV notifies, is accepted; any other id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.CarListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.CarListActivity V) {
        this.mV = V;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 refresh.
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
        // Takes and clears the bits under the lock, so a setV that arrives while listeners are
        // being set is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.CarListActivity v = mV;
        java.lang.Long vOutIdViewTagClickDelayCheck = null;

        // Example: flags 0x2 after construction or 0x1 after setV both pass the test, so both
        // views always get listeners in the same pass with the same v, which may still be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, vOutIdViewTagClickDelayCheck);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvNewGroup, v, vOutIdViewTagClickDelayCheck);
        }
    }
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}
