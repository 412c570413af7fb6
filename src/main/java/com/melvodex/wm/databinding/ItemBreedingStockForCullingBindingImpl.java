/*
 * Shows a PageLivestockEntity.Record in the culling row: sex icon, livestock image, variety name,
 * age and sub ear number. The constructor maps seven slots, gives four views to the base class,
 * keeps the root, the image and the variety-name view, then calls invalidateAll so the first pass
 * runs. setModel and invalidateAll mark bits in mDirtyFlags and request a rebind. When either bit
 * is set, executeBindings takes the bits under the lock, reads all five fields and writes all five
 * views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageLivestockEntity;

public class ItemBreedingStockForCullingBindingImpl extends ItemBreedingStockForCullingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // flImg is located by id into slot 6, after slots 0 to 5, which hold the root and the
        // bound views. That gives the count of 7 passed to mapBindings.
        sViewsWithIds.put(R.id.flImg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemBreedingStockForCullingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBreedingStockForCullingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot mapping matters: ivSex comes from slot 3, tvAge from slot 5 and tvEarTag from
        // slot 2. Slot 4 is the variety-name view, kept here as mboundView4.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the lookup tags on the expression-bound views; flImg, found by id, is not
        // touched.
        this.ivSex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAge.setTag(null);
        this.tvEarTag.setTag(null);
        setRootTag(root);
        // Without this call, the views would stay unfilled until the first setModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Because 0x2 alone satisfies the 0x3 test, a dropped
                // 0x1 loses no refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: id of the "model" variable
        if (8 == variableId) {
            // Any other variable id returns false, and a value of the wrong type throws
            // ClassCastException.
            setModel((PageLivestockEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PageLivestockEntity.Record Model) {
        // Stores the record before raising the flag, so the pass the flag triggers reads the new
        // record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the model variable (id 8) before the rebind request.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The record is not observed, so edits to its fields show only after another setModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags under the same lock, so a setModel racing with this
        // pass schedules a new one rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVarietyTypeName = null;
        int modelSexImg = 0;
        java.lang.String modelAgeDesc = null;
        java.lang.String modelLivestockImg = null;
        java.lang.String modelSubEarNumber = null;
        PageLivestockEntity.Record model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the views receive the defaults: null text, a null image URL
                // and image resource 0.
                if (model != null) {
                    // read model.varietyTypeName
                    modelVarietyTypeName = model.getVarietyTypeName();
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.ageDesc
                    modelAgeDesc = model.getAgeDesc();
                    // read model.livestockImg
                    modelLivestockImg = model.getLivestockImg();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivSex.setImageResource(modelSexImg);
            // The livestock image URL goes to the library's setUrl adapter, with both optional
            // Boolean arguments null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, modelLivestockImg, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelVarietyTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, modelAgeDesc);
            // The ear-tag view shows subEarNumber as plain text, whereas the reviewed row passes
            // earNumber through lastEarNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelSubEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.null
    flag mapping end*/
}
