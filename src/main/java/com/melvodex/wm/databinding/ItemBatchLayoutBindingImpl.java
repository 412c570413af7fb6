/*
 * Binds a Records entry to the views of one batch list item and keeps them up to date as the entry
 * changes. The constructor looks up 17 view slots from the root and clears their tags, then calls
 * invalidateAll so the first pass fills every view. setModel and onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits under a
 * lock and refreshes only the views whose bit group is set. Every read or write of mDirtyFlags
 * happens inside synchronized(this), so a change made during a binding pass sets fresh bits and
 * causes another pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemBatchLayoutBindingImpl extends ItemBatchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression get fixed slots 9 to 16 in the bindings
        // array; the lower slots are filled by mapBindings from the tagged views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWarehousing, 9);
        sViewsWithIds.put(R.id.tvProduce, 10);
        sViewsWithIds.put(R.id.tvValid, 11);
        // This id comes from the com.chaos.rfid library's R class rather than the app's own R, so
        // that view id is declared in the library.
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 12);
        sViewsWithIds.put(R.id.tvInventoryQuantity, 13);
        sViewsWithIds.put(R.id.ivAdd, 14);
        sViewsWithIds.put(R.id.ivReduce, 15);
        sViewsWithIds.put(R.id.tvOutOfStock, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBatchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, which covers slots 0 through 16, one for each
        // view the constructor below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemBatchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed local fields; slot 0 of it is filled by
        // updateRegistration in setModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving the views' tags free for other uses.
        this.ivChoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDifference.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvNumber.setTag(null);
        this.tvProduceDate.setTag(null);
        this.tvStock.setTag(null);
        this.tvValidityPeriod.setTag(null);
        this.tvWarehousingTime.setTag(null);
        // Storing this binding on the root lets later bind calls on the same view get this
        // instance back.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to both of the masks that executeBindings checks (0x7 and 0x5),
                // so the first pass refreshes every view even before a model is set. Assigning the
                // value instead of OR-ing it replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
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
        // 8: model variable id
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.Records) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.Records Model) {
        // Registering the model in local slot 0 makes its property-change events come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 matches both the 0x5 and 0x7 masks, so a new model refreshes all eight bound
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.Records) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.Records Model, int fieldId) {
        // 0: any field, 17: checkBgImg
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so any change that arrives while
        // views are being set adds new bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMintagunit = null;
        me.goldze.mvvmhabit.entity.Records model = mModel;
        int modelCheckBgImg = 0;
        java.lang.String modelProductionDate = null;
        java.lang.String modelNumber = null;
        java.lang.String modelRecordNo = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelShelfLifeDay = null;
        java.lang.String modelPrsNum = null;
        java.lang.String modelShelf = null;
        java.lang.String modelPrsNumModelMintagunit = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null model every local keeps its default of null or 0, so the views are
                // cleared instead of keeping stale values.
                if (model != null) {
                    // read model.mintagunit
                    modelMintagunit = model.getMintagunit();
                    // read model.productionDate
                    modelProductionDate = model.getProductionDate();
                    // read model.recordNo
                    modelRecordNo = model.getRecordNo();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.shelfLifeDay
                    modelShelfLifeDay = model.getShelfLifeDay();
                    // read model.checkBgImg
                    modelCheckBgImg = model.getCheckBgImg();
                    // read model.prsNum
                    modelPrsNum = model.getPrsNum();
                    // read model.shelf
                    modelShelf = model.getShelf();
                }
                // read model.prsNum + model.mintagunit
                modelPrsNumModelMintagunit = (modelPrsNum) + (modelMintagunit);
            }
            if (model != null) {
                // read model.number
                modelNumber = model.getNumber();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When the model is null, modelCheckBgImg stays 0, and that 0 is what is passed to
            // setBg.
            UiDataBindingComponentKt.setBg(this.ivChoice, modelCheckBgImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDifference, modelShelfLifeDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelRecordNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduceDate, modelProductionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, modelPrsNumModelMintagunit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidityPeriod, modelShelf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehousingTime, modelCreateTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddle, modelNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.checkBgImg
        flag 2 (0x4L): null
    flag mapping end*/
}
