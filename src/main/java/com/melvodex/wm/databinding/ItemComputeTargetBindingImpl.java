/*
 * Fills an item_compute_target row from a CalculateConfigItem. indicatorValue goes straight into
 * tvNameStr, while indicatorNameStr goes to toStringBuilderStr for tvName with its four other
 * arguments null. No model observer is registered, so the views update only after setModel,
 * setVariable with id 8, or invalidateAll marks a dirty bit and the rebind runs executeBindings.
 * Each pass takes and clears the bits under the lock and rewrites both views if any bit was set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemComputeTargetBindingImpl extends ItemComputeTargetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivQuestionMark has an id but no expression, so it takes slot 3 after the root and the
        // two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivQuestionMark, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemComputeTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComputeTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; to match this, setModel registers nothing and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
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
                // 0x2 marks a full invalidation and is the only flag set for the first pass,
                // coming from the constructor.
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
        // Stores the item without observing it, so later edits to the same item need another
        // setModel or invalidateAll before they show.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // With no registered fields there is nothing to react to, so no rebind is requested
            // from here.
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

        // Example: after setModel(null) dirty is 0x1, so the test passes, nothing is read, and
        // both views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.indicatorNameStr
                    modelIndicatorNameStr = model.getIndicatorNameStr();
                    // read model.indicatorValue
                    modelIndicatorValue = model.getIndicatorValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.tvName, modelIndicatorNameStr, null, null, null, null);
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
