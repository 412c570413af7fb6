/*
 * Drives the item_frozen_semen view tree from a SemenInfoEntity.Record: title, stock text, price,
 * image and a selection mark. setModel stores the record, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under
 * the instance lock and, if either bit is set, reads the record's getters and pushes the values to
 * the five bound views through the mvvmhabit adapters and TextViewBindingAdapter. A null record
 * yields null strings and a check value of false.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemFrozenSemenBindingImpl extends ItemFrozenSemenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression get slots after the bound ones: flImg goes to
        // index 6 and flLine to index 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 6);
        sViewsWithIds.put(R.id.flLine, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFrozenSemenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, bound views at 1 to 5, and the id-only views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFrozenSemenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's binding tags, not field order: ivImg is 1, ivChooseImg
        // 2, tvTitle 3, tvStock 4, tvPrice 5.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The view tags were only needed by mapBindings to find each slot, so they are cleared;
        // the root gets its own tag from setRootTag.
        this.ivChooseImg.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // No model is set yet, so the first pass writes null texts, a null URL and a false check
        // value.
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
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SemenInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SemenInfoEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR sets the model bit without dropping a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.model are told first; requestRebind then schedules executeBindings
        // rather than running it at once.
        notifyPropertyChanged(BR.model);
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
            // Copy then zero under the lock: a setModel made during this pass sets the flags again
            // and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.SemenInfoEntity.Record model = mModel;
        java.lang.String modelStockNumStr = null;
        java.lang.String modelSemenPrice = null;
        java.lang.String modelImageUrl = null;
        java.lang.String modelSemenNameStr = null;
        java.lang.Boolean modelCheck = null;
        boolean modelIsCheck = false;

        // Mask 0x3 covers both bits; after invalidateAll the word is 0x2, and 0x2 & 0x3 is
        // nonzero, so every view refreshes even when the model is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.stockNumStr
                    modelStockNumStr = model.getStockNumStr();
                    // read model.semenPrice
                    modelSemenPrice = model.getSemenPrice();
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.semenNameStr
                    modelSemenNameStr = model.getSemenNameStr();
                    // read model.isCheck
                    modelCheck = model.isCheck();
                }


                // read model.isCheck()
                modelIsCheck = androidx.databinding.ViewDataBinding.safeUnbox(modelCheck);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The explicit null arguments fill the adapter parameters this layout leaves unset.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.ivChooseImg, modelIsCheck, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelImageUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPrice(this.tvPrice, modelSemenPrice, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, modelStockNumStr);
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
