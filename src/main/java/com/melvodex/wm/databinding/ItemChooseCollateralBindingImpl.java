/*
 * Binds one collateral list row to an AllowPledgeEntity.Record, showing its choice and sex icons,
 * its ear number and its shed text. setModel, or setVariable with id 8, stores the record, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the object lock, reads the four getters once and applies them to the four
 * views. fLine is the only view mapped by id; the four bound views are resolved from their layout
 * binding tags, and those tags are cleared after construction.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemChooseCollateralBindingImpl extends ItemChooseCollateralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 holds fLine, which carries no expression and is therefore found by id. Slots 1 to
        // 4 come from tags.
        sViewsWithIds.put(R.id.fLine, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChooseCollateralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseCollateralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // After mapping, the binding tags on the four bound views have done their job, so each one
        // is reset to null.
        this.ivChoiceImg.setTag(null);
        this.ivSex.setTag(null);
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistrictShackFence.setTag(null);
        this.tvEarTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. It is covered by the 0x3 mask in executeBindings,
                // so the first pass writes every view even with no model set.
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
        // Only id 8 is accepted, matching the id that setModel passes to notifyPropertyChanged.
        // Other ids return false and change nothing.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AllowPledgeEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AllowPledgeEntity.Record Model) {
        // Storing the record before setting the bit ensures that the pass requestRebind schedules
        // sees this record.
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
            // The flags are taken and zeroed in one locked step. A change made during the view
            // writes sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelSubEarNumber = null;
        int modelSexImg = 0;
        int modelChoiceImg = 0;
        java.lang.String modelShedHurdleNameStr = null;
        me.goldze.mvvmhabit.entity.AllowPledgeEntity.Record model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the locals keep their defaults: resource 0 for both images
                // and null for both texts.
                if (model != null) {
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.choiceImg
                    modelChoiceImg = model.getChoiceImg();
                    // read model.shedHurdleNameStr
                    modelShedHurdleNameStr = model.getShedHurdleNameStr();
                }
        }
        // Example: invalidateAll leaves dirtyFlags at 0x2, and 0x2 & 0x3 = 2, which is nonzero, so
        // the icons and texts are all applied in one block.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivChoiceImg.setImageResource(modelChoiceImg);
            this.ivSex.setImageResource(modelSexImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictShackFence, modelShedHurdleNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelSubEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
