/*
 * Builds the month layout's binding, which only locates views and has no expressions to run.
 * mapBindings fills a 5-slot array with the root at slot 0 and the four id-mapped views at slots 1
 * to 4. Those slots are cast into the base constructor, and invalidateAll then sets the single
 * dirty bit. executeBindings does nothing but clear that bit, which turns hasPendingBindings false
 * again.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentMonthSelectedBindingImpl extends FragmentMonthSelectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indexes the private constructor reads.
        sViewsWithIds.put(R.id.flMiddle, 1);
        sViewsWithIds.put(R.id.rvMonth, 2);
        sViewsWithIds.put(R.id.flTopBg, 3);
        sViewsWithIds.put(R.id.flBottomBg, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    public FragmentMonthSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMonthSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 because this layout observes no fields.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is the only view whose tag is cleared, because no other view carries a binding
        // expression.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so that a later lookup from the view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this class uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flag under the lock ends the pending state and leaves no view update to
        // apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
