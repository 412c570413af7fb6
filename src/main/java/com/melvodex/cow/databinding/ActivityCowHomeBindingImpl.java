/*
 * Implements the home binding: setV stores the activity, sets bit 0x1 and requests a rebind, and
 * executeBindings then attaches the click handling on the home page text view. With no id map,
 * both views come from binding tags, filling a two-slot array with the scroll view root at 0 and
 * the text view at 1. The constructor clears both tags, registers the binding on the root and
 * marks everything dirty.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.CowHomeActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityCowHomeBindingImpl extends ActivityCowHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed because both views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts at -1 so a binding reads as pending until invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityCowHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCowHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGovernmentHomePage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full refresh bit, which the 0x3 mask in executeBindings includes.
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
        // Only the v id is accepted; any other id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((CowHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable CowHomeActivity V) {
        this.mV = V;
        synchronized(this) {
            // ORed so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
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
            // Snapshot and clear under the lock so a setV during the pass is picked up by the next
            // one.
            mDirtyFlags = 0;
        }
        com.melvodex.cow.CowHomeActivity v = mV;

        // 0x3 means v or full refresh. Example: after setV alone the flags are 0x1 and 0x1 & 0x3 =
        // 1, so the listener is attached again.
        if ((dirtyFlags & 0x3L) != 0) {
                // The activity is passed as is, null included, with a null Long for the remaining
                // parameter.
                UiDataBindingComponentKt.setPreventClickListener(this.tvGovernmentHomePage, v, ((java.lang.Long) null));
        }
    }
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
