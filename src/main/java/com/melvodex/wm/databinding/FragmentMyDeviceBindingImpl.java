/*
 * Concrete binding for fragment_my_device with no variables and no binding expressions. The
 * constructor maps seven views into slots and hands six of them to the base class. executeBindings
 * only clears the dirty flags. Slot 0, the root ConstraintLayout, is kept in a private field.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class FragmentMyDeviceBindingImpl extends FragmentMyDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1–6 are the id-bearing views; the smartRefresh id is taken from com.chaos.rfid.R
        // rather than this app's R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDeviceNumber, 1);
        sViewsWithIds.put(R.id.rbChange, 2);
        sViewsWithIds.put(R.id.rbDoubleRow, 3);
        sViewsWithIds.put(R.id.rbSingleRow, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.rvDevice, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1 (all bits set); invalidateAll narrows it to 0x1, the only bit this binding
     * uses.
     */
    private long mDirtyFlags = -1;

    private FragmentMyDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (android.widget.RadioGroup) objects[2]
                , (android.widget.RadioButton) objects[3]
                , (android.widget.RadioButton) objects[4]
                , (androidx.recyclerview.widget.RecyclerView) objects[6]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) objects[5]
                , (androidx.appcompat.widget.AppCompatTextView) objects[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public FragmentMyDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables here, so nothing is stored for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass: it makes hasPendingBindings return false, and
        // there are no expressions to apply.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
