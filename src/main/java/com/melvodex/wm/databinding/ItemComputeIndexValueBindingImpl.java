/*
 * Fills an item_compute_index_value row from a CalculateConfigItem, with indicatorNameStr going
 * into tvName and indicatorValue into tvNameStr. It registers no model observer, so the views
 * refresh only after setModel, setVariable with id 8, or invalidateAll. Changes made inside the
 * item afterwards do not reach the views until one of these runs. executeBindings takes the dirty
 * bits under the lock and writes both texts whenever any bit is set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemComputeIndexValueBindingImpl extends ItemComputeIndexValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fLine and ivHint carry ids but no expressions, so they get slots 3 and 4 after the root
        // and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fLine, 3);
        sViewsWithIds.put(R.id.ivHint, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemComputeIndexValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemComputeIndexValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why setModel calls no updateRegistration and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameStr.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for a full invalidation; the constructor calls this method so
                // that the first pass writes both texts.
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
        // Returns false for any id other than 8, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 8: variable id of "model"
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ConfigForLivestockEntity.CalculateConfigItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ConfigForLivestockEntity.CalculateConfigItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding of property 8, then schedules the rebind that applies
        // flag 0x1.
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
        // model.indicatorNameStr
        java.lang.String modelIndicatorNameStr = null;
        // model
        me.goldze.mvvmhabit.entity.ConfigForLivestockEntity.CalculateConfigItem model = mModel;
        // model.indicatorValue
        java.lang.String modelIndicatorValue = null;

        // Both flags fall under 0x3, so a new model and a full invalidation take the same path;
        // with a null model both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.indicatorNameStr
                    modelIndicatorNameStr = model.getIndicatorNameStr();
                    // read model.indicatorValue
                    modelIndicatorValue = model.getIndicatorValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelIndicatorNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameStr, modelIndicatorValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
