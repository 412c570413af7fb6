/*
 * Binds a row whose root is a LinearLayout and whose only other looked-up view is the add-device
 * text view. It accepts a DeviceFragmentItemViewModel through setVariable or setViewModel, but
 * executeBindings writes nothing to any view, so a binding pass only clears the dirty flags.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.DeviceFragmentItemViewModel;

public class ItemNullDataBindingImpl extends ItemNullDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the tv_add_dev resource id to slot 1 of the bindings array. Slot 0 is the root,
        // which mapBindings finds by its binding tag, so the array size passed below is 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_dev, 1);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 2, so the
     * binding reports pending work from the start.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNullDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemNullDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root, which leaves the view's
        // tag free for other uses.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2l;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30: viewModel variable id
        if (30 == variableId) {
            // The cast throws ClassCastException if id 30 arrives with an object of any other
            // type.
            setViewModel((DeviceFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DeviceFragmentItemViewModel ViewModel) {
        // Only stores the view model. No dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a later invalidateAll set fresh bits for the
            // next pass instead of having them wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
