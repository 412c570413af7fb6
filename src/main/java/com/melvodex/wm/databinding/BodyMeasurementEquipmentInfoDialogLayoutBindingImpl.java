/*
 * Concrete binding for the equipment-info dialog layout. Views that only need a reference are
 * found through a static id table, while the three buttons and the root carry tags that
 * mapBindings reads and the constructor then clears. Calling setV sets dirty flag 0x1, notifies
 * listeners of property 2 and schedules a rebind; invalidateAll sets flag 0x2. executeBindings
 * then takes the flags and, if either flag is set, attaches the click listeners for the change,
 * close and remove buttons using the current dialog.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;
import com.melvodex.wm.dialog.BodyMeasurementEquipmentInfoDialog;

public class BodyMeasurementEquipmentInfoDialogLayoutBindingImpl extends BodyMeasurementEquipmentInfoDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 come from this table; slots 1 to 3 (remove, change, close) and slot 0
        // (root) are located through their layout tags.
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

    public BodyMeasurementEquipmentInfoDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BodyMeasurementEquipmentInfoDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slots map to the parent's parameters by
        // index, for example slot 1 to tvRemove, slot 2 to tvChange and slot 3 to tvClose.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the three button views that mapBindings used to find
        // them, so those tags are free for other use.
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        this.tvClose.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass attaches the listeners even before setV is called, with
        // v still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidation flag; it replaces any flags already set, including
                // 0x1.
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
        // 2 is the id of the "v" variable
        if (2 == variableId) {
            setV((BodyMeasurementEquipmentInfoDialog) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other variable id, so a caller can tell that the variable does
            // not belong to this layout.
            return variableSet;
    }

    @Override
    public void setV(@Nullable BodyMeasurementEquipmentInfoDialog V) {
        // The value is stored before the flag is set, so a rebind triggered by this call reads the
        // new dialog.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the id that setVariable checks, so listeners observing this
        // binding learn that v changed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BodyMeasurementEquipmentInfoDialog v = mV;
        // 0x3L covers both flags. After setV alone the flags are 0x1, and 0x1 & 0x3 = 1, which is
        // non-zero, so the listeners are attached again; after construction the flags are 0x2,
        // which also passes the test.
        if ((dirtyFlags & 0x3L) != 0) {
            // The explicit (Long) null cast fixes the argument type to Long, so no value is
            // supplied for that parameter.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvChange, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvRemove, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
