/*
 * Binds a LinearLayout-rooted scan form and attaches click handling on its ScanCodetoLoad
 * container to a YongyaoMoreOneActivity held as variable v. setV or setVariable(2, …) sets flag
 * 0x1 and invalidateAll sets 0x2. executeBindings takes and clears both flags under the instance
 * lock, then rebinds ScanCodetoLoad if either was set. The constructor replaces the all-ones start
 * value with 0x2 so the first pass runs.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityYongyaoMoreOneBindingImpl extends ActivityYongyaoMoreOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 (ScanCodetoLoad) has no id entry and is found by its binding tag. The tv_cancel
        // id comes from the com.chaos.rfid R class, while the others use this module's R. With
        // root slot 0, this gives 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 2);
        sViewsWithIds.put(R.id.tvLivestockType, 3);
        sViewsWithIds.put(R.id.iv_scan, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_confim, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityYongyaoMoreOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityYongyaoMoreOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            );
        // Only the two views located by tag, ScanCodetoLoad and the root, have their tags reset
        // here.
        this.ScanCodetoLoad.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Any id other than 2 returns false without touching v.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.YongyaoMoreOneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.YongyaoMoreOneActivity V) {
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
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.YongyaoMoreOneActivity v = mV;
        // Either bit triggers the rebind. After invalidateAll the flags are 0x2, and 0x2 & 0x3 =
        // 2, so ScanCodetoLoad gets v again even when v is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ScanCodetoLoad, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
