/*
 * Implements the footer binding for a ConstraintLayout root whose ten child views are all found by
 * id, and none of them is fed from the model. setModel keeps the Record for getModel but sets no
 * dirty bit, and executeBindings only clears the flags, so a rebind changes no view. invalidateAll
 * and hasPendingBindings follow the same flag rules as the other bindings.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class StudyFooterViewBindingImpl extends StudyFooterViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps a view to its slot in the bindings array. Slot 0 is the tagged root, so
        // indexes 1 to 10 plus the root need 11 slots.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.flHead, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.avatarView, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvExpert, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvPractitioner, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGoodAt, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivCall, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMore, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudyFooterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StudyFooterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melvodex.wm.ui.view.AvatarView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.legacy.widget.Space) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The root is the only view carrying a binding tag, so it is the only one whose tag is
        // cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so hasPendingBindings reports true until the first
        // executeBindings runs.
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
        // Uses the same variable id 8 as the other binding that takes a model; for any other id
        // the call returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record Model) {
        // No flag or rebind follows, since no view here reads the model; getModel returns this
        // reference.
        this.mModel = Model;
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
            // Nothing is written after this, so the only effect of a rebind is that
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
