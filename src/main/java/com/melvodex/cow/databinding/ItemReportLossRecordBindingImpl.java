/*
 * Binds one loss-record row layout to a QuerySemenSendRecordEntity.Record, filling an image, two
 * labelled lines and three plain text views from the record's getters. Callers hand the record to
 * setModel, or to setVariable with BR.model, which sets a dirty bit and asks for a rebind.
 * executeBindings later copies and clears the bits under the object lock, reads each getter once
 * and pushes the values into the views. The constructor maps the inflated hierarchy into a
 * nine-slot array, passes the named views to the superclass and ends with invalidateAll so the
 * first pass writes every bound view.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemReportLossRecordBindingImpl extends ItemReportLossRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // Views that have an id but no binding expression are placed after the tagged ones: flImg
        // at slot 7 and ivArrow at slot 8. That is why the constructor asks mapBindings for nine
        // slots (0 to 8).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 7);
        sViewsWithIds.put(R.id.ivArrow, 8);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemReportLossRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 6 come from binding tags and slots 7 and 8 come from the id table. Each cast must
     * match the layout's view type, or construction throws ClassCastException.
     */
    private ItemReportLossRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // The binding tags are cleared here because mapBindings has already used them to fill the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvInboundQuantity.setTag(null);
        this.tvOperator.setTag(null);
        this.tvRank.setTag(null);
        this.tvStorageTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This runs last so the first pass covers every bound view. It replaces the all-ones
        // starting flags with the single 0x2 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and falls inside the 0x3 mask in
                // executeBindings, so the next pass writes all views even when the model is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setModel or from invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.model returns false so the caller can tell the value was
        // not taken. A value of the wrong type throws ClassCastException at the cast.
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
        // The field is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (the count passed to super is 0), so nothing
        // here can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setModel that races with this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record model = mModel;
        java.lang.String modelHostImg = null;
        java.lang.String modelOperatorStr = null;
        java.lang.String modelSemenUnit = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelGradeStr = null;
        java.lang.String modelSemenNameStr = null;
        java.lang.String modelSendNum = null;

        // The 0x3 mask matches after setModel (0x1) or invalidateAll (0x2). With a null model all
        // seven strings stay null and each view is written with null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.hostImg
                    modelHostImg = model.getHostImg();
                    // read model.operatorStr
                    modelOperatorStr = model.getOperatorStr();
                    // read model.semenUnit
                    modelSemenUnit = model.getSemenUnit();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.gradeStr
                    modelGradeStr = model.getGradeStr();
                    // read model.semenNameStr
                    modelSemenNameStr = model.getSemenNameStr();
                    // read model.sendNum
                    modelSendNum = model.getSendNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView3, modelHostImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // The label literal, the send number and the unit go to toStringBuilderStr together,
            // with "0" as the last argument. The time line below passes nulls in the unit and last
            // slots.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.tvInboundQuantity, "报损数量：", modelSendNum, modelSemenUnit, (java.lang.String) null, "0");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperator, modelOperatorStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, modelGradeStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.tvStorageTime, "报损时间：", modelCreateTime, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSemenNameStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
