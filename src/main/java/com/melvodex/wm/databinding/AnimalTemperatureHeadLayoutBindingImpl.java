/*
 * Binds the head layout's views to the AnimalTemperatureFragment variable, and only tvTime takes
 * part in the binding. Construction maps the view tree once into a twelve-slot array, fills the
 * superclass fields from fixed slots, clears the tags the mapping relied on and calls
 * invalidateAll. A later setV stores the variable, ORs bit 0x1 into mDirtyFlags and requests a
 * rebind, and executeBindings then consumes the flags. Every access to mDirtyFlags is synchronized
 * on the instance, because setV and executeBindings may run at different times.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class AnimalTemperatureHeadLayoutBindingImpl extends AnimalTemperatureHeadLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers for views found by id: 2 to 11; slot 1, tvTime, is found through its
        // binding tag and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clChart, 2);
        sViewsWithIds.put(R.id.llEarTag, 3);
        sViewsWithIds.put(R.id.TemperatureTagImg, 4);
        sViewsWithIds.put(R.id.TemperatureTag, 5);
        sViewsWithIds.put(R.id.tvEarTagState, 6);
        sViewsWithIds.put(R.id.rgTime, 7);
        sViewsWithIds.put(R.id.rbHour, 8);
        sViewsWithIds.put(R.id.rbDay, 9);
        sViewsWithIds.put(R.id.barChart, 10);
        sViewsWithIds.put(R.id.tvEmpty, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AnimalTemperatureHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11, the highest being tvEmpty; lowering this count would
        // break the slot lookups below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AnimalTemperatureHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view class in the layout and the parameter position in the
        // superclass constructor; for example slot 1 goes last, as tvTime.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvTime carried a binding tag besides the root, so only these two tags are cleared.
        this.tvTime.setTag(null);
        setRootTag(root);
        // Called last so the first rebind sees a fully built object with tvTime assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to exactly 0x2 under the lock, which executeBindings treats the same as a
                // changed variable because its mask is 0x3.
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
        // 2 is the binding id of the "v" variable
        if (2 == variableId) {
            // Any object that is not an AnimalTemperatureFragment (or null) causes a
            // ClassCastException on this cast.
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
            // For example, flags 0x2 left from construction become 0x3; one pass still handles
            // both bits together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // notifyPropertyChanged(2) first tells listeners on this binding about v, then the rebind
        // is scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them atomically; a setV arriving after this point leaves
            // a nonzero value, so hasPendingBindings reports true again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.AnimalTemperatureFragment v = mV;

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on the first pass and after every setV, passing the current v, even if it is
            // null, with a null Long.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTime, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
