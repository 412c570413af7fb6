/*
 * Renders one IndicatorHistory entry: the indicator name goes into tvName, and the value and unit
 * are passed together to the toStringBuilderStr adapter for tvNum. The constructor maps four
 * views, passes three to the base class, keeps the root and forces a first pass with
 * invalidateAll. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits under the lock and refreshes both text views whenever either bit
 * was set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageLivestockEntity;

public class ItemBreedingStockCertificationBindingImpl extends ItemBreedingStockCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the spacer is looked up by id, in slot 3. Slots 0 to 2 hold the root and the two
        // bound text views, so mapBindings needs four slots.
        sViewsWithIds.put(R.id.space, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBreedingStockCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBreedingStockCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvName is taken from slot 1 and tvNum from slot 2, and the slot order must match the
        // layout's bound views.
        super(bindingComponent, root, 0
            , (androidx.legacy.widget.Space) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Without this call, the text views would stay unfilled until the first setModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still triggers the full refresh in
                // executeBindings.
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
        // 8: id of the "model" variable
        if (8 == variableId) {
            // Only variable id 8 is accepted, and a value that is not an IndicatorHistory fails
            // this cast.
            setModel((PageLivestockEntity.Record.IndicatorHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PageLivestockEntity.Record.IndicatorHistory Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change inside the entry triggers a rebind; only setModel or
        // invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together lets a setModel made during the pass schedule its
        // own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIndicatorName = null;
        java.lang.String modelIndicatorValue = null;
        java.lang.String modelIndicatorUnit = null;
        PageLivestockEntity.Record.IndicatorHistory model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null entry the three strings stay null and are still pushed to the views.
                if (model != null) {
                    // read model.indicatorName
                    modelIndicatorName = model.getIndicatorName();
                    // read model.indicatorValue
                    modelIndicatorValue = model.getIndicatorValue();
                    // read model.indicatorUnit
                    modelIndicatorUnit = model.getIndicatorUnit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelIndicatorName);
            // The value and unit are passed along with null, "0" and null for the remaining
            // parameters. How they are joined is decided inside toStringBuilderStr.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.tvNum, modelIndicatorValue, modelIndicatorUnit, (java.lang.String)null, (java.lang.String)"0", (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.null
    flag mapping end*/
}
