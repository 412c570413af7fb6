/*
 * Fills an item_cow_immunity_list row from a DrugImmunizationEntity.Record: its name, creation
 * time string and user name string go into three text views. setModel stores the record, sets
 * dirty bit 0x1, notifies BR.model listeners and requests a rebind; the framework later calls
 * executeBindings, which snapshots and clears the flags and, when bit 0x1 or 0x2 is set, reads the
 * record and writes the texts. ivReturn is only looked up by id, never bound.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemCowImmunityListBindingImpl extends ItemCowImmunityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivReturn has no binding expression, so it is found by id and placed in slot 4, after the
        // root (0) and the three bound text views (1 to 3).
        sViewsWithIds.put(R.id.ivReturn, 4);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemCowImmunityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCowImmunityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDrugName.setTag(null);
        this.tvMedicationTime.setTag(null);
        this.tvOperator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask tested in executeBindings, so this alone refreshes
                // all three texts.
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
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.DrugImmunizationEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.DrugImmunizationEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // requestRebind schedules executeBindings instead of running it now, so several setModel
        // calls before the next frame lead to one binding pass.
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
        // Read once so all three texts come from the same record even if setModel runs during
        // binding.
        me.goldze.mvvmhabit.entity.DrugImmunizationEntity.Record model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelCreateTimeStr = null;
        java.lang.String modelUserNameStr = null;

        // Example: after only setModel, flags are 0x1 and 0x1 & 0x3 is nonzero, so the values are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all three strings null, which clears the text views below.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.createTimeStr()
                    modelCreateTimeStr = model.createTimeStr();
                    // read model.UserNameStr()
                    modelUserNameStr = model.UserNameStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrugName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedicationTime, modelCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperator, modelUserNameStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
