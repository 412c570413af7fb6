/*
 * Binds one BreedingHistoryEntity.Record to the views of a history-record row whose root is a
 * ShapeConstraintLayout. The constructor maps the view tree into an 8-slot array, passes the typed
 * views to the ItemHistoryRecordBinding superclass and requests a full refresh. setModel and
 * setVariable store a record, set a dirty bit and request a rebind. executeBindings later reads
 * and clears the bits under the object lock and writes the record's text, color and icon into the
 * views. mDirtyFlags is the state shared by the setters and executeBindings, so every path that
 * changes the model must set a bit before asking for a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemHistoryRecordBindingImpl extends ItemHistoryRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have only an id and no binding expression are given array slots here: clItem
        // goes to 6 and ivStateDays to 7. Slot 0 is the root and slots 1 to 5 are the views with
        // expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 6);
        sViewsWithIds.put(R.id.ivStateDays, 7);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemHistoryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 entries, one for each slot from 0 to 7
        // that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass constructor's parameter order, not in slot order.
        // For example, the third view argument comes from slot 3 and the fourth from slot 1, so
        // the casts must stay aligned with those parameters.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Views that carry expressions are found by their binding tags, so those tags are cleared
        // once the array is built.
        this.mboundView0.setTag(null);
        this.tvBreedingStatus.setTag(null);
        this.tvCurrentState.setTag(null);
        this.tvImg.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass therefore runs even if no model is ever set. It writes null texts and
        // passes 0 for the color and the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the initial all-ones value with the single
                // refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings still has work, whether it came from
            // setModel (0x1) or from invalidateAll (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the model's variable id, the same id passed to notifyPropertyChanged. Any other id
        // returns false and does not throw.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedingHistoryEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedingHistoryEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh bit while adding the model bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The record is held as a plain field and no observable fields are registered, so there is
        // no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int modelUpBirthColor = 0;
        int modelRightDownStrIcon = 0;
        java.lang.String modelLeftUpTimeStr = null;
        java.lang.String modelRightUpTimeStr = null;
        java.lang.String modelStopTime = null;
        java.lang.String modelChangeTypeName = null;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setModel during the pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.BreedingHistoryEntity.Record model = mModel;

        // Mask 0x3 covers both the model bit and the refresh bit, and either one reloads all six
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: null strings go to the text views and 0
                // goes to the color and image calls.
                if (model != null) {
                    // read model.rightDownStrIcon()
                    modelRightDownStrIcon = model.rightDownStrIcon();
                    // read model.leftUpTimeStr()
                    modelLeftUpTimeStr = model.leftUpTimeStr();
                    // read model.stopTime
                    modelStopTime = model.getStopTime();
                    // read model.upBirthColor
                    modelUpBirthColor = model.getUpBirthColor();
                    // read model.changeTypeName
                    modelChangeTypeName = model.getChangeTypeName();
                    // read model.rightUpTimeStr()
                    modelRightUpTimeStr = model.rightUpTimeStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingStatus, modelChangeTypeName);
            // setTvColor receives the record's color, with null and 0 for its remaining
            // parameters.
            UiDataBindingComponentKt.setTvColor(this.tvBreedingStatus, modelUpBirthColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentState, modelRightUpTimeStr);
            this.tvImg.setImageResource(modelRightDownStrIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelStopTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelLeftUpTimeStr);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
