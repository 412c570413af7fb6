/*
 * Connects a layout's views to one bindable BreedingCourtSinceBottomDialog value. The constructor
 * gets the views from mapBindings, passes them to the parent constructor, clears their binding
 * tags and calls invalidateAll. setV stores the value and sets a dirty bit. The next
 * executeBindings reads and clears the bits and, if bit 0 or bit 1 was set, passes the value to
 * setPreventClickListener for seven views. mDirtyFlags is the state these methods share, and each
 * method here reads or writes it only inside synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogBreedingImputFmBindingImpl extends DialogBreedingImputFmBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array for views found by id. Slots 1, 3, 5,
        // 7, 9 and 11 are filled this way, and mapBindings fills the other slots from the views'
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTitle, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_select_produce, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_time, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.etF, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.etM, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSkip, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 14 slots, 0 to 13, which the private
     * constructor reads by index.
     */
    public DialogBreedingImputFmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogBreedingImputFmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched, then the views
        // in the parent constructor's order. Each cast must match the view type at that slot, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags on the root and on the tag-mapped views keeps those tag
        // strings from being read as ordinary view tags later.
        this.mboundView0.setTag(null);
        this.llSelectProduce.setTag(null);
        this.clAgeInMonths.setTag(null);
        this.llSelectF.setTag(null);
        this.llSelectM.setTag(null);
        this.llSkip.setTag(null);
        this.tvCancel.setTag(null);
        this.tvStart.setTag(null);
        // Stores this binding on root. The invalidateAll call after it replaces the all-ones start
        // value of mDirtyFlags with 0x2 and asks for the first bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means rebind everything. It replaces the mask instead of ORing into
                // it, so a pending bit 0 is dropped, but the 0x3 test in executeBindings covers
                // both bits anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. executeBindings resets the mask to 0, so this returns
            // false after a bind until setV or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id setV reports through notifyPropertyChanged. Any other
        // id leaves state unchanged and returns false, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.BreedingCourtSinceBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.BreedingCourtSinceBottomDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0 marks the value as changed, and ORing keeps a pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are told first. requestRebind then schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told 0 local fields, so nothing is registered to report here and every id
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setV during the bind sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.BreedingCourtSinceBottomDialog v = mV;
        // 0x3 tests bit 0 (setV) and bit 1 (invalidateAll). Right after the constructor the mask
        // is 0x2, and 0x2 & 0x3 = 2, so all seven views get the current value, even if it is null,
        // together with a null Long.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSelectProduce, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clAgeInMonths, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSelectF, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSelectM, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSkip, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvStart, v, (java.lang.Long) null);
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
