/*
 * Implements the MAC input binding, which has no variables or expressions. The constructor maps
 * eight slots, hands seven views to the parent and keeps the root. The dirty-flag methods track
 * only a single invalidate bit. executeBindings clears that bit without updating any view, so a
 * pass only makes hasPendingBindings return false.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;

public class CarMacInputLayoutBindingImpl extends CarMacInputLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All seven child views are found by id in slots 1 to 7; slot 0 is the root, found by its
        // tag.
        sViewsWithIds.put(R.id.etMac1, 1);
        sViewsWithIds.put(R.id.tvPoint1, 2);
        sViewsWithIds.put(R.id.etMac2, 3);
        sViewsWithIds.put(R.id.tvPoint2, 4);
        sViewsWithIds.put(R.id.etMac3, 5);
        sViewsWithIds.put(R.id.tvPoint3, 6);
        sViewsWithIds.put(R.id.etMac4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CarMacInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CarMacInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Edit texts take the odd slots (1, 3, 5, 7) and text views the even ones (2, 4, 6),
        // following the order in sViewsWithIds.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.CopyEditText) bindings[1]
            , (me.goldze.mvvmhabit.widget.CopyEditText) bindings[3]
            , (me.goldze.mvvmhabit.widget.CopyEditText) bindings[5]
            , (me.goldze.mvvmhabit.widget.CopyEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carried a lookup tag, so it is the only tag cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests an initial pass; with no expressions it only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings pass clears the flag.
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
        // The local field count is 0, so there are no observable fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing is all this pass does, since no view has an expression to update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
