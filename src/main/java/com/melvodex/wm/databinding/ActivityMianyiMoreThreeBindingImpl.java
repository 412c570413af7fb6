/*
 * Concrete binding for activity_mianyi_more_three that looks up its views, keeps a two-bit dirty
 * mask and, on each rebind, attaches click handling from the bound activity to the cancel and
 * confirm views. setV and invalidateAll raise bits under the object's lock and request a rebind.
 * executeBindings then takes a snapshot of the mask and clears it under the same lock, and applies
 * the listeners if either bit was set. The constructor finishes its view lookups and tag clearing
 * before invalidateAll schedules the first pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityMianyiMoreThreeBindingImpl extends ActivityMianyiMoreThreeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 3 to 13 of the bindings array. Slots 1 and 2 are missing
        // here because tvCancel and tvConfim are bound views, which are located by their layout
        // tags instead; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLivestockType, 3);
        sViewsWithIds.put(R.id.tvDrugName, 4);
        sViewsWithIds.put(R.id.tvDrugFactory, 5);
        sViewsWithIds.put(R.id.tvDrugPatch, 6);
        sViewsWithIds.put(R.id.tvImmunityTime, 7);
        sViewsWithIds.put(R.id.tv_wenhao, 8);
        sViewsWithIds.put(R.id.tv_src, 9);
        sViewsWithIds.put(R.id.tv_state, 10);
        sViewsWithIds.put(R.id.tvRemarks, 11);
        sViewsWithIds.put(R.id.tv_number, 12);
        sViewsWithIds.put(R.id.tv_ear_tag, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMianyiMoreThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMianyiMoreThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // tvLivestockType comes from slot 3 but is the eighth view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1, which is harmless because
                // executeBindings tests 0x1 and 0x2 together. It also replaces the initial
                // all-ones value during construction.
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
        // Only variable id 2 is accepted. Any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.MianyiMoreThreeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.livestock.MianyiMoreThreeActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // No observable fields are registered (the local field count is 0), so this path
                // never asks for a rebind.
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.MianyiMoreThreeActivity v = mV;

        // Example: after construction the mask is 0x2, and a following setV makes it 0x3. Since
        // 0x3 & 0x3 is nonzero, both views get listeners for the current activity, which is still
        // null if setV was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
