/*
 * Binds a breeding-history record to a list row, writing its ear number, computed week count,
 * computed total and produce date into four text views. The record is not observed: the local
 * field count is 0 and onFieldChange has no cases, so the views change only when setModel is
 * called or all bindings are invalidated. Both paths set a dirty bit and request a rebind, and
 * executeBindings then reads and clears the bits and sets all four texts together.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemProductionRecordsLayoutBindingImpl extends ItemProductionRecordsLayoutBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The jump icon and divider carry no bound values, so they are found by ID and put into
        // slots 5 and 6; slots 0–4 are the root and the tagged text views.
        sViewsWithIds.put(R.id.ivJump, 5);
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the record's ear number; it has no public field, so it is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the value of allweekNum().
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemProductionRecordsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, covering view indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductionRecordsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first binding pass writes all four
        // texts even if no model has been set.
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
        // 8: model variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedingHistoryEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedingHistoryEntity.Record Model) {
        // No listener is registered on the record, so later changes inside it are not shown until
        // setModel is called again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never mark the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEarNumber = null;
        java.lang.String modelAllweekNum = null;
        java.lang.String modelAllTotalNum = null;
        java.lang.String modelProduceDate = null;
        me.goldze.mvvmhabit.entity.BreedingHistoryEntity.Record model = mModel;

        // Both bits lead to the same work, so a new model or a full invalidation always refreshes
        // all four texts. For example, setModel(null) gives flags 0x1, every getter is skipped,
        // and all four views get null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.earNumber
                    modelEarNumber = model.getEarNumber();
                    // read model.allweekNum()
                    modelAllweekNum = model.allweekNum();
                    // read model.allTotalNum()
                    modelAllTotalNum = model.allTotalNum();
                    // read model.produceDate
                    modelProduceDate = model.getProduceDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAllweekNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelAllTotalNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelProduceDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
