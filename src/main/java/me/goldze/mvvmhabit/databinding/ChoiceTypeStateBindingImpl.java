/*
 * Connects the choice_type_state views to a ChoiceTypeStateDialog. The constructor locates the
 * views. Each binding pass hands the dialog to setPreventClickListener for the all-types text and
 * the cancel button. mDirtyFlags, guarded by synchronizing on this, tracks pending work: setV sets
 * 0x1, invalidateAll sets 0x2, and executeBindings takes and clears the mask. Because the
 * constructor ends with invalidateAll, listeners are installed on the first pass even if no dialog
 * has been set yet, and a null dialog is passed then.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class ChoiceTypeStateBindingImpl extends ChoiceTypeStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 come from view ids. Slot 0 is the root, and slots 1 and 2 are the all-types
        // text and the cancel button, which are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
        sViewsWithIds.put(R.id.rvType, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChoiceTypeStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChoiceTypeStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must follow the parent constructor's order: list 5, all-types 1, cancel 2,
        // title 3, divider 4.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the two clickable views were found by tag, so the tags are cleared after
        // mapping.
        this.mboundView0.setTag(null);
        this.tvAllType.setTag(null);
        this.tvCancel.setTag(null);
        // Attaches this binding to the root view so that it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones mask with 0x2, which is enough to pass the 0x3
                // check in executeBindings.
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
        if (BR.v == variableId) {
            // An object of another type throws a ClassCastException here.
            setV((me.goldze.mvvmhabit.dialog.ChoiceTypeStateDialog) variable);
        }
        else {
            // For any id other than BR.v, false is returned and nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.dialog.ChoiceTypeStateDialog v) {
        this.mV = v;
        synchronized(this) {
            // Taking the lock keeps this bit from being lost to a pass that is clearing the mask
            // at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the mask atomically, so changes made during this pass schedule the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.dialog.ChoiceTypeStateDialog choiceTypeStateDialog = this.mV;

        // Worked example: a fresh binding holds 0x2, and 0x2 & 0x3 is nonzero, so both views get
        // the dialog. A later setV leaves 0x1, which also passes, and the new dialog replaces the
        // old one.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener( this.tvAllType, choiceTypeStateDialog, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener( this.tvCancel, choiceTypeStateDialog, (Long) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing observed, so no field change triggers a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
