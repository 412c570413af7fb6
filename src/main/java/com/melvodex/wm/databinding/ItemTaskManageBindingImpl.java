/*
 * Fills an item_task_manage row from a WaitTaskEntity.Record: the name and create time go straight
 * to two text views, the execute count goes through setNumStr, and the start and end times are
 * passed with " ~ " to toStringBuilderStr. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads the record once, then
 * writes all four views. The views tvFarmNum and tvTaskTime are found by id only and are never
 * written here.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemTaskManageBindingImpl extends ItemTaskManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 hold the id-only views, slots 1 to 4 the tagged text views and slot 0 the
        // root, which is why mapBindings gets seven slots.
        sViewsWithIds.put(R.id.tvFarmNum, 5);
        sViewsWithIds.put(R.id.tvTaskTime, 6);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public ItemTaskManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTaskManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in superclass order, reading slots 5, 3, 1, 6, 4 and 2 for
        // tvFarmNum, tvFarmNumStr, tvTaskName, tvTaskTime, tvTaskTimeStr and tvTime; a mismatch
        // would bind a view to the wrong field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Only the root and the four tagged views have their tags cleared, while the id-only views
        // at 5 and 6 keep theirs.
        this.rootLayout.setTag(null);
        this.tvFarmNumStr.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTaskTimeStr.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.WaitTaskEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.WaitTaskEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls within the 0x3 mask that executeBindings tests, so the next pass
            // rereads the record even when no full invalidate is pending.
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
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelExecuteNum = null;
        java.lang.String modelEndTime = null;
        me.goldze.mvvmhabit.entity.WaitTaskEntity.Record model = mModel;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the
        // record is read; if setModel has not run yet, every string stays null and the views are
        // given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.getName()
                    modelName = model.getName();
                    // read model.getCreateTime()
                    modelCreateTime = model.getCreateTime();
                    // read model.getStartTime()
                    modelStartTime = model.getStartTime();
                    // read model.getExecuteNum()
                    modelExecuteNum = model.getExecuteNum();
                    // read model.getEndTime()
                    modelEndTime = model.getEndTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvFarmNumStr, modelExecuteNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, modelName);
            // The two trailing arguments are passed as null, and both times are null when the
            // record is null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.tvTaskTimeStr, modelStartTime, " ~ ", modelEndTime, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
