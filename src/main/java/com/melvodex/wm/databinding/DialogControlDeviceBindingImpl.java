/*
 * Connects the dialog_control_device views to the ControlDeviceInfoDialog held in mV. The
 * constructor locates the views, clears their tags and calls invalidateAll. setV stores the dialog
 * and raises a dirty bit. executeBindings later copies and clears those bits and, when any bit is
 * set, passes the dialog to setPreventClickListener for ivClose, tvConfirm and tvDelete. The bits
 * in mDirtyFlags are shared state, guarded by synchronizing on this.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class DialogControlDeviceBindingImpl extends DialogControlDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are absent here, and the
        // constructor clears the tags of those views after reading them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBg, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMac, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.flMac, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.etMac, 8);
        sViewsWithIds.put(R.id.flRight, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceBottom, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogControlDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, numbered 0 to 11, cover every index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogControlDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.formatedit.FormattedEditText) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.legacy.widget.Space) bindings[10]
            , (androidx.legacy.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // Marks the layout dirty so the first executeBindings applies the listeners even before
        // setV is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced. Nothing is lost,
                // because the 0x3 mask in executeBindings covers both 0x1 and 0x2.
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
        // 2: variable "v"
        if (2 == variableId) {
            // The cast throws ClassCastException if the object is not a ControlDeviceInfoDialog.
            // Any id other than 2 is ignored and reported as not set.
            setV((com.melvodex.wm.dialog.ControlDeviceInfoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.dialog.ControlDeviceInfoDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the id handled in setVariable.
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
            // Copying and then zeroing inside the lock means bits raised by a concurrent setV
            // during the rest of this pass stay set for the next one.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.ControlDeviceInfoDialog v = mV;
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
            // ivClose gets a null Long, while tvConfirm and tvDelete get 0L. The same dialog,
            // which may be null, goes to all three.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDelete, v, 0L);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
