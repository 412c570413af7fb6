/*
 * Fills a pasture-choice list item from one record: address, farm name, farmer name, livestock
 * type and two counts. Views are sorted into slots once in the constructor, which then queues a
 * full bind. setModel and setVariable mark dirty bits under the object lock and request a rebind.
 * executeBindings takes and clears the bits, reads every field of the record in one pass and
 * writes them to six views. The two counts go through setNumStr, and the rest go through the plain
 * text adapter.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemChoosePastureBindingImpl extends ItemChoosePastureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 hold views that are reached by id only. ivImg is among them, so no image is
        // bound for this item.
        sViewsWithIds.put(R.id.ivImg, 7);
        sViewsWithIds.put(R.id.tvNumberOfBreedingStock, 8);
        sViewsWithIds.put(R.id.tvCompleted, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChoosePastureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root at 0, the bound views at 1 to 6 and the id-only views at 7 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChoosePastureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the constructor's parameter order, not slot order. For example,
        // tvAddress comes from slot 3 and tvRanchName from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and the six bound views. The id-only views are left
        // untouched.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBreedingStockQuantity.setTag(null);
        this.tvName.setTag(null);
        this.tvNumberOfReports.setTag(null);
        this.tvRanchName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // The first bind is queued so the views are written even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the value to exactly 0x2 drops the all-ones initializer value and leaves
                // only the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that setModel and executeBindings use, so the
            // answer is consistent with a bind in progress.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable is recognised only when its id is BR.model. Any other id returns false and
        // leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SeedFarmPageEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SeedFarmPageEntity.Record Model) {
        // observers of BR.model are notified after the dirty bit is set, so a rebind they trigger
        // sees it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so there is nothing to observe and no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setModel that comes after this snapshot sets a new bit, and that bit schedules
            // another executeBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.SeedFarmPageEntity.Record model = mModel;
        java.lang.String modelFullAddress = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelIndicatorLivestockCount = null;
        java.lang.String modelSeedStockCount = null;
        java.lang.String modelFarmerUserName = null;
        java.lang.String modelLivestockTypeStr = null;

        // Mask 0x3 covers both the model bit and the refresh bit, so either one triggers a full
        // rewrite.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, every string stays null and each view is written with
                // null.
                if (model != null) {
                    // read model.fullAddress
                    modelFullAddress = model.getFullAddress();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.indicatorLivestockCount
                    modelIndicatorLivestockCount = model.getIndicatorLivestockCount();
                    // read model.seedStockCount
                    modelSeedStockCount = model.getSeedStockCount();
                    // read model.farmerUserName
                    modelFarmerUserName = model.getFarmerUserName();
                    // read model.livestockTypeStr
                    modelLivestockTypeStr = model.getLivestockTypeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelFullAddress);
            // The two counts are passed through setNumStr rather than plain setText.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvBreedingStockQuantity, modelSeedStockCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelFarmerUserName);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvNumberOfReports, modelIndicatorLivestockCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchName, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelLivestockTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
