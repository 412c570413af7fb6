/*
 * Concrete binding for the open-door item: it copies a CheckCertResposeEntity's checkbox
 * background and three strings into the item's views. The constructor maps five tagged views,
 * clears their tags and schedules a first rebind. setModel raises a dirty bit, and executeBindings
 * consumes the bits under the object lock and writes the values. The root LinearLayout is also the
 * llItem field.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.entity.CheckCertResposeEntity;

public class ItemOpenDoorLayoutBindingImpl extends ItemOpenDoorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no include table and no id-only view, so every bound view is found through its
        // binding tag.
        sViewsWithIds = null;
    }

    public ItemOpenDoorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four other bound views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOpenDoorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and is stored as llItem, so no separate root field exists here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.checkbox.setTag(null);
        this.llItem.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvStatus.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees all five view fields set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough to force a full rebind, because executeBindings
                // tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from setModel or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id of the model variable
        if (8 == variableId) {
            setModel((CheckCertResposeEntity) variable);
        }
        else {
            // Ids other than the model's are left unset and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CheckCertResposeEntity Model) {
        // Stores the entity before raising bit 0x1, so the rebind that follows reads the new
        // value. A null entity clears the views on that rebind.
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
            // The snapshot and reset happen under one lock, so a change made during the pass
            // raises a new bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the model is null, so setBg then receives 0.
        int modelCheckBgImg = 0;
        me.goldze.mvvmhabit.entity.CheckCertResposeEntity model = mModel;
        java.lang.String modelAnimalName = null;
        java.lang.String modelCertNo = null;
        java.lang.String modelCarNumber = null;

        // Example: a fresh binding with a model set holds 0x3, and 0x3 & 0x3 is non-zero, so all
        // four values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.checkBgImg
                    modelCheckBgImg = model.getCheckBgImg();
                    // read model.animalName
                    modelAnimalName = model.getAnimalName();
                    // read model.certNo
                    modelCertNo = model.getCertNo();
                    // read model.carNumber
                    modelCarNumber = model.getCarNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checkbox background comes from the int returned by getCheckBgImg and goes
            // through the project's setBg adapter.
            UiDataBindingComponentKt.setBg(this.checkbox, modelCheckBgImg);
            // Each text view receives its string through TextViewBindingAdapter.setText; a null
            // string is passed on unchanged when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelCertNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelAnimalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
