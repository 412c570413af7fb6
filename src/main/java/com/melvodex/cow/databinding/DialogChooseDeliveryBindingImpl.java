/*
 * Concrete binding for dialog_choose_delivery. The public constructor walks the inflated tree once
 * with mapBindings and puts each view into a five-slot array: the root at 0 and each view with an
 * ID at the index that sViewsWithIds gives it. Slots 1 to 4 then go to the parent's fields. The
 * binding holds no variables and observes no fields, so its dirty-flag cycle runs only at setup:
 * the constructor sets flag 0x1 and requests a rebind, executeBindings just clears the flags, and
 * after that hasPendingBindings reports false.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

/**
 * Choose whom to issue semen to: the count and the refreshable list of breeders.
 */
public class DialogChooseDeliveryBindingImpl extends DialogChooseDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the mapBindings array; a view whose ID is absent here
        // is not captured, and the slot numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvDelivery, 1);
        sViewsWithIds.put(R.id.smartRefresh, 2);
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.tvAllNum, 4);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogChooseDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: slot 0 for the root plus the four mapped IDs. The indices used
        // must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume the layout holds exactly these view types at these IDs; a changed layout
     * with a different widget type would fail here at construction.
     */
    private DialogChooseDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the root's binding tag once it is read keeps that tag from being treated as a
        // binding marker again; setRootTag then stores this binding on the root so a later bind()
        // on the same view can find it.
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single setup flag, so a pending pass is kept and not
     * cleared before requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that executeBindings uses to clear them, so the answer
     * turns false only after a pass has taken the bits.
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
     * With no variables to bind, every variableId is rejected and false is returned for all of
     * them.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    /**
     * There are no observed fields, so the switch has no cases and no change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Taking and zeroing the flags inside the lock marks the pass as done; with no expressions
     * there is nothing more to apply.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
