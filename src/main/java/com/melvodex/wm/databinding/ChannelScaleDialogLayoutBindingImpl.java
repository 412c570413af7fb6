/*
 * Binds the channel scale dialog layout: mapBindings collects its views into an array of 11, and
 * the private constructor hands them to the ChannelScaleDialogLayoutBinding constructor.
 * executeBindings later calls UiDataBindingComponentKt.setPreventClickListener on tvChange,
 * tvClose and tvRemove with the value set through setV. setV and invalidateAll record work as bits
 * in mDirtyFlags under the object's lock and then request a rebind. executeBindings takes and
 * clears those bits in one locked step and acts only when the v bit or the invalidate-all bit is
 * set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class ChannelScaleDialogLayoutBindingImpl extends ChannelScaleDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array, slots 4 to 10 here; slots 0 to 3
        // are not listed and are filled by mapBindings from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvIp, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDeviceState, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOnLineState, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineState, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDeviceManage, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChannelScaleDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChannelScaleDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Slot 0 holds the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that marked these views for binding are cleared now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        this.tvClose.setTag(null);
        this.tvRemove.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass binds the click listeners
        // even before setV is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits are dropped; 0x4 alone still passes
                // the 0x5 test in executeBindings.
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
        // Returns false for ids other than 2 and 50, telling the caller this layout does not
        // declare that variable; a value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 2 is the variable id of v, 50 the one of channel
        if (2 == variableId) {
            setV((com.melvodex.wm.dialog.ChannelScaleDialog) variable);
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
    public void setV(@Nullable com.melvodex.wm.dialog.ChannelScaleDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 marks v as changed for the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setChannel(@Nullable me.goldze.mvvmhabit.entity.MachResponseEntity.Record Channel) {
        // Only stores the record: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mChannel.
        this.mChannel = Channel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change leads to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a bit set by another thread after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.ChannelScaleDialog v = mV;

        // Mask 0x5 is v (0x1) plus invalidate-all (0x4); e.g. after setV alone the flags are 0x1,
        // and 0x1 & 0x5 = 0x1, so the listeners are set again; the channel bit 0x2 is not in the
        // mask.
        if ((dirtyFlags & 0x5L) != 0) {
                // The same v is passed for all three views, with a null Long as the third
                // argument.
                UiDataBindingComponentKt.setPreventClickListener(this.tvChange, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvRemove, v, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): channel
        flag 2 (0x4L): null
    flag mapping end*/
}
