/*
 * Implements the binding for activity_cancel_account: v is applied as the click listener of
 * tvApplyForCancellation. The constructor finds the two views, clears their tags, links the root
 * and forces a first bind. setV marks bit 0x1 and invalidateAll sets bit 0x2; executeBindings
 * takes those bits under the object's lock, clears them, and sets the listener again when either
 * was set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.ui.my.activity.CancelAccountActivity;

public class ActivityCancelAccountBindingImpl extends ActivityCancelAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id: the only view besides the root is bound by an expression and is
        // found by its tag at slot 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCancelAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots in the bindings array: slot 0 for the root and slot 1 for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCancelAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because v is not observed for field changes; onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags once each view sits in its slot.
        this.mboundView0.setTag(null);
        this.tvApplyForCancellation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2 so that the next pass runs even if v is
                // null.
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
        // 2 is the id of v; any other id returns false.
        if (2 == variableId) {
            setV((CancelAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable CancelAccountActivity V) {
        this.mV = V;
        synchronized(this) {
            // Keeps earlier pending bits and adds the bit for v, so after construction the flags
            // read 0x3.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setV that arrives later sets new bits and causes
        // another pass.
        CancelAccountActivity v = mV;
        // Either bit triggers the bind; with flags at 0, executeBindings changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes v, which may be null, and a null Long to the listener adapter.
            UiDataBindingComponentKt.setPreventClickListener(this.tvApplyForCancellation, v, (java.lang.Long)(null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
