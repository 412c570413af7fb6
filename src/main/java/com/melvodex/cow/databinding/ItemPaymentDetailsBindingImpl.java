/*
 * Binds a SubsidyApplyBean into the views of item_payment_details. The constructor finds the views
 * through mapBindings, hands them to the parent constructor, clears their tags and calls
 * invalidateAll. setModel and setVariable store a new model, set a dirty bit and request a rebind.
 * executeBindings later takes the pending bits under the lock, reads six getters of the model and
 * writes text, an image, a picture URL and a visibility flag into seven views. mDirtyFlags is the
 * state shared by these steps, and every read or write of it inside these methods happens under
 * synchronized(this).
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity;

public class ItemPaymentDetailsBindingImpl extends ItemPaymentDetailsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to their slots: slots 0 to 7
        // hold the root and the bound views, and slots 8 to 10 hold these three.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSex, 8);
        sViewsWithIds.put(R.id.flLine, 9);
        sViewsWithIds.put(R.id.tvCashAmount, 10);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemPaymentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into an array of 11 slots, one more than the
        // highest slot index 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example
        // clCalfEarTag comes from slot 5 and flLine from slot 9.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views were located by their layout tags; those tags are cleared once the views
        // are held in fields.
        this.clCalfEarTag.setTag(null);
        this.ivCalfImg.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCalfEarTag.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // can find it.
        setRootTag(root);
        // Forces a first binding pass; with mModel still null, the views get null text, image
        // resource 0 and the hidden state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L replaces any pending bits instead of OR-ing; it still passes the
                // 0x3L mask in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is recognised; any other id returns false so the caller knows the variable
        // is not used. A value of the wrong type fails with ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((QuerySubsidyEntity.Record.SubsidyApplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable QuerySubsidyEntity.Record.SubsidyApplyBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing sets bit 0x1 for the model while keeping any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the model property are told first; requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the local field count is 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a setModel after this point sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null: null strings, image
        // resource 0 and false for visibility.
        java.lang.String modelLivestockEarNumberLast = null;
        QuerySubsidyEntity.Record.SubsidyApplyBean model = mModel;
        int modelSexImg = 0;
        java.lang.String modelProductionTimeStr = null;
        java.lang.String modelLivestockVarietyName = null;
        boolean modelIsShowCalfSex = false;
        java.lang.String modelLivestockPic = null;

        // 0x3L covers the model bit and the invalidateAll bit; for example after setModel the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.productionTimeStr
                    modelProductionTimeStr = model.getProductionTimeStr();
                    // read model.livestockVarietyName
                    modelLivestockVarietyName = model.getLivestockVarietyName();
                    // read model.livestockPic
                    modelLivestockPic = model.getLivestockPic();
                    // read model.isShowCalfSex
                    modelIsShowCalfSex = model.getIsShowCalfSex();
                    // read model.livestockEarNumberLast
                    modelLivestockEarNumberLast = model.getLivestockEarNumberLast();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The calf ear-tag block is shown or hidden from isShowCalfSex, and the second
            // argument to the adapter is passed as null.
            UiDataBindingComponentKt.setViewVisible(this.clCalfEarTag, modelIsShowCalfSex, (java.lang.Boolean) null);
            // getSexImg supplies a drawable resource id, which is 0 when the model is null.
            this.ivCalfImg.setImageResource(modelSexImg);
            UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelLivestockPic, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalfEarTag, modelLivestockEarNumberLast);
            // The same last-ear-number string fills both tvCalfEarTag and tvEarTag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelLivestockEarNumberLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelProductionTimeStr);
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
