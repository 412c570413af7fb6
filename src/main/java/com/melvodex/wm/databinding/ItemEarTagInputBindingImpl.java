/*
 * Shows the ear number of a QuarantineFindLiveStockEntity.Record on tvEarTag through the
 * lastEarNum adapter, tracking pending work in a two-bit dirty mask. setModel and invalidateAll
 * set a bit under the instance lock and request a rebind. executeBindings takes and clears the
 * mask, then reads the ear number and applies it. tvDelete is only located by id and is never
 * written here.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemEarTagInputBindingImpl extends ItemEarTagInputBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDelete has no expression, so it is found by id and kept in slot 2; tvEarTag is slot 1
        // and the root is slot 0, which gives the array size of 3 used below.
        sViewsWithIds.put(R.id.tvDelete, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEarTagInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEarTagInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEarTag.setTag(null);
        setRootTag(root);
        // Runs the first pass so that tvEarTag is filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that means everything; it passes the 0x3 test in executeBindings
                // just as the model flag does.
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
        // 8 is the id of the "model" variable
        if (8 == variableId) {
            // Only id 8 is accepted; any other id returns false, and a value of the wrong type
            // throws ClassCastException.
            setModel((me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taking the mask and zeroing it in one locked step keeps a concurrent setModel from
            // being dropped, because its bit forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEarNumber = null;
        me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity.Record model = mModel;
        java.lang.String tvEarTagEarNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.earNumber
                    modelEarNumber = model.getEarNumber();
                }
                // When the record is null, lastEarNum receives null.
                tvEarTagEarNumber = modelEarNumber;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.lastEarNum(this.tvEarTag, tvEarTagEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
