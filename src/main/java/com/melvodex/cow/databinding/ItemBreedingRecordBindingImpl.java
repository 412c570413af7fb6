/*
 * Binds a breeding record row. setModel stores a LivestockBreedEntity.Record, sets a dirty bit and
 * requests a rebind. executeBindings then copies the record's desStr into the one bound text view.
 * The dirty mask is read and cleared under a lock before any view is touched, and invalidateAll in
 * the constructor ensures that a first pass runs.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemBreedingRecordBindingImpl extends ItemBreedingRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expression sit in slots 2 to 4; slot 0 is the root and slot 1
        // is the bound text view.
        sViewsWithIds.put(R.id.spaceTop, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.tvBreeder, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemBreedingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold indexes 0 to 4, and mapBindings fills them before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBreedingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.legacy.widget.Space) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate the bound views while the bindings were mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, which forces a full pass.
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
        // Only the model id is accepted here; any other id returns false.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; it is set under the lock because executeBindings
            // clears the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // The snapshot and the clear happen together under the lock, so a bit set after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDesStr = null;
        me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record model = mModel;

        // Example: calling setModel on a fresh binding gives a mask of 0x2 | 0x1 = 0x3. Any
        // nonzero result reads desStr, and a null model leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.desStr
                    modelDesStr = model.getDesStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null desStr is passed to the text setter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDesStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
