/*
 * Binds the feeding-shed selection layout to a ChooseFeedingShedActivity variable. Construction
 * maps the views into a 7-slot array, hands them to the superclass and calls invalidateAll. setV
 * and invalidateAll mark bits in mDirtyFlags under a lock. executeBindings clears them and, if any
 * is set, passes the activity to setPreventClickListener for the cancel and confirm views.
 */
package com.melvodex.feeding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityChooseFeedingShedBindingImpl extends ActivityChooseFeedingShedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id fill slots 3 to 6; slot 0 is the root, and slots 1 and 2 are tvCancel
        // and tvConfirm.
        sViewsWithIds.put(R.id.tvNum, 3);
        sViewsWithIds.put(R.id.searchBox, 4);
        sViewsWithIds.put(R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.rvPlanFeedingSheds, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChooseFeedingShedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 covers slots 0 through 6, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChooseFeedingShedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable objects are tracked, so the local field count is 0 and onFieldChange never
        // reacts.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which still matches the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setV or invalidateAll until the next executeBindings zeroes the
        // flags.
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
        // Other variable ids are rejected with false; a wrong-typed non-null value fails the cast.
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.ChooseFeedingShedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.feeding.activity.ChooseFeedingShedActivity ChooseFeedingShedActivity) {
        this.mV = ChooseFeedingShedActivity;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, giving 0x3 if both happen before a
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a setV arriving mid-pass leaves its
        // bit set for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.feeding.activity.ChooseFeedingShedActivity chooseFeedingShedActivity = this.mV;
        if ((dirtyFlags & 0x3L) != 0) {

            // tvCancel receives 0L while tvConfirm receives null.
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, chooseFeedingShedActivity, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, chooseFeedingShedActivity, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
