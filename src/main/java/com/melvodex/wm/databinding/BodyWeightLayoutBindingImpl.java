/*
 * Binds the body weight list layout to a BodyWeightFragment. Only ScanTemperature and tvInput get
 * values: both receive the fragment through setPreventClickListener. All other views are just
 * located and exposed. setV sets bit 0x1 and invalidateAll sets bit 0x2, and each then requests a
 * rebind. executeBindings snapshots and clears the bits under the object lock and reapplies the
 * listeners when either bit is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;
import com.melvodex.wm.ui.livestock.BodyWeightFragment;

public class BodyWeightLayoutBindingImpl extends BodyWeightLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // smartRefresh's id comes from the imported com.chaos.rfid R class. The other ids are
        // qualified with com.melvodex.wm.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvWeight, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBottom, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivAdd, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarName, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarData, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrier, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivTop, 10);
    }

    public BodyWeightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots. Slot 0 is the root clContent, slots 1 and 2 are tvInput and ScanTemperature
        // found through binding tags, and slots 3 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BodyWeightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // clContent is bindings[0], the layout root itself, so this class keeps no separate root
        // field. The order of the views passed here must match the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            );
        // Clears the binding tags used to locate these views, leaving View.setTag free for other
        // code.
        this.ScanTemperature.setTag(null);
        this.clContent.setTag(null);
        this.tvInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Because mask 0x3 includes it, the constructor's call
                // attaches both listeners on the first pass.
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
        // Only id 2 is recognised, matching the id setV notifies. Any other id returns false.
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
            // views get the new fragment as click target.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so bits set by a concurrent setV
            // stay for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BodyWeightFragment v = mV;

        if ((dirtyFlags & 0x3L) != 0) {
            // The fragment is passed even when null, with a null Long as the final argument, for
            // both views.
            UiDataBindingComponentKt.setPreventClickListener(this.ScanTemperature, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvInput, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
