/*
 * Implements the location header binding, whose only variable is a LocationFragment used as the
 * click handler of the image and time views. setV stores the fragment, sets bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under the lock
 * and re-registers both click listeners whenever either bit is set. Views that have an id but no
 * binding expression are found through the static id map.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.LocationFragment;

public class LocationHeadLayoutBindingImpl extends LocationHeadLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // spaceTop, clLineChart and lineChart take slots 3 to 5; tvImg and tvTime, at slots 1 and
        // 2, are located by their binding tags.
        sViewsWithIds.put(R.id.spaceTop, 3);
        sViewsWithIds.put(R.id.clLineChart, 4);
        sViewsWithIds.put(R.id.lineChart, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LocationHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-element array (slots 0 to 5), one per view the layout
        // references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LocationHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (androidx.legacy.widget.Space) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these views.
        this.tvImg.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask tested in executeBindings, so a full invalidation
                // re-registers both listeners.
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
        // Only id 2 (v) belongs to this layout. Any other id returns false, and a non-fragment
        // value throws at the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.LocationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable LocationFragment V) {
        // The fragment is stored before bit 0x1 is set, so the scheduled pass reads it. A null
        // fragment still triggers the pass.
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
        // Zeroing the bits under the same lock lets a setV call made during this pass schedule its
        // own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.LocationFragment mV = this.mV;

        // Example: after setV only, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero. After
        // invalidateAll, 0x2 & 0x3 is nonzero. Both cases attach mV to tvImg and tvTime.
        if ((dirtyFlags & 0x3L) != 0) {
            // no explicit click interval
            java.lang.Long clickInterval = null;

            UiDataBindingComponentKt.setPreventClickListener(this.tvImg, mV, clickInterval);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTime, mV, clickInterval);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
