/*
 * Concrete binding for activity_newly_increased that only looks up views. It has no variable, so
 * its single dirty bit only marks the initial pass. The constructor fills a seven-slot array,
 * releases the root's tag, links the binding to the root and calls invalidateAll. executeBindings
 * then clears the bit without touching any view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNewlyIncreasedBindingImpl extends ActivityNewlyIncreasedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are found by id, in slots 1 to 6; slot 0, the root, is found by its tag.
        sViewsWithIds = new SparseIntArray();
        // The ids iv_bg, tv_danwei and tv_start fill the fields ivBg, tvDanwei and tvStart.
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_bg, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvName, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_danwei, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCancel, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_start, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewlyIncreasedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewlyIncreasedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] is tvCancel, bindings[4] is tvDanwei and so on, as set in sViewsWithIds.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Only bit 0x1 exists here. Setting it and requesting a rebind is the constructor's last step,
     * and it replaces the field's all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no variables, every id is rejected, so this always returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * No observable fields are tracked, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock; no view update follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
