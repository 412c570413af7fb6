/*
 * Binds a LivestockTempEntity.Record to five text views: the formatted semen volume and its unit,
 * the semen energy percentage and its unit, and the check time. No views are found by id; all six
 * slots of the bindings array come from the layout's bound views, and each is either passed to the
 * superclass or kept as the root. setModel or invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears the bits under a lock and writes every view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPancyNancyLayoutBindingImpl extends ItemPancyNancyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills slots only from bound views, so every view in the
        // array comes from one of them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPancyNancyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold indices 0 to 5, and slot 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPancyNancyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: tvMilliliterUnit is slot 5 and tvTime is slot
        // 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // All six views have their lookup tags cleared now that they are resolved.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMilliliterUnit.setTag(null);
        this.tvNum.setTag(null);
        this.tvPercentage.setTag(null);
        this.tvPercentageUnit.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Forces a first full pass even if no model is ever set.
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
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.LivestockTempEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LivestockTempEntity.Record Model) {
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
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps a concurrent setModel from
            // being lost, because it just schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String semenVolumeStr = null;
        me.goldze.mvvmhabit.entity.LivestockTempEntity.Record model = mModel;
        // The record has two semenEnergy readers: isSemenEnergy() gives the boolean that drives
        // the unit's visibility, and getSemenEnergy() gives the text for tvPercentage, kept as
        // modelSemenEnergy and modelSemenEnergy1.
        boolean modelSemenEnergy = false;
        java.lang.String modelSemenVolume = null;
        java.lang.String modelCheckTimeStr = null;
        java.lang.String modelSemenEnergy1 = null;
        boolean modelSemenEnergyTvPercentageUnitAndroidIntModelSemenEnergyViewGONEViewVISIBLE = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all strings null and the boolean false.
                if (model != null) {
                    // read model.semenEnergy
                    modelSemenEnergy = model.isSemenEnergy();
                    // read model.semenVolumeStr()
                    semenVolumeStr = model.semenVolumeStr();
                    // read model.semenVolume
                    modelSemenVolume = model.getSemenVolume();
                    // read model.checkTimeStr()
                    modelCheckTimeStr = model.checkTimeStr();
                    // read model.semenEnergy
                    modelSemenEnergy1 = model.getSemenEnergy();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    // The unit's visibility flag is the negation of isSemenEnergy(): true gives
                    // false, and false, including a null model, gives true.
                    if (modelSemenEnergy) {
                        modelSemenEnergyTvPercentageUnitAndroidIntModelSemenEnergyViewGONEViewVISIBLE = false;
                    } else {
                        modelSemenEnergyTvPercentageUnitAndroidIntModelSemenEnergyViewGONEViewVISIBLE = true;
                    }
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvMilliliterUnit's visibility follows the raw getSemenVolume() string, while tvNum
            // shows the formatted semenVolumeStr().
            UiDataBindingComponentKt.setViewStrVisible(this.tvMilliliterUnit, modelSemenVolume, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, semenVolumeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentage, modelSemenEnergy1);
            UiDataBindingComponentKt.setViewVisible(this.tvPercentageUnit, modelSemenEnergyTvPercentageUnitAndroidIntModelSemenEnergyViewGONEViewVISIBLE, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCheckTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
