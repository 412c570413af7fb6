/*
 * Concrete binding for the area-choice layout. It maps the views once, keeps the dialog passed to
 * setV, and on each rebind passes it to UiDataBindingComponentKt.setPreventClickListener for
 * tvCancel and tvConfirm. invalidateAll and setV record work in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings consumes the flags in one locked snapshot. The
 * constructor's final invalidateAll guarantees one binding pass even when setV is never called.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class AdressAreaChooseLayoutBindingImpl extends AdressAreaChooseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the id-located views in slots 3 to 7. tvCancel and tvConfirm are not listed
        // because they are found through binding tags in slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvChange, 3);
        sViewsWithIds.put(R.id.flLine, 4);
        sViewsWithIds.put(R.id.rvRanch, 5);
        sViewsWithIds.put(R.id.flTopBg, 6);
        sViewsWithIds.put(R.id.flBottomBg, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdressAreaChooseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: slot 0 holds the root ConstraintLayout, slots 1 and 2 hold the
        // tagged click targets, and slots 3 to 7 hold the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdressAreaChooseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tags from the mapped views. setRootTag ties this binding to root for
        // later lookup.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2. That bit alone still passes the 0x3 test
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value is pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled. Other ids leave the binding unchanged and return false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.AdressAreaChooseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.AdressAreaChooseDialog V) {
        this.mV = V;
        synchronized(this) {
            // Example: 0x2 from the constructor ORed with 0x1 gives 0x3, so the next pass rebinds
            // tvCancel and tvConfirm with the new dialog.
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
        // Takes and clears the flags in one locked step, so bits set by a concurrent setV are
        // either in this snapshot or trigger a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.AdressAreaChooseDialog v = mV;

        // Both views get the same local v, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
