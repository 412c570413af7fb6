/*
 * Binds one out-of-warehouse row. setModel stores a Record, and each rebind writes five of its
 * strings into the row's text views. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and, if any is set,
 * reads all five getters and writes all five views. The Record's own fields are not observed, so a
 * changed record shows only after setModel or invalidateAll.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * One out-of-warehouse record (model): semen, code, number, time and operator.
 */
public class ItemOutOfWarehouseRecordBindingImpl extends ItemOutOfWarehouseRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child view has a binding expression and is found through its tag, so no id map is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOutOfWarehouseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the ShapeLinearLayout root at 0, then tvTitle at 1, tvCode at 2, tvNum at 3,
        // tvTime at 4 and tvName at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOutOfWarehouseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order of tvCode, tvName, tvNum, tvTime,
        // tvTitle, hence the indexes 2, 5, 3, 4, 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvCode.setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. executeBindings makes no difference between it and flag 0,
                // because both fall in the mask 0x3.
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
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, flags of 0x2 left by the constructor become 0x3 here. A second setModel
            // before the pass keeps 0x3, so several calls coalesce into one pass that uses the
            // latest record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The lock makes taking and clearing one step, so a setModel from another thread is
            // not lost between the two.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record model = mModel;
        java.lang.String modelSemenName0 = null;
        java.lang.String modelSemenCode1 = null;
        java.lang.String modelSendNum2 = null;
        java.lang.String modelCreateTime3 = null;
        java.lang.String modelCreateUserName4 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null, and each view is given null text,
                // which clears values from any earlier record.
                if (model != null) {
                    // read model.getSemenName()
                    modelSemenName0 = model.getSemenName();
                    // read model.getSemenCode()
                    modelSemenCode1 = model.getSemenCode();
                    // read model.getSendNum()
                    modelSendNum2 = model.getSendNum();
                    // read model.getCreateTime()
                    modelCreateTime3 = model.getCreateTime();
                    // read model.getCreateUserName()
                    modelCreateUserName4 = model.getCreateUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSemenName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, modelSemenCode1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelSendNum2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime3);
            // tvName gets the creator's user name, while the semen name went to tvTitle above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelCreateUserName4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
