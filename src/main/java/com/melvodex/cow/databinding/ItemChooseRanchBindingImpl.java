/*
 * Fills the ranch item's text views from four getters of a QueryMessengerEntity.Record. setModel
 * stores the record, sets dirty bit 0x1 and requests a rebind. Later, executeBindings reads and
 * clears the bits under the lock and pushes area address, farmer name, adult livestock count and
 * farm name into their views. The constructor sets bit 0x2 through invalidateAll, so the first
 * pass runs before any model exists. mDirtyFlags is the only shared state, and every access to it
 * is guarded by synchronized(this).
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryMessengerEntity;

public class ItemChooseRanchBindingImpl extends ItemChooseRanchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivImg has no bound value and is located only by its id, at index 5 of the bindings
        // array.
        sViewsWithIds.put(R.id.ivImg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChooseRanchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a six-slot array. Slot 0 is the root, slots 1
        // to 4 are the bound views and slot 5 is ivImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseRanchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must match the layout: [3] address, [2] farmer name, [4] count, [1] ranch
        // name.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[3]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags once the views are found. setRootTag then links the root back to
        // this binding so later bind calls can find it.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvRanchName.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a full invalidation replaces any pending bits with
                // 0x2. That value still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a refresh is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is handled, and any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((QueryMessengerEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable QueryMessengerEntity.Record Model) {
        // The bit is set under the lock, so an executeBindings that is running either sees it or
        // leaves it for the next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setModel and invalidateAll can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together means bits set while the views update cause
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QueryMessengerEntity.Record model = mModel;
        java.lang.String modelAreaAddress = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelFarmerUserName = null;
        java.lang.String modelToAdultLivestockCount = null;

        // Mask 0x3 covers both the model bit and the invalidate bit. After construction the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the views bind even with no model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, so the views are cleared rather
                // than keeping old text.
                if (model != null) {
                    // read model.areaAddress
                    modelAreaAddress = model.getAreaAddress();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.farmerUserName
                    modelFarmerUserName = model.getFarmerUserName();
                    // read model.toAdultLivestockCount
                    modelToAdultLivestockCount = model.getToAdultLivestockCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAreaAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelFarmerUserName);
            // The livestock count goes through the library's setNumStr adapter rather than plain
            // setText.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvNum, modelToAdultLivestockCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchName, modelFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
