/*
 * Implements the collateral layout binding. Construction maps the tree into a nine-slot array,
 * passes the slots to the base constructor and queues a first bind. A long of dirty bits tracks
 * pending work: 0x1 comes from setV and 0x2 from invalidateAll. executeBindings takes and clears
 * the bits under the object lock, then, whenever either bit was set, attaches click handling for
 * the current activity to the cancel and confirm views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityChooseCollateralBindingImpl extends ActivityChooseCollateralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 are found by id, slots 1 and 2 are the tagged cancel and confirm views, and
        // slot 0 is the root. The smartRefresh id is taken from another module's R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 3);
        sViewsWithIds.put(R.id.searchBox, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.rvChooseAnimals, 6);
        sViewsWithIds.put(R.id.cbAll, 7);
        sViewsWithIds.put(R.id.cbAllWhite, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChooseCollateralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight views, up to index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCollateralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. For example, searchBox is bindings[4] and tvConfirm is bindings[2],
        // so these indices must stay in step with sViewsWithIds and the layout tags.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that located the root and the two clickable views.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Queues the first pass, so both listeners are attached even if setV is never called, in
        // which case the activity passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits; 0x2 alone still matches the 0x3 mask, so a full refresh
                // reapplies both listeners.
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
            // Id 2 is the only variable; other ids return false and leave the binding unchanged.
            if (2 == variableId) {
                setV((com.melvodex.wm.ui.loan.activity.ChooseCollateralActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.ChooseCollateralActivity V) {
        this.mV = V;
        synchronized(this) {
            // The OR keeps a pending 0x2, and the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on id 2 hear of the change before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the same lock means a concurrent setV either lands before this read
            // or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.loan.activity.ChooseCollateralActivity v = mV;
        // Example: flags of 0x1 after setV(activity) give 0x1 & 0x3 = 0x1, so both views are wired
        // to that activity. Flags of 0 skip this block.
        if ((dirtyFlags & 0x3L) != 0) {
            // the activity handles the clicks of both buttons
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
