/*
 * Maps the inflated car detail head views into the base class fields and keeps the tvHistoryRecord
 * listener in step with the CarDetailActivity variable. A long of dirty bits records changes: 0x1
 * from setV and 0x2 from invalidateAll. Both set bits and request a rebind. executeBindings then
 * takes and clears the bits under the object's lock and reapplies the listener when either bit is
 * set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.ui.livestock.CarDetailActivity;

public class CarDetailHeadLayoutBindingImpl extends CarDetailHeadLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; tvTitle goes to slot 2, so bindings[2]
     * becomes the tvTitle field. Slot 0 is the root and slot 1 is tvHistoryRecord, which is found
     * through its binding tag rather than this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRfid, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvWeight, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGps, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.clWeigh, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvWeightInventory, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvWeightInventoryNum, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGrossWeight, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGrossWeightNum, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineWeight, 11);
    }

    public CarDetailHeadLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root, tvHistoryRecord and the ten id-mapped views, indices 0
        // through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CarDetailHeadLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type stored at that slot, so layout changes require this
        // list and the table to change together.
        super(bindingComponent, root, 0, (ShapeConstraintLayout) bindings[6], (TextView) bindings[5], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (TextView) bindings[1], (TextView) bindings[3], (AppCompatTextView) bindings[2], (TextView) bindings[4], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (View) bindings[11]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHistoryRecord.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the listener even if setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing a pending 0x1; 0x2 alone still passes the 0x3
            // mask in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((CarDetailActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setV(@Nullable CarDetailActivity V) {
        this.mV = V;
        synchronized (this) {
            // Example: after invalidateAll the flags are 2; setV makes them 3, and 3 & 0x3 is
            // nonzero, so the next pass reapplies the listener.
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
        // Snapshotting and zeroing in one locked step means a setV arriving mid-pass leaves its
        // bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarDetailActivity v = mV;
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the current activity, possibly null, together with a null Long.
            UiDataBindingComponentKt.setPreventClickListener(this.tvHistoryRecord, v, (Long) null);
        }
    }
}
