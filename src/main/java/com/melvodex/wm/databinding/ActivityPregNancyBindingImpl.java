/*
 * Binds the activity_preg_nancy layout to one variable, the PregNancyActivity v. The constructor
 * finds the root and the twelve id-bearing views, then calls invalidateAll so that executeBindings
 * runs once. setV, reached directly or through setVariable, stores the activity and sets dirty bit
 * 0x1. executeBindings takes and clears the bits under the lock and, when bit 0x1 or the
 * invalidate bit 0x2 is set, passes v to setPreventClickListener for each of the eight clickable
 * views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPregNancyBindingImpl extends ActivityPregNancyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot from 1 to 12 in the bindings array; slot 0 holds the root
        // LinearLayout.
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeEar, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_select_preny, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_select_preny, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_select_preny, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_select_state, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_select_state, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_select_state, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.singleView, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.etDoce, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_cancel, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_confim, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPregNancyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPregNancyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields. The casts follow the order of the base constructor's
        // parameters rather than slot order, so etDoce comes from slot 10 and tvTypeEar from slot
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.SinglePicUploadView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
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
                // Bit 0x2 marks a full rebind. It is separate from the setV bit 0x1, and the 0x3
                // mask in executeBindings covers both bits.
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
        // 2 is the property id for v, the same number that setV passes to notifyPropertyChanged;
        // any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.PregNancyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.PregNancyActivity V) {
        // The field is written before the flag is raised under the lock, and executeBindings reads
        // mV only after taking the flags under the same lock, so that pass sees this value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 and then schedules a rebind; two setV calls before the
        // rebind runs still lead to one executeBindings pass, which uses the latest activity.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never triggers a rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setV that arrives during the
            // pass raises a fresh bit and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.PregNancyActivity v = mV;
        // Example: after setV alone the flags are 0x1, and 0x1 & 0x3 is non-zero; after
        // invalidateAll they are 0x2, which the mask also catches. A null v is still passed to
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSelectPreny, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectPreny, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivSelectPreny, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSelectState, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectState, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivSelectState, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long) null);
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
