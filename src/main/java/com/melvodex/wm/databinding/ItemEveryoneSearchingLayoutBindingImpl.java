/*
 * Keeps the search item's image and title in step with a SearchDataPageEntity.Record through a
 * two-bit dirty mask. setModel and invalidateAll only set bits and ask for a rebind. The later
 * executeBindings pass copies and clears the mask under the object's lock, reads the record's
 * flame flag and search name, and pushes them to the image visibility and the title text. Changes
 * made inside the record are not observed, so an edited record must be passed to setModel again
 * before the views show it.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEveryoneSearchingLayoutBindingImpl extends ItemEveryoneSearchingLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found only by id, so the binding array holds just the three tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEveryoneSearchingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 the title and slot 2 the image, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEveryoneSearchingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to find views are cleared, and the root is then tagged
        // with this binding so it can be retrieved from that view; invalidateAll queues the first
        // full bind.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value; 0x2 alone
                // still passes the 0x3 test in executeBindings.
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
        // Returns false for any other id, so callers can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 8: id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SearchDataPageEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SearchDataPageEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending full invalidation: 0x2 becomes 0x3, and either bit leads to
            // the same refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the layout watches no observable fields (the local field count is
        // 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a setModel call made during this pass
        // sets a new bit and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.SearchDataPageEntity.Record model = mModel;
        boolean modelShowFlame = false;
        java.lang.String modelSearchName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the defaults stay: the visibility adapter gets false and the
                // title is set to null.
                if (model != null) {
                    // read model.isShowFlame()
                    modelShowFlame = model.isShowFlame();
                    // read model.getSearchName()
                    modelSearchName = model.getSearchName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setViewVisible(this.ivImg, modelShowFlame, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSearchName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
