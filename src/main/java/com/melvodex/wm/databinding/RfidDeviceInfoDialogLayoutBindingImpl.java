/*
 * Connects the RFID device info dialog layout to two variables: an RfidDeviceInfoDialog v and a
 * MachResponseEntity.Record channel. setV raises dirty bit 0x1, setChannel raises 0x2 and
 * invalidateAll sets 0x4, and each then requests a rebind. executeBindings clears the bits under
 * the lock and uses two masks. Changes to v or a full rebind reset the click listeners on
 * tvChange, tvClose and tvRemove. Changes to channel or a full rebind rewrite the four text views
 * from the record's fields.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RfidDeviceInfoDialogLayoutBindingImpl extends RfidDeviceInfoDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTitle, 9);
        // Slots 1, 9 and 10 are found by id. Slots 2 to 8 are the seven views whose tags the
        // constructor clears.
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineState, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RfidDeviceInfoDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 11 covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RfidDeviceInfoDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is passed as a plain View, and the constructor never sets a value on it.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        this.tvClose.setTag(null);
        this.tvDeviceManage.setTag(null);
        this.tvDeviceState.setTag(null);
        this.tvIp.setTag(null);
        this.tvOnLineState.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It matches both masks in executeBindings, so
                // listeners and texts are all redone.
                mDirtyFlags = 0x4L;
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
        // Variable ids 2 (v) and 50 (channel) are accepted. Any other id returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.dialog.RfidDeviceInfoDialog) variable);
        }
        else if (50 == variableId) {
            setChannel((me.goldze.mvvmhabit.entity.MachResponseEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.dialog.RfidDeviceInfoDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setChannel(@Nullable me.goldze.mvvmhabit.entity.MachResponseEntity.Record Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            // Bit 0x2 is separate from v's bit 0x1, so a channel change alone leaves the listeners
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of property 50 before the rebind.
        notifyPropertyChanged(50);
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
            // The flags are taken and zeroed in one locked step; both variables are then read into
            // locals.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.RfidDeviceInfoDialog v = mV;
        me.goldze.mvvmhabit.entity.MachResponseEntity.Record channel = mChannel;
        // Mask 0x5 is v or a full rebind. Example: after only setChannel the flags are 0x2, and
        // 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvChange, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvRemove, v, (java.lang.Long) null);
        }
        // These start as null, so a null channel sets empty text on all four views.
        java.lang.CharSequence tvDeviceManageText = null;
        java.lang.CharSequence tvDeviceStateText = null;
        java.lang.CharSequence tvIpText = null;
        java.lang.CharSequence tvOnLineStateText = null;
        // Mask 0x6 is channel or a full rebind. Example: 0x2 & 0x6 = 2, so the texts are
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            if (channel != null) {
                // The name and the number come from getters, while the status and online text come
                // from machStatusStr and machOnlineStr on the record.
                tvDeviceManageText = channel.getMachName();
                tvDeviceStateText = channel.machStatusStr();
                tvIpText = channel.getMachNo();
                tvOnLineStateText = channel.machOnlineStr();
            }
        }
        // The same mask as above, so the texts are written only in a pass that recomputed them.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceManage, tvDeviceManageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceState, tvDeviceStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIp, tvIpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnLineState, tvOnLineStateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): channel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
