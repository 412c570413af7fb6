/*
 * Concrete binding for cow_please_select_device_dialog: it finds the dialog's views and, on each
 * rebind, passes the bound CowPleaseSelectDeviceDialog to setPreventClickListener for tvAdd and
 * tvCancel. The constructor maps the view tree into a 12-slot array, passes the views to the
 * parent, clears the binding tags on the root and both text views, and calls invalidateAll. setV
 * and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings reads and
 * clears those bits under the object's lock and acts when either is set.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.adapter.CowPleaseSelectDeviceDialog;

public class CowPleaseSelectDeviceDialogBindingImpl extends CowPleaseSelectDeviceDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds places the nine id-only views in slots 3 to 11, after
        // the root at 0, tvAdd at 1 and tvCancel at 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvReadingEquipment, 4);
        sViewsWithIds.put(R.id.tvReadDevice, 5);
        sViewsWithIds.put(R.id.tvBluetooth, 6);
        sViewsWithIds.put(R.id.tvBluetoothDescription, 7);
        sViewsWithIds.put(R.id.rvBluetooth, 8);
        sViewsWithIds.put(R.id.pbProgressBar, 9);
        sViewsWithIds.put(R.id.pbImageView, 10);
        sViewsWithIds.put(R.id.tvHint, 11);
    }
    /**
     * The root ConstraintLayout, kept only so its binding tag can be cleared; the parent class
     * does not expose it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public CowPleaseSelectDeviceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: one root, two views carrying bound expressions and nine views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CowPleaseSelectDeviceDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order: for example,
        // pbImageView comes first but sits in slot 10.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[10]
            , (ProgressBar) bindings[9]
            , (ShapeRecyclerView) bindings[8]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (ShapeTextView) bindings[2]
            , (AppCompatTextView) bindings[11]
            , (ShapeRecyclerView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the tagged views.
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings installs both listeners even before setV is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment of bit 1 is enough, because executeBindings tests bits 0 and 1
            // together.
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
        // Only BR.v is accepted. Other ids return false without touching the flags.
        if (BR.v == variableId) {
            setV((CowPleaseSelectDeviceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable CowPleaseSelectDeviceDialog V) {
        this.mV = V;
        synchronized(this) {
            // Sets bit 0 under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.v before the rebind request.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch reflects a local field count of 0: nothing observable is tracked, so
        // false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together means a setV arriving during this pass sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CowPleaseSelectDeviceDialog v = mV;
        // Example: flags of 0x1 (after setV), 0x2 (after invalidateAll) or 0x3 (both) all pass, so
        // both listeners are refreshed with the current v.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvAdd, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
