/*
 * Binds a CowChoiceRoleDialog, held in mV, to the role-choice dialog's views. The constructor maps
 * nine views into an array, gives eight to the parent, keeps the root, clears the tags and calls
 * invalidateAll for a first pass. setV and invalidateAll set bits in mDirtyFlags and request a
 * rebind. When executeBindings sees either bit, it passes the two role cards and tvConfirm, each
 * with v, to setPreventClickListener.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class DialogCowChoiceRoleBindingImpl extends DialogCowChoiceRoleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 4 to 8; the root at 0, the two cards at 1 and 2 and
        // tvConfirm at 3 are filled from binding tags.
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivInformationClerk, 5);
        sViewsWithIds.put(R.id.tvInformationClerk, 6);
        sViewsWithIds.put(R.id.ivRancher, 7);
        sViewsWithIds.put(R.id.tvRancher, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCowChoiceRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root, three tagged views, five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCowChoiceRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is not slot order: ivInformationClerk comes from slot 5 and tvTitle
        // from slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The parent constructor has already assigned the card fields, so their tags can be
        // cleared before mboundView0 is set.
        this.clInformationClerk.setTag(null);
        this.clRancher.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        // Storing the binding on root lets a later bind on it reuse this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier 0x1 bit is replaced by 0x2, which still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 or 0x2, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; passing a non-CowChoiceRoleDialog under BR.v throws at the
        // cast.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.CowChoiceRoleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.dialog.CowChoiceRoleDialog v) {
        // The field is set before the bit so the next pass reads this value.
        this.mV = v;
        synchronized(this) {
            // OR keeps a queued 0x2 so a full rebind already requested is not reduced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvodex.cow.BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so only setV or invalidateAll leads to a new pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock; a setV arriving mid-pass marks the flags again and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.dialog.CowChoiceRoleDialog v = mV;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so all three calls
        // run; with flags 0, none run and the existing listeners stay.
        if ((dirtyFlags & 0x3L) != 0) {
            // the two role cards pass 0L, the confirm button the default interval
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clInformationClerk, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clRancher, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
