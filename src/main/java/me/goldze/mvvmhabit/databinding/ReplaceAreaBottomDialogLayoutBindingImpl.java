/*
 * Binds the replace-area bottom dialog layout to a dialog object. The constructor maps the layout
 * into nine view slots, passes eight of them to the parent class and marks the binding dirty. setV
 * records the object under dirty bit 0x1 and requests a rebind, while invalidateAll uses bit 0x2.
 * executeBindings clears the flags under the object lock. When either bit was set, it passes the
 * current object to UiDataBindingComponentKt.setPreventClickListener for tvCancel and tvConfirm.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class ReplaceAreaBottomDialogLayoutBindingImpl extends ReplaceAreaBottomDialogLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvChange, 3);
        sViewsWithIds.put(R.id.flLine, 4);
        sViewsWithIds.put(R.id.flMiddle, 5);
        sViewsWithIds.put(R.id.rvRanch, 6);
        sViewsWithIds.put(R.id.flTopBg, 7);
        sViewsWithIds.put(R.id.flBottomBg, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public ReplaceAreaBottomDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, covering the root, the two buttons and the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReplaceAreaBottomDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order:
        // flBottomBg comes from slot 8 first and tvConfirm from slot 2 last. The casts and this
        // list must change together with the slot map.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Forces an initial rebind so both buttons are set up before any call to setV.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1. That is harmless because executeBindings
                // tests 0x3, which covers both bits.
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
        // Returns false for any other id, and the stored object is left as it was.
        if (BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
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
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog v = mV;
        // Example: invalidateAll alone leaves 0x2, and 0x2 & 0x3 = 0x2, so both calls run with
        // whatever mV holds, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
