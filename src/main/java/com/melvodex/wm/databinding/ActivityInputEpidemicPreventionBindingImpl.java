/*
 * Connects the sixteen-slot view array of the input-epidemic-prevention layout to its binding. The
 * root LinearLayout sits in slot 0 and fifteen views found by id sit in slots 1 to 15. No binding
 * variables exist, so setVariable refuses every id, and the only dirty bit is the whole-layout
 * flag 0x1 that invalidateAll sets. executeBindings only takes and clears that flag, which keeps
 * hasPendingBindings accurate; no view attribute is written from this class.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInputEpidemicPreventionBindingImpl extends ActivityInputEpidemicPreventionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the superclass parameters: id i is cast and passed as argument
        // i, and slot 14 goes in as a RadioButton.
        sViewsWithIds.put(com.melvodex.wm.R.id.etChangjiaIntut, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.etDoce, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.etEpidemicIntut, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.etPihaoIntut, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivDate, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivScan, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.llSelectM, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.llType, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.llTypeEar, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.rlAddMsg, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCancel, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvConfim, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTime, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeEar, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInputEpidemicPreventionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest index, 15, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInputEpidemicPreventionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0 (0x1) is the only flag and stands for a full pass.
                mDirtyFlags = 0x1L;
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
        // variableSet is set to false before any check, so every id gets false and nothing is
        // stored.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no id reaches this
        // switch and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this reset, hasPendingBindings returns false until invalidateAll raises 0x1
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
