/*
 * Pushes the model's text into the row: setModel stores the HomeTypeEntity.Children, sets dirty
 * bit 0x1 and requests a rebind, and executeBindings later writes model.getValueDesc() into
 * tvType. invalidateAll, setModel, hasPendingBindings and executeBindings all share the long
 * mDirtyFlags, which is read and written under synchronized(this). Bit 0x1 marks the model and bit
 * 0x2 marks a full refresh.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.cow.BR;

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

public class CowItemLivestocktypeManagerRecordBindingImpl extends CowItemLivestocktypeManagerRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CowItemLivestocktypeManagerRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are bound, so mapBindings fills two slots: slot 0 is the root LinearLayout and
        // slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CowItemLivestocktypeManagerRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.llItem.setTag(null);
        this.tvType.setTag(null);
        // Attaches this binding to the root view so bind(view) can later return it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes tvType even with no model yet, in which
        // case it writes null.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.model returns false and changes nothing; a value of another type
        // fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((HomeTypeEntity.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable HomeTypeEntity.Children Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setModel during the view update sets
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelValueDesc = null;
        HomeTypeEntity.Children model = mModel;

        // Mask 0x3 covers both bits: after setModel the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // text is recomputed; after invalidateAll, 0x2 & 0x3 = 2 does the same.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelValueDesc null, which is still written to tvType below.
                if (model != null) {
                    // read model.valueDesc
                    modelValueDesc = model.getValueDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvType, modelValueDesc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
