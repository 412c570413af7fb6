/*
 * Binds v to the five clickable text views of the base-cow entry layout and holds the other five
 * views by id. The constructor maps the tree into eleven slots, passes them to the parent in its
 * own parameter order, and clears the tags of the bound views. mDirtyFlags uses 0x1 for v and 0x2
 * for a full rebind; setV and invalidateAll raise bits under the object's lock, and
 * executeBindings takes and clears them before giving v to each clickable view with
 * setPreventClickListener.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * Enter base cows by RFID: the reader connection, the read distance, the cows entered so far, identify and finish; clicks go to v.
 */
public class ActivityEntryBaseCowsBindingImpl extends ActivityEntryBaseCowsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no binding expression are listed, in slots 6 to 10; the five clickable
        // text views hold slots 1 to 5 through their tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBlue, 6);
        sViewsWithIds.put(R.id.clDistance, 7);
        sViewsWithIds.put(R.id.ivBlue, 8);
        sViewsWithIds.put(R.id.rlSingleEntryList, 9);
        sViewsWithIds.put(R.id.tvStates, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityEntryBaseCowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, five bound views and five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEntryBaseCowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order: tvBlueData is slot 1 but the fifth view
        // argument, while tvStates is slot 10 and the last.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These five views carry bindings, so their layout tags are cleared after mapping; the
        // id-only views keep theirs.
        this.tvBlueData.setTag(null);
        this.tvShortDistance.setTag(null);
        this.tvLongDistance.setTag(null);
        this.tvIdentifyAndEnter.setTag(null);
        this.tvFinish.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2; setV adds 0x1 for v.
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
        // Only BR.v is accepted; a non-null variable of another type throws ClassCastException on
        // the cast.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.EntryBaseCowsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.cow.activity.EntryBaseCowsActivity V) {
        // Stored before the bit is raised, so a pass that sees the bit reads the new value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of v are told at once; the views change only on the scheduled pass.
        notifyPropertyChanged(BR.v);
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
        // Read once after the bits are cleared, so all five views in this pass get the same v;
        // with construction (0x2) plus setV (0x1) the bits are 0x3 and one pass handles both.
        com.melvodex.cow.activity.EntryBaseCowsActivity v = mV;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvBlueData, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvShortDistance, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLongDistance, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvIdentifyAndEnter, v, (java.lang.Long) null);
            // Every clickable view gets the same v and a null Long argument; tvStates and the
            // id-only views are left out.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFinish, v, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
