/*
 * Concrete binding for the add-base-station layout. It maps the views once, keeps the dialog given
 * to setV, and on each rebind passes that dialog to
 * UiDataBindingComponentKt.setPreventClickListener for tvAdd and tvCancel. mDirtyFlags carries
 * state between calls: invalidateAll and setV set bits under the object's lock and request a
 * rebind. executeBindings then snapshots and clears the flags and does work only when a relevant
 * bit is set. The constructor ends with invalidateAll, so the first rebind applies the listeners
 * even if setV is never called.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class AddTemperatureBaseStationBindingImpl extends AddTemperatureBaseStationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 1 and 2 are not listed here because
        // tvCancel and tvAdd are located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBaseStationName, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.etBaseStationName, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMacAddress, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.etMacAddress, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddTemperatureBaseStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 holds the root ConstraintLayout, slots 1 and 2
        // hold the tagged click targets, and slots 3 to 8 hold the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddTemperatureBaseStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (me.goldze.mvvmhabit.widget.formatedit.FormattedEditText) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the mapped views. setRootTag then records this binding on
        // root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 replaces any pending bits. Because
                // executeBindings tests 0x3, this still forces the listeners to be reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2. Any other id stores nothing and returns false, which tells
        // the caller the variable is not part of this layout.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.AddTemperatureBaseStationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.AddTemperatureBaseStationDialog V) {
        this.mV = V;
        synchronized(this) {
            // Example: after construction the flags hold 0x2. setV ORs in 0x1 to give 0x3, and the
            // next executeBindings sees 0x3 & 0x3 != 0 and rebinds both views.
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
        // Copies and clears the flags under the lock. A setV arriving after the snapshot then sets
        // a fresh bit and schedules another pass, instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.AddTemperatureBaseStationDialog v = mV;

        // v was read once into a local, so both views receive the same dialog. It is null if setV
        // has not been called.
        if ((dirtyFlags & 0x3L) != 0) {
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAdd, v, null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
