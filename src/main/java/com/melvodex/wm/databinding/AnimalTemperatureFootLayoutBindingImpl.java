/*
 * Implements the foot layout binding by locating its views once and then handing the
 * AnimalTemperatureFragment variable to tvAdd and tvLookMore whenever the variable or the whole
 * binding is dirty. The constructor maps the view tree into a slot array, clears the binding tags
 * and calls invalidateAll, so the first executeBindings pass always reaches both calls. Later setV
 * calls set bit 0x1 and request another pass. mDirtyFlags is shared between the setters and
 * executeBindings and is read or written only under the instance lock.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class AnimalTemperatureFootLayoutBindingImpl extends AnimalTemperatureFootLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root and slots 1 and 2
        // (tvLookMore, tvAdd) are found by their binding tags rather than listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.rvEarTag, 5);
        sViewsWithIds.put(R.id.ivBg, 6);
        sViewsWithIds.put(R.id.tvDescribe, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AnimalTemperatureFootLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must exceed the highest slot used, 7 for tvDescribe, or the mapping would
        // index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AnimalTemperatureFootLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags cleared here are the binding markers the mapping pass used to place these views
        // into slots 1 and 2.
        this.tvAdd.setTag(null);
        this.tvLookMore.setTag(null);
        setRootTag(root);
        // Must run after every field is assigned, since the rebind it triggers reads tvAdd and
        // tvLookMore.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, but 0x2 alone still passes the 0x3 check in
                // executeBindings, so every binding is reapplied.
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
            // Flags 0x0 become 0x1 here; the pass that requestRebind schedules then finds 0x1 &
            // 0x3 = 0x1 and reapplies both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so there is never an observed field whose
        // change should trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setV that lands during this pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.AnimalTemperatureFragment v = mV;

        if ((dirtyFlags & 0x3L) != 0) {
            // v may be null here and is still passed, together with a null Long as the third
            // argument.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAdd, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLookMore, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
