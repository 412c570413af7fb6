/*
 * Fills the item_return_record_layout views from a QuerySendRecordEntity.Record. The constructor
 * resolves four views through mapBindings and schedules a first pass. setModel and invalidateAll
 * set dirty bits and request a rebind. executeBindings clears the bits under the lock and writes
 * the creation time and the returnRecordStr() result into two TextViews; tvOperatorNo is resolved
 * but never written here.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemReturnRecordLayoutBindingImpl extends ItemReturnRecordLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvOperatorNo has an id but no binding expression, so it is found by id and placed in
        // slot 3; the root and the two bound TextViews use slots 0 to 2.
        sViewsWithIds.put(R.id.tvOperatorNo, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReturnRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, tvTime at 1, tvRecall at 2, tvOperatorNo at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReturnRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags only on the views that were located by tag.
        this.tvRecall.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x2 even without a model, leaving both texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2; either 0x1 or 0x2 triggers the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true until executeBindings clears the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 maps to setModel; other ids return false, and an object of the wrong type
        // fails the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // The field is written before the flag, so the pending pass sees the new record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock means a concurrent setModel gets its own later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record model = mModel;
        java.lang.String modelCreateTime = null;
        java.lang.String modelReturnRecordStr = null;

        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 = 1, so both fields are read;
        // with flags 0 all work is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so tvRecall and tvTime are set to null
                // text.
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.returnRecordStr()
                    modelReturnRecordStr = model.returnRecordStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvRecall gets the result of returnRecordStr(), a method call rather than a getter,
            // made once per pass that runs this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecall, modelReturnRecordStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
