/*
 * Concrete binding for the variety choice dialog. It maps the layout's views into fixed slots and
 * keeps the cancel view's click listener tied to the bound VarietyChoiceBottomDialog. setV and
 * invalidateAll mark bits in mDirtyFlags and schedule a rebind. executeBindings takes and clears
 * those bits under the lock, and if either bit is set it calls setPreventClickListener on tvCancel
 * with the current v and a null Long.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

@SuppressWarnings("unchecked")
public class VarietychoicedialogLayoutBindingImpl extends VarietychoicedialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.varietychoice, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VarietychoicedialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots, 0 to 3, matching the indexes read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VarietychoicedialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and tvCancel carried binding tags, so only those two are cleared.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so tvCancel gets its listener even before
        // setV is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 2 is the only id accepted; anything else returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.VarietyChoiceBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.dialog.VarietyChoiceBottomDialog V) {
        this.mV = V;
        synchronized(this) {
            // The OR keeps any bits already pending. The notify and the rebind request run after
            // the lock is released.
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
            // The flags are taken and cleared under the lock, so a setV that arrives during the
            // pass leaves its own bit for the next pass.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.VarietyChoiceBottomDialog v = mV;

        // This runs for either bit: 0x2 from invalidateAll or 0x1 from setV. Example: flags 0x1
        // give 0x1 & 0x3 = 1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
