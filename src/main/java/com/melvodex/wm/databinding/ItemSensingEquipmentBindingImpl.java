/*
 * Implements the sensing item binding: it finds six views at construction, and on each binding
 * pass it copies the model's icon url, icon alpha, description, value text and value color onto
 * them. setModel and invalidateAll set dirty bits under this object's lock and request a rebind.
 * executeBindings takes and clears the bits, then rewrites every bound view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemSensingEquipmentBindingImpl extends ItemSensingEquipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * clItem and clInfo carry no expressions and are found by id into slots 4 and 5; slots 0 to 3
     * hold the root and the three bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 4);
        sViewsWithIds.put(R.id.clInfo, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSensingEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three bound views and the two id-only containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSensingEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: clInfo is slot 5 and tvTemperature is slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivTemperature.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTempeNumber.setTag(null);
        this.tvTemperature.setTag(null);
        // Records this binding on the root so bind on the same view finds it, then forces a first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and falls under the same 0x3 mask as a model change.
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
        // Id 8 is the model; the value must be a SensingDataInfo or null, and any other id returns
        // false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ShackSensingDeviceEntity.SensingDataInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ShackSensingDeviceEntity.SensingDataInfo Model) {
        // Stored before the bit is set so the pass it triggers sees the new value.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under one lock, so a model set during the pass triggers another
            // pass.
            mDirtyFlags = 0;
        }
        int modelInfoUnitColor = 0;
        java.lang.String modelDataTypeDesc = null;
        java.lang.String modelDataTypeImg = null;
        java.lang.String modelInfoUnit = null;
        float modelIconTrans = 0.0f;
        me.goldze.mvvmhabit.entity.ShackSensingDeviceEntity.SensingDataInfo model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults: null strings, color 0 and alpha 0.0f, which
                // makes the icon fully transparent.
                if (model != null) {
                    // read model.infoUnitColor
                    modelInfoUnitColor = model.getInfoUnitColor();
                    // read model.dataTypeDesc
                    modelDataTypeDesc = model.getDataTypeDesc();
                    // read model.dataTypeImg
                    modelDataTypeImg = model.getDataTypeImg();
                    // read model.infoUnit
                    modelInfoUnit = model.getInfoUnit();
                    // read model.iconTrans
                    modelIconTrans = model.getIconTrans();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setAlpha exists only from API level 11, so on older builds iconTrans has no
            // effect.
            if(getBuildSdkInt() >= 11) {
                this.ivTemperature.setAlpha(modelIconTrans);
            }
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivTemperature, modelDataTypeImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempeNumber, modelInfoUnit);
            UiDataBindingComponentKt.setTvColor(this.tvTempeNumber, modelInfoUnitColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperature, modelDataTypeDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
