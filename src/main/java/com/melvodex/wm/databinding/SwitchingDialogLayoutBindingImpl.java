/*
 * Concrete binding for the switching dialog layout. Thirteen slots hold the root ConstraintLayout,
 * an edit text, three radio buttons, a radio group, five text views and two plain views, and the
 * constructor passes slots 1 to 12 to the parent. Its one variable, a SwitchingDialogFragment set
 * through setV, is the only input to executeBindings, which hands it with a null Long to
 * setPreventClickListener for tvCancel and tvConfirm. Dirty flags in a long under the instance
 * lock decide when that runs: setV sets flag 0, invalidateAll sets flag 1, and executeBindings
 * clears both.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SwitchingDialogLayoutBindingImpl extends SwitchingDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 have no id entry, so mapBindings locates those views by their binding tags
        // instead.
        sViewsWithIds.put(com.melvodex.wm.R.id.etCustomize, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbCustomize, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbFormal, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbTest, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rgEnvironmentSwitch, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEnvironmentSwitch, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvFormal, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTest, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLine, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewVerticalLine, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SwitchingDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, and the count must exceed every index in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SwitchingDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order; slot 0 is the root and is kept
        // separately below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Drops the mapping tags from the two views whose clicks depend on v.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone forces the first full pass, because executeBindings tests mask 0x3.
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
        if (2 == variableId) {
            setV((com.melvodex.wm.dialog.SwitchingDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.dialog.SwitchingDialogFragment V) {
        // mV is written before flag 0 is set, so the pass that sees the flag reads the new
        // fragment.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setV during binding sets flag 0
            // again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.SwitchingDialogFragment v = mV;
        // Setting v to null still runs this branch, so clearing the variable reaches both views
        // too.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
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
