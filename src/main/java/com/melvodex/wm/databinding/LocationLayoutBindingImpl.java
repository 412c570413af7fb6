/*
 * Binds a layout to a LocationFragment held as variable v. The constructor maps the view tree into
 * a twelve-slot array, passes the typed views to the base class, resets the tags on the views that
 * carry expressions and schedules a first rebind. setV and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and, if either bit is set, passes the fragment to setPreventClickListener for ScanTemperature
 * and tvInput.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class LocationLayoutBindingImpl extends LocationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots 3 to 11 are views
        // found by id, and slots 0 to 2 are the root, tvInput and ScanTemperature.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvWeight, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBottom, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivInput, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivAdd, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarName, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarData, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrier, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivTop, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LocationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers slots 0 through 11; the highest slot is ivTop's.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LocationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The views that carry expressions are found through tags during mapping; those tags are
        // set back to null once the views are held in fields.
        this.ScanTemperature.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInput.setTag(null);
        setRootTag(root);
        // mDirtyFlags is overwritten from its all-ones initial value to 0x2. The first
        // executeBindings then sees 0x2 & 0x3 = 2 and installs both handlers even if setV was
        // never called, passing a null fragment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 2 is known here; any other id changes nothing and returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.LocationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.LocationFragment V) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed inside the lock, so a setV that arrives during
            // binding leaves fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.LocationFragment mV = this.mV;
        // Mask 0x3 joins bit 0 (v changed) and bit 1 (invalidate all). For example, after setV
        // alone the flags are 0x1, and 0x1 & 0x3 = 1, so both views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ScanTemperature, mV, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvInput, mV, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
