/*
 * Concrete binding for the collateral row. The constructor maps the layout's four tagged views,
 * hands three to the parent and keeps the root, then invalidates so that the first rebind runs.
 * setModel marks dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears
 * those bits under the lock and, if either was set, writes the icon resource, the ear number text,
 * and the status view's background, text and text colour from the record. Changes inside the
 * record show only after another setModel or invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCollateralBindingImpl extends ItemCollateralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so both tables are null and mapBindings fills only 4
        // tagged slots: the root plus three views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCollateralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCollateralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the ear number, slot 2 the icon and slot 3 the status text. The parent takes
        // them in a different order, so each index must stay paired with its parameter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivSex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvStatue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone passes the 0x3 test in
                // executeBindings.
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
        // Only variable id 8, the model, is handled. Any other id returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CollateralLivestockEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CollateralLivestockEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is raised under the lock before the rebind is requested, so it is either
            // consumed by the pass that runs or left for the next one.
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
            // Takes and clears the flags under the lock, so a concurrent setModel raises a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatusDetail = null;
        me.goldze.mvvmhabit.entity.CollateralLivestockEntity.Record model = mModel;
        // The ints default to 0 when the model is null. setImageResource(0) then leaves the icon
        // with no drawable.
        int modelTextColor = 0;
        java.lang.String modelLivestockEarNumber = null;
        int modelStatusBg = 0;
        int modelSexImg = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.statusDetail
                    modelStatusDetail = model.getStatusDetail();
                    // read model.textColor
                    modelTextColor = model.getTextColor();
                    // read model.livestockEarNumber
                    modelLivestockEarNumber = model.getLivestockEarNumber();
                    // read model.statusBg
                    modelStatusBg = model.getStatusBg();
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivSex.setImageResource(modelSexImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelLivestockEarNumber);
            // Background, text and colour all target tvStatue. Only the colour comes from the
            // record, and the other setTvColor arguments are fixed nulls and 0.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setBackgroundResource(this.tvStatue, modelStatusBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatue, modelStatusDetail);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.tvStatue, modelTextColor, (java.lang.Boolean)null, 0, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
