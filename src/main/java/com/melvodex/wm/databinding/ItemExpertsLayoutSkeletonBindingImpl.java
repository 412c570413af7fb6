/*
 * Binds a SelectExpertListEntity.Record to the skeleton expert item, where exLabel is the only
 * view that receives data. setModel and invalidateAll mark dirty bits and request a rebind.
 * executeBindings clears the bits under the lock and passes the record's work years, reply number
 * and isVisitCure to setVerified. The five RoundFrameLayout blocks are found by id and are not
 * touched after construction.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemExpertsLayoutSkeletonBindingImpl extends ItemExpertsLayoutSkeletonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five blocks carry ids but no bindings, so they fill slots 2 to 6 and keep their
        // layout state.
        sViewsWithIds.put(R.id.flAvatar, 2);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvGoodAt, 4);
        sViewsWithIds.put(R.id.tvDetail, 5);
        sViewsWithIds.put(R.id.ivCall, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExpertsLayoutSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, exLabel in 1 found by tag, and the five id-only blocks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExpertsLayoutSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melvodex.wm.ui.view.ExpertLabelView) bindings[1]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            );
        // Only the two tagged views, exLabel and the root, need their lookup tags cleared.
        this.exLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 forces exLabel to be rebound on the next pass.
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
        // Id 8 is the model variable; other ids return false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record Model) {
        // A null record is accepted; setVerified then receives null for all three values.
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
        // Flags are taken and cleared under the lock so a later setModel schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIsVisitCure = null;
        java.lang.String modelWorkYears = null;
        java.lang.String modelReplyNumber = null;
        me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record Model = mModel;

        // Whichever flag is set, the label is rebound; with no record, all three values stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read Model.isVisitCure
                    modelIsVisitCure = Model.isVisitCure();
                    // read Model.replyNumber
                    modelReplyNumber = Model.getReplyNumber();
                    // read Model.workYears
                    modelWorkYears = Model.getWorkYears();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setVerified(this.exLabel, (java.lang.String) null, modelWorkYears, modelReplyNumber, modelIsVisitCure);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
