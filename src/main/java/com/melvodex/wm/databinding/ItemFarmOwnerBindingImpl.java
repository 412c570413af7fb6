/*
 * Binds one QueryMessengerEntity.Record to a list-item layout: an image resource for ivChoiceImg
 * and three strings for tvTitle, tvName and tvAddress. The constructor maps the view tree into an
 * eight-slot array, hands the views to the superclass and marks everything dirty. setModel or
 * setVariable stores the record and requests a rebind. executeBindings later takes the dirty flags
 * under the object lock and writes all four values in one pass.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QueryMessengerEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public class ItemFarmOwnerBindingImpl extends ItemFarmOwnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, so they get slots 5 to 7 after the
        // root in slot 0 and the bound views in 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 5);
        sViewsWithIds.put(R.id.ivHeadImg, 6);
        sViewsWithIds.put(R.id.ivLocation, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFarmOwnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots, one for each index from 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFarmOwnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (RoundImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // The tags only served to find these views during mapping, so they are cleared once the
        // views sit in fields.
        this.ivChoiceImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'ed, since bit 0x2 alone passes the 0x3 test in
                // executeBindings and rewrites every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the same id setModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (8 == variableId) {
            setModel((QueryMessengerEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable QueryMessengerEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setModel after this
            // snapshot sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelChoiceImg = 0;
        String modelNamePhone = null;
        String modelAreaAddress = null;
        String modelFarmName = null;
        QueryMessengerEntity.Record model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults stay: resource id 0 for the image and null text
                // for the three TextViews.
                if (model != null) {
                    // read model.choiceImg
                    modelChoiceImg = model.getChoiceImg();
                    // read model.namePhone
                    modelNamePhone = model.getNamePhone();
                    // read model.areaAddress
                    modelAreaAddress = model.getAreaAddress();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivChoiceImg.setImageResource(modelChoiceImg);
            TextViewBindingAdapter.setText(this.tvAddress, modelAreaAddress);
            TextViewBindingAdapter.setText(this.tvName, modelNamePhone);
            TextViewBindingAdapter.setText(this.tvTitle, modelFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
