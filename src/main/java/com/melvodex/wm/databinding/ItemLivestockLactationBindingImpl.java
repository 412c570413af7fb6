/*
 * Shows one LactationRecordsEntity in the item_livestock_lactation row: title, detail and a hint
 * string in the date view, whose visibility setViewStrVisible derives from that same string. A
 * two-bit dirty mask under synchronized(this) links setModel and invalidateAll, which mark work,
 * to executeBindings, which clears the mask and applies the values. The constructor maps a
 * four-slot array and calls invalidateAll last so the row is bound once even with no model.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.entity.LactationRecordsEntity;

public class ItemLivestockLactationBindingImpl extends ItemLivestockLactationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are registered, so every mapped view is one that receives a value.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLivestockLactationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout plus the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLivestockLactationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is reversed against the parameter order: tvDate is slot 3, tvDetail slot 2
        // and tvTitle slot 1. A swapped index would show text in the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared after mapping, so these views end with null tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; since both bits lead to the same reads, a
                // pending 0x1 is still served.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because invalidateAll ran, until executeBindings resets the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without side effects; a value that is not a
        // LactationRecordsEntity fails at the cast.
        boolean variableSet = true;
        // 8 is the binding id of the model variable
        if (8 == variableId) {
            setModel((LactationRecordsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LactationRecordsEntity Model) {
        // The model is stored before bit 0x1 is raised, so the next pass sees it. A null model
        // empties all three texts on that pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the model property are told before the rebind is scheduled.
        notifyPropertyChanged(8);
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
            // The mask is read and zeroed in one locked step, so a setModel during the pass sets a
            // fresh bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String detail = null;
        java.lang.String hintStr = null;
        me.goldze.mvvmhabit.entity.LactationRecordsEntity Model = mModel;

        // Example: a mask of 0x2 after construction or 0x1 after setModel both give a nonzero AND
        // with 0x3 and trigger the reads; a zero mask skips everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, title, detail and hintStr stay null and are still
                // applied below.
                if (Model != null) {
                    // read Model.title
                    title = Model.getTitle();
                    // read Model.detail
                    detail = Model.getDetail();
                    // read Model.hintStr
                    hintStr = Model.getHintStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date view gets hintStr as its text, and the next call receives the same value,
            // so text and visibility stay in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, hintStr);
            UiDataBindingComponentKt.setViewStrVisible(this.tvDate, hintStr, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
