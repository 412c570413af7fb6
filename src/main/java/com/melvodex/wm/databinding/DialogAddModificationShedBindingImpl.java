/*
 * Binds the add or modify shed dialog layout to the 25 view fields of
 * DialogAddModificationShedBinding and passes the v variable to setPreventClickListener for
 * tvConfirm. The public constructor has mapBindings fill a 26-slot array: the ConstraintLayout
 * root at slot 0, 24 views found by id through sViewsWithIds, and the ShapeTextView at slot 13
 * found by its binding tag. The private constructor casts each slot into the superclass in that
 * class's parameter order. setV sets dirty bit 0x1 and schedules a rebind, invalidateAll sets 0x2,
 * and executeBindings applies v when either bit is set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogAddModificationShedBindingImpl extends DialogAddModificationShedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 13 is the only number from 1 to 25 missing here, so mapBindings can fill it only
        // from that view's binding tag. Each number must match the cast at the same index in the
        // private constructor, for example tvConfirm at index 13 as a ShapeTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.etInputName, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.flCurrentArea, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.flEntryLabel, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_blue, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivJump, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_add, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceBottom, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_add_hint, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvChoiceGroup, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvConnectionIdentifier, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEntryLabel, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEntryLabelNum, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEntryRecognition, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGroup, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGroupName, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOutLabel, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOutLabelNum, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOutRecognition, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvShedInfo, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_status, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTitle, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAddModificationShedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 26 covers slots 0 to 25, and a mapped number beyond 25 would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogAddModificationShedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order exactly. A view put in the wrong
        // slot would fail the cast or land in the wrong field. The local field count 0 means no
        // observables are watched.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.legacy.widget.Space) bindings[9]
            , (androidx.legacy.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears tvConfirm's binding tag after mapBindings has read it; it is the only tagged view
        // besides the root.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, and assigning it drops the all-ones start
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction and after any setV or invalidateAll, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, matching the id setV passes to notifyPropertyChanged. Any other
        // id returns false and leaves mV as it was.
        if (2 == variableId) {
            setV((com.melvodex.wm.dialog.AddModificationShedDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.dialog.AddModificationShedDialog V) {
        // The field is written before the flag and the rebind request, so the rebind reads the new
        // value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that v changed. requestRebind then schedules executeBindings,
        // so several setV calls before the next frame cause one rebind.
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
            // Snapshots and clears the flags under the lock, so a later setV sets the bit again
            // and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.AddModificationShedDialog v = mV;
        // The mask 0x3 tests both bits. After setV, 0x1 & 0x3 = 1, and after invalidateAll, 0x2 &
        // 0x3 = 2. Either result reapplies v to tvConfirm, even when v is null.
        if ((dirtyFlags & 0x3L) != 0) {
            // The third argument is passed as a null Long.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
