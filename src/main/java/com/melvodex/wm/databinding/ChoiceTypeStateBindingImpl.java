/*
 * Concrete binding for choice_type_state that hands its ChoiceTypeState variable to
 * UiDataBindingComponentKt.setPreventClickListener for tvAllType and tvCancel. setV, or
 * setVariable with id 2, stores the value, sets flag 0x1 and requests a rebind; invalidateAll sets
 * flag 0x2. executeBindings snapshots and clears the flags under the lock, then re-applies both
 * listeners if either bit was set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class ChoiceTypeStateBindingImpl extends ChoiceTypeStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are looked up by id, in slots 3 to 5. tvAllType and
        // tvCancel fill slots 1 and 2 through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvType, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChoiceTypeStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the two tagged views at 1 and 2, and the three id-mapped views
        // at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChoiceTypeStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags of the two views that carry expressions, once they have been
        // found.
        this.tvAllType.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (2 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException; null is
            // accepted.
            setV((com.melvodex.wm.ui.dialog.ChoiceTypeState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.ChoiceTypeState V) {
        this.mV = V;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 2 on this binding, then schedules executeBindings rather than running
        // it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.ChoiceTypeState v = mV;
        // Mask 0x3 covers both flags. After setV alone dirtyFlags is 0x1, after invalidateAll it
        // is 0x2, and after both it is 0x3; each case re-applies the listeners, and only 0 skips
        // them.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views receive the same v snapshot, possibly null, and a null Long.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAllType, v, (java.lang.Long)null);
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
