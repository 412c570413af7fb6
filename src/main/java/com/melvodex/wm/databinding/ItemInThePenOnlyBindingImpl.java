/*
 * Fills the livestock item from a Records value: six views receive record values, and tvState is
 * also shown or hidden. setModel sets flag bit 0x1 and invalidateAll sets 0x2; executeBindings
 * takes and clears both under the lock and, if either is set, reads all seven getters and applies
 * them in one pass. No observable fields are tracked, so edits inside a record appear only after
 * another setModel call.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class ItemInThePenOnlyBindingImpl extends ItemInThePenOnlyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivImg is found by id and takes slot 7; the root and the six views bound to data, in
        // slots 0 to 6, are found by their layout tags.
        sViewsWithIds.put(R.id.ivImg, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInThePenOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root and six tagged views in 0 to 6, and ivImg in 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInThePenOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from its slot, for example tvEarTag from 1 and ivSex from 2; local
        // field count 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        // Clears the tags used to find these views; ivImg is skipped because it was found by id.
        this.ivSex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClass.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvMonth.setTag(null);
        this.tvState.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Makes the first pass fill the views even when setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning can drop a pending 0x1, but 0x2 alone passes the same 0x3 test.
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
        // 8 is the generated id of the "model" variable
        if (8 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setModel((me.goldze.mvvmhabit.entity.LiveStockInfoEntity.Records) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LiveStockInfoEntity.Records Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any pending 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setModel during this pass sets new bits and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelTypeDesc = null;
        java.lang.String modelVarietyTypeDesc = null;
        java.lang.String modelAgeDesc = null;
        // Stays 0 for a null record, so ivSex is then given setImageResource(0).
        int modelLineStatusBg = 0;
        java.lang.String modelEarNumber = null;
        java.lang.String modelBreedStatusDesc = null;
        me.goldze.mvvmhabit.entity.LiveStockInfoEntity.Records model = mModel;
        boolean modelShowbreedStatusDesc = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null record every text stays null and showbreedStatusDesc stays false.
                if (model != null) {
                    // read model.typeDesc
                    modelTypeDesc = model.getTypeDesc();
                    // read model.varietyTypeDesc
                    modelVarietyTypeDesc = model.getVarietyTypeDesc();
                    // read model.ageDesc
                    modelAgeDesc = model.getAgeDesc();
                    // read model.lineStatusBg
                    modelLineStatusBg = model.isLineStatusBg();
                    // read model.earNumber
                    modelEarNumber = model.getEarNumber();
                    // read model.breedStatusDesc
                    modelBreedStatusDesc = model.getBreedStatusDesc();
                    // read model.showbreedStatusDesc
                    modelShowbreedStatusDesc = model.isShowbreedStatusDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The int from isLineStatusBg is used directly as a drawable resource id.
                this.ivSex.setImageResource(modelLineStatusBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, modelVarietyTypeDesc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelEarNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, modelAgeDesc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelBreedStatusDesc);
                java.lang.Boolean tvStateShowauth = null;
                // The text is assigned first, so the state text is already set even when the view
                // ends up hidden.
                UiDataBindingComponentKt.setViewVisible(this.tvState, modelShowbreedStatusDesc, tvStateShowauth);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelTypeDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
