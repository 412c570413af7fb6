/*
 * Wires the nine views of the silo item layout and keeps a String model, but no view reads that
 * model. The public constructor has mapBindings collect the root and the eight views registered by
 * id into a nine-slot array. The private constructor hands those eight views to the parent class
 * in its parameter order. setModel only stores the value, and invalidateAll sets flag 0x2 and
 * requests a rebind. executeBindings just clears the flags, so the views change only when callers
 * set them through the public fields.
 */
package com.melvodex.feeding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

public class ItemConcentrateSiloBindingImpl extends ItemConcentrateSiloBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is the root. For example,
        // tvMinimumWeight is slot 7, which the constructor passes as the parent's second view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.siloProgress, 2);
        sViewsWithIds.put(R.id.tvRemainingMaterial, 3);
        sViewsWithIds.put(R.id.tvRemainingMaterialValue, 4);
        sViewsWithIds.put(R.id.tvWeightLimit, 5);
        sViewsWithIds.put(R.id.tvWeightLimitValue, 6);
        sViewsWithIds.put(R.id.tvMinimumWeight, 7);
        sViewsWithIds.put(R.id.tvMinimumWeightValue, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemConcentrateSiloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemConcentrateSiloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds: slot 2 is the progress bar, slot 1 the name, and slots 3
        // to 8 the label and value pairs.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.progress.SiloProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full invalidation; setModel sets no flag, so hasPendingBindings
                // turns true only through here.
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
        // Any other id returns false. Because of the cast, a non-String value passed for BR.model
        // throws ClassCastException.
        if (BR.model == variableId) {
            setModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.lang.String Model) {
        // No dirty flag, notification or rebind follows, so getModel reflects the new value but
        // the views do not.
        this.mModel = Model;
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
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
