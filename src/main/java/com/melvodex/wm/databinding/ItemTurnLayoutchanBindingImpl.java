/*
 * Binds the bean's getEarOverbit value to the tag text view of the chan variant of the turn item.
 * setModel or invalidateAll set a dirty bit and request a rebind; executeBindings takes and clears
 * the bits under the lock and, if either bit was set, writes the text, or null when the bean is
 * null. Only the bean reference is tracked, so edits inside the bean appear only after another
 * setModel or invalidateAll.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.goldze.mvvmhabit.entity.LivestockBean;

public class ItemTurnLayoutchanBindingImpl extends ItemTurnLayoutchanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ID map; the root and the text view are found through the layout's tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemTurnLayoutchanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and tvTag at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTurnLayoutchanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the found-by tags, then setRootTag links this binding to the root view.
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh flag; any other bits are dropped and replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first pass runs, and again after each setModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 8 is handled; other IDs return false, and a non-LivestockBean value throws
        // ClassCastException.
        if (8 == variableId) {
            setModel((LivestockBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LivestockBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full-refresh bit, for example 0x2 | 0x1 = 0x3 before the first
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with ID 8, the same ID setVariable accepts.
        notifyPropertyChanged(8);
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
            // Snapshot and clear under the lock so no bit set meanwhile is lost.
            mDirtyFlags = 0;
        }
        // Model
        LivestockBean Model = mModel;
        // Mask 0x3 covers both the model bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read Model.earOverbit
                    java.lang.String ModelEarOverbit = null;

                    if (Model != null) {
                        // read Model.earOverbit
                        ModelEarOverbit = Model.getEarOverbit();
                    }

            // A null bean gives null text.
            TextViewBindingAdapter.setText(this.tvTag, ModelEarOverbit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
