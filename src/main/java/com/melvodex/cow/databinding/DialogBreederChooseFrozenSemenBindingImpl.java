/*
 * Binds the frozen-semen selection dialog layout to a BreederChooseFrozenSemenDialog and makes
 * that dialog the click target of the close, cancel and confirm views. The constructor gathers the
 * layout's seven view slots through mapBindings, passes them to the parent binding, clears their
 * binding tags and calls invalidateAll. Both setV and invalidateAll set a bit in mDirtyFlags under
 * the object lock and then request a rebind. executeBindings later copies and clears those bits,
 * and if either bit was set it reapplies the three click listeners using the current mV.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class DialogBreederChooseFrozenSemenBindingImpl extends DialogBreederChooseFrozenSemenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to binding slots, so slots 4 to 6 are found by ID. Slot 0 is the root and
        // slots 1 to 3 are views found through their binding tags, which is why those four get
        // setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.rvChooseFrozenSemen, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBreederChooseFrozenSemenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 6, one for the root plus one for each
        // view the parent constructor receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBreederChooseFrozenSemenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the click listeners are attached even before setV is called;
        // at that point v is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 still falls inside the 0x3 mask that
                // executeBindings checks, so a pending v change is not skipped.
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
        // Returns false for any ID other than BR.v, so callers can tell the layout has no such
        // variable. A value of the wrong type for v fails at the cast.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.BreederChooseFrozenSemenDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.cow.dialog.BreederChooseFrozenSemenDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 records that v changed. notifyPropertyChanged then tells observers of the
            // @Bindable property before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a local field count of
        // 0, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setV that races with this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melvodex.cow.dialog.BreederChooseFrozenSemenDialog v = mV;

        // Example: after only setV, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so all three listeners
        // are reset; flags of 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, 0L);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
