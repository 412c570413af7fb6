/*
 * Binds an enclosure grouping row so that its TextView shows the entity's shedHurdleName. The root
 * LinearLayout and the text view fill the only two binding slots. The constructor clears their
 * tags and queues a first pass. setModel sets bit 0x1 and requests a rebind. executeBindings takes
 * and clears the bits under the lock, then writes the name when bit 0x1 or 0x2 is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCounmManagerRecordBindingImpl extends ItemCounmManagerRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no table of id-only views, so every slot of the bindings array is a bound view.
        sViewsWithIds = null;
    }

    public ItemCounmManagerRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: slot 0 for the root LinearLayout and slot 1 for tvType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCounmManagerRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llItem.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x2, so the first pass runs and writes null text until a model
        // arrives.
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
        // Only id 2, the model, is handled. Any other id returns false.
        if (2 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.EnclosureGroupingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.EnclosureGroupingEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Clearing the bits in the same lock that setModel uses keeps a concurrent update for
            // the next pass.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.EnclosureGroupingEntity model = mModel;
        java.lang.String modelShedHurdleName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null and tvType is cleared.
                if (model != null) {
                    // read model.shedHurdleName
                    modelShedHurdleName = model.getShedHurdleName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever bit 0x1 or 0x2 was set. For example, a dirtyFlags of 0x2 after
            // invalidateAll still updates the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelShedHurdleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
