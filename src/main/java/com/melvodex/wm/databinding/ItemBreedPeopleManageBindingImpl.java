/*
 * Fills a person row from a seed user record, writing its user name, account and area name into
 * the name, phone and address text views. The constructor maps seven slots, clears tags on the
 * root and the three written views, and marks all bits dirty. setModel stores a record, sets bit
 * 0x1 and schedules a rebind. executeBindings snapshots and clears the bits under the lock, then
 * reads and writes the three values. clItem, tvResponsibleUser and spaceBottom are held for
 * callers but never written here.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemBreedPeopleManageBindingImpl extends ItemBreedPeopleManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 4);
        sViewsWithIds.put(R.id.tvResponsibleUser, 5);
        // Slots 4 to 6 come from ids; slot 0 is the root and slots 1 to 3 hold tvName, tvPhone and
        // tvAddress, seven slots in all.
        sViewsWithIds.put(R.id.spaceBottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBreedPeopleManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBreedPeopleManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: slot 3 goes to tvAddress, 1 to tvName and
        // 2 to tvPhone.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (androidx.legacy.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three views that executeBindings writes, plus the root, have their tags
        // cleared.
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones start value with 0x2, so the first pass writes all three
        // texts even with no record.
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
        // Only id 8 sets the record; a wrong type under that id makes the cast throw, and other
        // ids return false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SeedUserInfosEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SeedUserInfosEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost to a snapshot-and-reset
            // running on another thread.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 8 are told before the rebind is requested.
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
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one record even if setModel runs
        // meanwhile.
        me.goldze.mvvmhabit.entity.SeedUserInfosEntity.Record model = mModel;
        java.lang.String modelUserAccount = null;
        java.lang.String modelUserName = null;
        java.lang.String modelAreaName = null;

        // Example: a record with userName and areaName set but userAccount null, stored after a
        // pass, gives dirtyFlags 0x1; tvName and tvAddress get their texts and tvPhone gets null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.userAccount
                    modelUserAccount = model.getUserAccount();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.areaName
                    modelAreaName = model.getAreaName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserName);
            // The phone view shows the account value; the record has no separate phone getter in
            // use here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelUserAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
