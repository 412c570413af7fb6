/*
 * Concrete binding for fragment_test that ties the TestFragment variable to tvPosition. setV, or
 * setVariable with id 2, stores the fragment and sets dirty bit 0x1; invalidateAll sets bit 0x2;
 * each then requests a rebind. executeBindings later takes and clears the flags, and if either bit
 * was set it passes tvPosition and the fragment to
 * UiDataBindingComponentKt.setPreventClickListener. The flag word is only read or written inside
 * synchronized blocks.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.ui.my.fragment.TestFragment;

public class FragmentTestBindingImpl extends FragmentTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills both slots from the views' own tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root ConstraintLayout and tvPosition.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears tvPosition's tag once mapBindings has located it.
        this.tvPosition.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag word with 0x2, so the first executeBindings runs the
        // listener call even if setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the same id setV passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (2 == variableId) {
            setV((TestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable TestFragment V) {
        this.mV = V;
        synchronized(this) {
            // Using OR keeps a pending 0x2 from invalidateAll, so both bits survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            mDirtyFlags = 0;
        }
        TestFragment V = mV;

        // The mask 0x3 tests both bits. For example, flags of 0x1 after setV give 0x1 & 0x3 = 1
        // and the call runs, while flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the fragment read into V before the check, with a null Long as the third
            // argument. A null V is passed through unchanged.
            UiDataBindingComponentKt.setPreventClickListener(this.tvPosition, V, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
