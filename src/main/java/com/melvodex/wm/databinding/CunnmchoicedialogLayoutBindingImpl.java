/*
 * Concrete binding for the cunnmchoicedialog layout. The constructor maps four views into an
 * array, passes three of them to the base and keeps the root LinearLayout itself, then schedules a
 * first rebind. setV or setVariable stores the dialog and sets a dirty bit. executeBindings
 * consumes the bits under the lock and attaches the dialog to tvCancel alone through
 * setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class CunnmchoicedialogLayoutBindingImpl extends CunnmchoicedialogLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle and varietychoice have no binding expressions and are found by id in slots 2 and
        // 3. Slots 0 and 1 come from tagged views.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.varietychoice, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CunnmchoicedialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used, since the highest index used is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CunnmchoicedialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Slot 0 holds the root LinearLayout, which the base class receives no parameter for.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two views mapBindings located by tag.
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, dropping any pending 0x1, but 0x2 still passes
                // the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, when every bit is set, until the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; a non-null object of another type makes the cast throw
        // ClassCastException.
        if (1 == variableId) {
            setV((com.melvodex.wm.ui.dialog.CounmChoiceBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.dialog.CounmChoiceBottomDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 marks v dirty. For example, 0x2 becomes 0x3 if setV follows invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Taking and clearing the flags in one locked step lets a setV during this pass set a
            // fresh bit and schedule its own rebind.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.CounmChoiceBottomDialog v = mV;
        // Any set bit re-applies the listener, passing the current v, possibly null, and a null
        // Long.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
