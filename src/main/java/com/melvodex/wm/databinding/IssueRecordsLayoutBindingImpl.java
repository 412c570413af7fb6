/*
 * Binds the issue_records_layout layout, whose ten text views are found through an id table and
 * handed to the base class. mapBindings fills an array of eleven slots: slot 0 for the root and
 * slots 1 to 10 for the views listed in sViewsWithIds. The private constructor then casts the
 * slots in the base class's parameter order. After construction, invalidateAll sets the single
 * dirty flag and requests a rebind. executeBindings only clears that flag, because no view
 * property is bound. setVariable rejects every id, since the layout has no variables.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IssueRecordsLayoutBindingImpl extends IssueRecordsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot number, and mapBindings stores the view with that id there. The
        // casts below must use the same numbers.
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarNumber, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermSourceing, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeBread, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatusbread, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDate, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethoding, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoring, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringNo, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPer, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPerson, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IssueRecordsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the largest slot, 10, plus one, so the array holds the root and all ten id'd
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IssueRecordsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base-class parameters, not the slots. For example,
        // tvBreedingMethoding is the first parameter but lives in slot 6, and tvEarNumber, slot 1,
        // comes third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 is the layout's root LinearLayout. Clearing its tag and then calling setRootTag
        // lets bind() on this root return this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag the layout defines, so this marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock pairs with the locked writes, so a value set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is refused, because the layout declares no variables.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passed 0 as the local field
        // count, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are zeroed in the same locked step as they are read, so an invalidateAll
            // arriving meanwhile starts a fresh pass.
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
