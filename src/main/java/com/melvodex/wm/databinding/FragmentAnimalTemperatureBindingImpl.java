/*
 * Connects the fragment_animal_temperature views to the binding: a static id table tells
 * mapBindings which array slot each view lands in, the private constructor casts those slots into
 * the base-class fields, and executeBindings attaches the AnimalTemperatureFragment variable as
 * the click handler of ScanTemperature and tvInput. Changes flow through mDirtyFlags: setV and
 * invalidateAll set bits and request a rebind, hasPendingBindings reports any set bit, and
 * executeBindings takes and clears them before rebinding. Every access to mDirtyFlags after its
 * initializer happens inside synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class FragmentAnimalTemperatureBindingImpl extends FragmentAnimalTemperatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 are found by view id; slots 0 to 2 (clContent, tvInput, ScanTemperature)
        // are absent from this table and are the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvTemperature, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBottom, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivAdd, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarName, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarData, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrier, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivTop, 10);
    }

    public FragmentAnimalTemperatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array length, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAnimalTemperatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange always
        // returns false.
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ScanTemperature.setTag(null);
        this.clContent.setTag(null);
        this.tvInput.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones mDirtyFlags with 0x2 so the
        // first executeBindings wires the listeners even before setV.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 1 alone forces a full rebind: 0x2 & 0x3 is
                // nonzero.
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
        // Variable id 2 is v; any other id leaves state unchanged and returns false so callers
        // know it was not accepted.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.AnimalTemperatureFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.livestock.AnimalTemperatureFragment V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0 marks v changed; with bit 1 still set from construction the flags become 0x3,
            // and the next executeBindings handles both in one pass.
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
            // Copying and zeroing under the lock means a setV during binding sets fresh bits for
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.AnimalTemperatureFragment v = mV;

        if ((dirtyFlags & 0x3L) != 0) {
            // v may be null here, for example after invalidateAll with no setV; the same value
            // goes to both views, with a null Long as the third argument.
            UiDataBindingComponentKt.setPreventClickListener(this.ScanTemperature, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvInput, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
