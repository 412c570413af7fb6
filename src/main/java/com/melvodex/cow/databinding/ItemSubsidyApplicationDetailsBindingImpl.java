/*
 * Fills a subsidy application detail row from an ApplyOutListEntity. The constructor resolves the
 * view tree into a 14-slot array with mapBindings, passes twelve of the slots to the parent
 * constructor, and calls invalidateAll. setModel sets a dirty bit and requests a rebind.
 * executeBindings later takes the bits and clears them under a lock on this, then copies the
 * model's values into the views. mDirtyFlags is the shared state linking these steps, and each
 * read or write of it happens inside synchronized(this).
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemSubsidyApplicationDetailsBindingImpl extends ItemSubsidyApplicationDetailsBinding {

    /**
     * The layout contains no included layouts, so nothing is passed for them to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no expression to slots 10 to 13 of the bindings array.
        // Slots 0 to 9 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSex, 10);
        sViewsWithIds.put(R.id.tvLookSchedule, 11);
        sViewsWithIds.put(R.id.flLine, 12);
        sViewsWithIds.put(R.id.tvSubsidyAmount, 13);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSubsidyApplicationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 must cover the highest slot used, which is 13 (tvSubsidyAmount).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSubsidyApplicationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, matching the empty
        // onFieldChange. Each cast slot must line up with the parent's parameter order, for
        // example slot 6 is clCalfEarTag and slot 12 is flLine.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings relied on, and only on views that receive
        // values. flLine, ivSex, tvLookSchedule and tvSubsidyAmount are found by id and keep their
        // tags.
        this.clCalfEarTag.setTag(null);
        this.ivCalfImg.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCalfEarTag.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvSubsidyStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces the first pass of executeBindings, so the views are filled even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-refresh bit. That is enough because executeBindings
                // tests against 0x3, so either bit triggers a complete pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. Because the field starts at all ones,
            // this is true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false so the caller knows the variable
        // was not consumed, and a value of the wrong class fails on the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryApplyEntity.Record.ApplyOutListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryApplyEntity.Record.ApplyOutListEntity Model) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new reference. notifyPropertyChanged lets listeners on BR.model react.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle and the method always
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setModel that arrives while
        // the views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null: null texts, false
        // visibility, resource 0 for the sex icon and 0 for the status color.
        java.lang.String modelLivestockVarietyName = null;
        java.lang.String modelLivestockPic = null;
        boolean modelIsShowCalfSex = false;
        me.goldze.mvvmhabit.entity.QueryApplyEntity.Record.ApplyOutListEntity model = mModel;
        java.lang.String modelLivestockEarNumberLast = null;
        int modelSexImg = 0;
        java.lang.String modelStatusStr = null;
        int modelStatusTvColor = 0;
        java.lang.String modelLivestockSubEarNumberLast = null;
        java.lang.String modelApplyCreateTime = null;
        java.lang.String modelDetailStr = null;

        // Either bit (0x1 from setModel, 0x2 from invalidateAll) selects this branch. For example,
        // after the constructor dirtyFlags is 0x2, and 0x2 & 0x3 = 2 is nonzero, so the model is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.livestockVarietyName
                    modelLivestockVarietyName = model.getLivestockVarietyName();
                    // read model.livestockPic
                    modelLivestockPic = model.getLivestockPic();
                    // read model.isShowCalfSex
                    modelIsShowCalfSex = model.getIsShowCalfSex();
                    // read model.livestockEarNumberLast
                    modelLivestockEarNumberLast = model.getLivestockEarNumberLast();
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.statusStr
                    modelStatusStr = model.getStatusStr();
                    // read model.statusTvColor
                    modelStatusTvColor = model.getStatusTvColor();
                    // read model.livestockSubEarNumberLast
                    modelLivestockSubEarNumberLast = model.getLivestockSubEarNumberLast();
                    // read model.applyCreateTime
                    modelApplyCreateTime = model.getApplyCreateTime();
                    // read model.detailStr
                    modelDetailStr = model.getDetailStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Shows the calf ear-tag block according to getIsShowCalfSex. With a null model it
            // receives false.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.clCalfEarTag, modelIsShowCalfSex, false);
            this.ivCalfImg.setImageResource(modelSexImg);
            // Loads the livestock picture from the model's URL string, leaving both optional
            // Boolean arguments null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelLivestockPic, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelDetailStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalfEarTag, modelLivestockSubEarNumberLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelLivestockEarNumberLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidyStatus, modelStatusStr);
            // Colors the status text with the int from getStatusTvColor, boxed to Integer. It
            // receives 0 when the model is null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.tvSubsidyStatus, (java.lang.Integer) modelStatusTvColor, (java.lang.Boolean) null, (int) (int) 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelApplyCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelLivestockVarietyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
