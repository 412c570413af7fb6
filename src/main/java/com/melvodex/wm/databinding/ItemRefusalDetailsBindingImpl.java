/*
 * Implements the refusal-details item binding: it finds the layout's views once, then fills the
 * re-enter button, reason text and time text from an AuditedHistoryEntity.Record. setModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits under the lock, reads three model fields and calls the view setters. Either bit
 * refreshes all three bound views together, since each depends only on the model.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemRefusalDetailsBindingImpl extends ItemRefusalDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sends id-only views to slots 4 to 8. Slots 1 to 3 hold the tagged tvReasonForRejection,
     * tvTime and tvReEnter, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flFirst, 4);
        sViewsWithIds.put(R.id.flTwo, 5);
        sViewsWithIds.put(R.id.flFirstLeftLine, 6);
        sViewsWithIds.put(R.id.flLeftLine, 7);
        sViewsWithIds.put(R.id.tvDes, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRefusalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, three tagged views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRefusalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. flFirst is slot 4, but
        // flTwo (slot 5) is passed fourth, after flFirstLeftLine (6) and flLeftLine (7).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags once the views are found, then gives the root this binding as
        // its tag.
        this.tvReEnter.setTag(null);
        this.tvReasonForRejection.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain 0x2 forces one full refresh on the next pass, even with no model.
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
        // 8 is the binding id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AuditedHistoryEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AuditedHistoryEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any pending 0x2, so one pass handles both reasons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model the button flag stays false and both strings stay null. For example,
        // the first pass after the constructor passes false and null.
        boolean gMModelShowagainButtonShowStatus = false;
        java.lang.String gMModelCreateTime = null;
        java.lang.String gMModelReasonForRejection = null;
        me.goldze.mvvmhabit.entity.AuditedHistoryEntity.Record mModel = this.mModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // read model.showagainButtonShowStatus
            if (mModel != null) gMModelShowagainButtonShowStatus = mModel.isShowagainButtonShowStatus();
            // read model.createTime
            if (mModel != null) gMModelCreateTime = mModel.getCreateTime();
            // read model.reasonForRejection
            if (mModel != null) gMModelReasonForRejection = mModel.getReasonForRejection();
        }
        // Both the read block and the write block use mask 0x3, so bit 0x1 or bit 0x2 alone
        // refreshes every bound view.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setViewVisible(this.tvReEnter, gMModelShowagainButtonShowStatus, (java.lang.Boolean) null);
            // The same reason string feeds two calls on tvReasonForRejection, the text builder
            // first and the visibility setter second, so both reflect one model value.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.tvReasonForRejection, "驳回原因：", gMModelReasonForRejection, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            UiDataBindingComponentKt.setViewStrVisible(this.tvReasonForRejection, gMModelReasonForRejection, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, gMModelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
