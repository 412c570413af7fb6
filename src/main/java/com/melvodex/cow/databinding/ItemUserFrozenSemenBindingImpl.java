/*
 * Fills the frozen semen item views from a SemenInfoEntity.Record. The image URL goes to ivImg,
 * the selling text to tvDes, howManyStr to tvLookNum, the price to tvPrice and the name to
 * tvTitle. The constructor maps six views, clears their tags and marks the whole binding dirty.
 * setModel and invalidateAll set bits and request a rebind, and executeBindings reads and clears
 * those bits under the lock before touching the views. The record is not observed, so edits to its
 * fields appear only after setModel or invalidateAll runs again.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.SemenInfoEntity;

public class ItemUserFrozenSemenBindingImpl extends ItemUserFrozenSemenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUserFrozenSemenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views: index 0 is the root ConstraintLayout, and indexes 1 to 5 are the image
        // and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserFrozenSemenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes map ivImg to 1, tvTitle to 2, tvPrice to 3, tvLookNum to 4 and tvDes to 5.
        // This differs from the parameter order, so both must be read together when editing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvLookNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass so every view is set, to null values, before any record arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag. It lies inside mask 0x3, so the next
                // executeBindings updates all five views.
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
        // Only the model variable is handled and other ids return false. A value that is not a
        // Record throws ClassCastException in the cast.
        if (BR.model == variableId) {
            setModel((SemenInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SemenInfoEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit. For example, 0x2 becomes 0x3, which still
            // gives one refresh of all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields, so this method is never asked to react to a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so a concurrent setModel is
            // picked up either now or in a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHowManyStr = null;
        java.lang.String modelImageUrl = null;
        java.lang.String modelSemenNameStr = null;
        java.lang.String modelSemenSelling = null;
        java.lang.String modelSemenPrice = null;
        SemenInfoEntity.Record model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all five values null, so the views are cleared rather than
                // keeping text from the previous record.
                if (model != null) {
                    // read model.howManyStr
                    modelHowManyStr = model.getHowManyStr();
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.semenNameStr
                    modelSemenNameStr = model.getSemenNameStr();
                    // read model.semenSelling
                    modelSemenSelling = model.getSemenSelling();
                    // read model.semenPrice
                    modelSemenPrice = model.getSemenPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setUrl(this.ivImg, modelImageUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, modelSemenSelling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookNum, modelHowManyStr);
            // setPrice gets the price string with 18 as its third argument and null for the other
            // two; how they are used is decided inside setPrice.
            UiDataBindingComponentKt.setPrice(this.tvPrice, modelSemenPrice, (java.lang.Integer) null, 18, (java.lang.Integer) null);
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
