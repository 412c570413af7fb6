/*
 * Binds one weight-record list item. It captures its three text views, stores a
 * LivestockTempEntity.Record, and on each bind writes the record's weightStr() to tvDetail and its
 * createTime to tvTime. setModel and invalidateAll only mark dirty bits and request a rebind.
 * executeBindings takes and clears those bits under the object lock and then writes both texts
 * together.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ItemWeightAnimalRecordBindingImpl extends ItemWeightAnimalRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvUnit is located by id, in slot 3. It has no expression, so executeBindings never
        // writes to it.
        sViewsWithIds.put(R.id.tvUnit, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWeightAnimalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 and 2 are the tagged text views, and 3 is
        // tvUnit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWeightAnimalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes tvDetail, tvTime and tvUnit in that order, so slot 2 becomes
        // tvDetail and slot 1 becomes tvTime.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their binding tags cleared; tvUnit was found by id and keeps
        // its state.
        this.tvDetail.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after all fields are set, so the first scheduled bind finds
        // every view in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. Assigning it replaces any earlier bits, which is
                // harmless because both bits lead to the same work.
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
            setModel((me.goldze.mvvmhabit.entity.LivestockTempEntity.Record) variable);
        }
        else {
            // Any id other than 8 is rejected, and false tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LivestockTempEntity.Record Model) {
        // The record is stored before bit 0x1 is set, so the pass that this bit triggers reads the
        // new record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically. A setModel arriving during this pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.LivestockTempEntity.Record model = mModel;
        java.lang.String modelCreateTime = null;
        java.lang.String modelWeightStr = null;

        // For example, after setModel the flags are 0x1, and 0x1 & 0x3 is 1, so both values are
        // read again. The same happens after invalidateAll, where the flags are 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record both strings stay null, and null text is still written to
                // both views.
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.weightStr()
                    modelWeightStr = model.weightStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are always written in the same pass, so they never show values from
            // different records.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, modelWeightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
