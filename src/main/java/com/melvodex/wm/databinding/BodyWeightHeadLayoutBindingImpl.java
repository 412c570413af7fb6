/*
 * Binds the body weight header layout to a BodyWeightFragment. On a rebind it passes the fragment
 * to setPreventClickListener for the image and time views, and it leaves the chart and count views
 * unbound. Bit 0x1 marks a new fragment and bit 0x2 marks a full rebind. setV and invalidateAll
 * set these bits and request a rebind, and executeBindings snapshots and clears them under the
 * object lock.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BodyWeightFragment;

public class BodyWeightHeadLayoutBindingImpl extends BodyWeightHeadLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views without binding expressions are looked up by id, into slots 3 to 5.
        // tvImg and tvTime fill slots 1 and 2 through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.clLineChart, 3);
        sViewsWithIds.put(R.id.lineChart, 4);
        sViewsWithIds.put(R.id.tvNum, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BodyWeightHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the two tagged views and the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BodyWeightHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass constructor: clLineChart 3, lineChart 4, tvImg 1,
        // tvNum 5, tvTime 2.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvImg.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Mask 0x3 in executeBindings includes it, so the call
                // from the constructor makes the first pass attach both listeners.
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
        // Accepts only id 2, the same id setV passes to notifyPropertyChanged; anything else
        // returns false.
        if (2 == variableId) {
            setV((BodyWeightFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable BodyWeightFragment V) {
        this.mV = V;
        synchronized(this) {
            // For example, after setV alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
            // click listeners are reattached with the new fragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one lock keeps bits set by a concurrent setV for the next
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BodyWeightFragment v = mV;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null fragment is still passed through, with a null Long as the last argument.
            UiDataBindingComponentKt.setPreventClickListener(this.tvImg, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTime, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
