/*
 * Fills the body-size row from a BodySizeEntity.Record. The constructors map eight views into
 * slots and pass seven of them to the parent, and executeBindings copies the ear number, picture
 * url and four formatted strings onto them. setModel and invalidateAll only set bits 0x1 and 0x2
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * object's lock before touching any view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAnimalBodySizeBindingImpl extends ItemAnimalBodySizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only flImg is found by id, in slot 2; the other seven slots come from binding tags in
        // the layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.flImg, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAnimalBodySizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7: slot 0 is the root ConstraintLayout, slot 2 is the FrameLayout, and
        // the rest are the views that receive data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAnimalBodySizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters out of order: tvEarNumber is slot 1 but the fourth argument, and
        // tvWeight is slot 4 but the last. Since five arguments share one type, a wrong slot would
        // compile and show data in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags of the root and the six views that receive data, then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvEarNumber.setTag(null);
        this.ivImg.setTag(null);
        this.tvWeight.setTag(null);
        this.tvBodyHeight.setTag(null);
        this.tvLength.setTag(null);
        this.tvHistoricalMeasurement.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing into them; the mask 0x3 in executeBindings still
     * catches the change, so the result is one full rebind.
     */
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

    /**
     * Accepts only variable id 8, cast to BodySizeEntity.Record; other ids return false and change
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BodySizeEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null record is allowed, and the next bind then passes null to each of the six setters.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BodySizeEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Each getter is called once per bind, and all six values are recomputed whenever either flag
     * bit is set, since both bits share the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.BodySizeEntity.Record model = mModel;
        java.lang.CharSequence tvEarNumberText = null;
        java.lang.String ivImgUrl = null;
        java.lang.CharSequence tvWeightText = null;
        java.lang.CharSequence tvBodyHeightText = null;
        java.lang.CharSequence tvLengthText = null;
        java.lang.CharSequence tvHistoricalMeasurementText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every local stays null, so the views are handed null rather than
            // left with the previous record's values.
            if (model != null) {
                tvEarNumberText = model.getEarNumber();
                ivImgUrl = model.getBodyPic();
                tvWeightText = model.weightStr();
                tvBodyHeightText = model.bodyHeightStr();
                tvLengthText = model.lengthStr();
                tvHistoricalMeasurementText = model.historyCountStr();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarNumber, tvEarNumberText);
            // The picture goes through the module's setUrl adapter with a null Boolean third
            // argument, and the weight, body height, length and history texts come from the
            // record's formatting methods rather than raw getters.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, ivImgUrl, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, tvWeightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyHeight, tvBodyHeightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLength, tvLengthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoricalMeasurement, tvHistoricalMeasurementText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
