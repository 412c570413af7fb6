/*
 * Shows one shed entry: the model's districtShedName goes into the text view and its checkedImg
 * resource goes into the choice icon. setModel stores the entity, sets dirty flag 0x1, notifies
 * BR.model observers and requests a rebind; invalidateAll sets flag 0x2. executeBindings takes and
 * clears the flags under the object's lock. If either flag was set, it reads both values from the
 * model and pushes them into the views. Several setModel calls before a rebind merge into one pass
 * that uses the latest model.
 */
package com.melvodex.feeding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;

public class ItemChoosePlanFeedingShedsBindingImpl extends ItemChoosePlanFeedingShedsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChoosePlanFeedingShedsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0, the icon at 1 and the text at 2. None is
        // registered by id, so all are found through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoosePlanFeedingShedsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivChoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a first binding with flag 0x2, so the views are filled even if no model is ever
        // set.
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
        // Only BR.model is handled; any other id returns false, which tells the caller the
        // variable is not in this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ShedShackByFarmEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ShedShackByFarmEntity Model) {
        this.mModel = Model;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.model);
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
            // The flags are read and cleared under the same lock that setModel takes, so a
            // setModel racing with this pass leaves its bit for the next pass rather than losing
            // it.
            mDirtyFlags = 0;
        }
        java.lang.String modelDistrictShedName = null;
        int modelCheckedImg = 0;
        me.goldze.mvvmhabit.entity.ShedShackByFarmEntity model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay at their defaults: null text and image
                // resource 0. For example, right after construction the flags are 0x2, and 0x2 &
                // 0x3 is nonzero, so the views are set from these defaults.
                if (model != null) {
                    // read model.districtShedName
                    modelDistrictShedName = model.getDistrictShedName();
                    // read model.checkedImg
                    modelCheckedImg = model.getCheckedImg();
                }
        }
        // Same mask as the read above, so views are written only when their values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivChoice.setImageResource(modelCheckedImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDistrictShedName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
