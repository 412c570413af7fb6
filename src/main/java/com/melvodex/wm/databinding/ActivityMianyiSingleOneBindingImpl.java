/*
 * Concrete binding for ActivityMianyiSingleOneBinding. It fills eleven slots with the root and ten
 * views in one pass, found either by id or by layout tag, and passes slots 1 to 10 to the base
 * constructor. A dirty-flag long records whether v changed (0x1) or a full refresh was asked for
 * (0x2). setV and invalidateAll set bits and request a rebind. executeBindings takes and clears
 * the bits under the same lock, and if either was set it passes six views, each with v and a null
 * Long, to setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMianyiSingleOneBindingImpl extends ActivityMianyiSingleOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.ivScan, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.llType, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.llTypeEar, 6);
        // Four views are found by id, into slots 4, 5, 6 and 10. Slot 0 is the root, and slots 1
        // to 3 and 7 to 9 are found by layout tag, giving 11 slots.
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMianyiSingleOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven covers the highest slot index, 10. A lower count would leave no room for the last
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMianyiSingleOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in plain order, 1 to 10. Each cast, such as
        // RelativeLayout for slot 1 or RadioButton for slot 10, throws ClassCastException if the
        // view in that slot has another type.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The six views whose tags are cleared here are the same six that executeBindings hands to
        // setPreventClickListener.
        this.ScanCodetoLoad.setTag(null);
        this.ivChoice.setTag(null);
        this.ivEarRecognition.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.tvEarTag.setTag(null);
        // Ties this binding to the root's tag before invalidateAll schedules the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, since that bit alone makes the next pass apply everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True before the first rebind, because the flags start with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the id setV reports. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.MianyiSingleOneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.MianyiSingleOneActivity V) {
        this.mV = V;
        synchronized(this) {
            // OR adds the v-changed bit without dropping a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so no field change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setV during this pass sets fresh bits and triggers
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.MianyiSingleOneActivity v = mV;
        // Example: flags of 0x1 after setV, 0x2 after invalidateAll, or 0x3 after both all give a
        // non-zero result against 0x3, so all six calls run. Only flags of 0 skip them.
        if ((dirtyFlags & 0x3L) != 0) {
            // All six views get the same v, which is null if setV was never called, and a null
            // Long.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ScanCodetoLoad, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivChoice, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivEarRecognition, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvEarTag, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
