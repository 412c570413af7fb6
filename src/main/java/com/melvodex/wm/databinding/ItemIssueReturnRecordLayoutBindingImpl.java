/*
 * Implements the issue/return record row. It maps the layout's views into the fields and tracks
 * changed inputs in a two-bit dirty mask. On each rebind it copies the model's createTime and
 * goBackNumByIssuedStr() into tvTime and tvRecall. setModel and invalidateAll set a bit and
 * schedule a rebind; executeBindings later takes and clears the mask under the object lock, then
 * writes the views. Changes made inside an already bound Record are not observed, so the caller
 * must call setModel again to refresh the row.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QuerySendRecordEntity;

public class ItemIssueReturnRecordLayoutBindingImpl extends ItemIssueReturnRecordLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 3 is found by view id. Slots 0 to 2 are filled by mapBindings from the layout's
        // binding tags, which is why only those views have their tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOperatorNo, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemIssueReturnRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIssueReturnRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 3 is tvOperatorNo, 2 is tvRecall, 1 is tvTime. No observable local fields
        // are registered (count 0).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRecall.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the texts are written even if setModel is never called.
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
        // 8 is the same id that setModel passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing; a value of another type fails the cast.
        if (8 == variableId) {
            setModel((QuerySendRecordEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable QuerySendRecordEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending invalidate bit. Example: after construction the mask is 0x2, and
            // this raises it to 0x3.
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
        // The snapshot and clear happen together under the lock, so a bit that setModel sets
        // during the view writes below survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateTime = null;
        java.lang.String modelGoBackNumByIssuedStr = null;
        QuerySendRecordEntity.Record model = mModel;

        // Example: a snapshot of 0x3 or 0x2 passes the 0x3 test. With a null model, both strings
        // stay null and are passed to setText as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.goBackNumByIssuedStr()
                    modelGoBackNumByIssuedStr = model.goBackNumByIssuedStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecall, modelGoBackNumByIssuedStr);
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
