/*
 * Concrete binding for the controlling-device dialog layout. The constructor locates twelve views,
 * four by their binding tags and eight by resource id, passes them to the abstract base and
 * schedules a first rebind. Storing the dialog through setV or setVariable sets a dirty bit.
 * executeBindings later consumes the bits under the lock and hands the dialog to addDeviceMac,
 * tvClose and tvConfirm through setPreventClickListener. Nothing else is bound, and field changes
 * are never observed.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class ControllingDeviceDialogLayoutBindingImpl extends ControllingDeviceDialogLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 11 are filled by resource id. Slots 0 to 3 come from tagged views, and slot 0
        // is the root.
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.nested, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBg, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMac, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.flMac, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.etMac, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvSwitch, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceBottom, 11);
    }

    public ControllingDeviceDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are used, since the highest index used is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ControllingDeviceDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as clContDevice, so this binding keeps no separate root
        // field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.melvodex.wm.widget.MacInputView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.MaxHeightNestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.legacy.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the four views that mapBindings found by tag.
        this.addDeviceMac.setTag(null);
        this.clContDevice.setTag(null);
        this.tvClose.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first binding pass attaches
        // listeners even before setV.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; 0x2 alone still satisfies
                // the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 maps to v; any other id returns false and changes nothing.
        if (1 == variableId) {
            // The cast throws ClassCastException for an object of another type, while null is
            // accepted.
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
            // Bit 0x1 marks v dirty. For example, flags 0x2 after invalidateAll become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one lock keeps a concurrent setV from being lost; its bit
            // and its rebind request come after this snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.ControlDeviceInfoDialog v = mV;
        // Either bit triggers. After invalidateAll (0x2), setV (0x1) or both (0x3), all three
        // views receive the current v, null included, and a null Long.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.addDeviceMac, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
