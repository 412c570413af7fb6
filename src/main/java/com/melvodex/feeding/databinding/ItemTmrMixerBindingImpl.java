/*
 * Concrete binding for item_tmr_mixer that locates every view once and hands them to
 * ItemTmrMixerBinding. A static table maps each view id to a slot number. mapBindings walks the
 * root's tree and fills a 16-slot array, with slot 0 for the root and slots 1 to 15 for the ids in
 * the table. The private constructor casts each slot to its view type, marks the binding dirty and
 * requests a rebind. The layout declares no variables and no observed fields, so a rebind only
 * resets the dirty flag.
 */
package com.melvodex.feeding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.feeding.R;

public class ItemTmrMixerBindingImpl extends ItemTmrMixerBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices read in the private constructor. For example, clItem
        // is put at 2, and bindings[2] is passed as the clItem argument.
        sViewsWithIds.put(R.id.spaceTop, 1);
        sViewsWithIds.put(R.id.clItem, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.ivImg, 4);
        sViewsWithIds.put(R.id.tvEdit, 5);
        sViewsWithIds.put(R.id.tvWorkState, 6);
        sViewsWithIds.put(R.id.tvFeedState, 7);
        sViewsWithIds.put(R.id.llOnlineState, 8);
        sViewsWithIds.put(R.id.tvFeedAmount, 9);
        sViewsWithIds.put(R.id.tvFeedAmountNum, 10);
        sViewsWithIds.put(R.id.tvFeedAmountUnit, 11);
        sViewsWithIds.put(R.id.tvCumulativeOutput, 12);
        sViewsWithIds.put(R.id.tvCumulativeOutputNum, 13);
        sViewsWithIds.put(R.id.tvCumulativeOutputUnit, 14);
        sViewsWithIds.put(R.id.spaceBottom, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTmrMixerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slot 0 for the root plus the 15 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTmrMixerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The first view
        // argument is bindings[2] (clItem) and the fourth is bindings[15] (spaceBottom). A view of
        // another type under one of these ids fails its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.legacy.widget.Space) bindings[15]
            , (androidx.legacy.widget.Space) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's existing tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the dirty flag so the first rebind runs even though no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x1L; hasPendingBindings treats any
                // nonzero value as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is copied and cleared under the lock, so an invalidateAll that arrives after
        // this point sets it again and leads to a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
