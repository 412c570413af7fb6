/*
 * Connects the item_processing_records views to a Record by writing its farm name into tvName, its
 * total count into tvNumber and its apply time string into tvTime. The constructor maps the tree
 * into ten slots, assigns them to the fields in declared order, clears tags on the bound views and
 * schedules a first bind. setModel or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock and rewrites all three texts if
 * any bit was set.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemProcessingRecordsBindingImpl extends ItemProcessingRecordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Six views are mapped by id into slots 4 to 9. Slot 0 is the root, and slots 1 to 3 (tvName,
     * tvTime, tvNumber) are located through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivName, 4);
        sViewsWithIds.put(R.id.tvState, 5);
        sViewsWithIds.put(R.id.flNameLine, 6);
        sViewsWithIds.put(R.id.rvApplicationRecord, 7);
        sViewsWithIds.put(R.id.flLine, 8);
        sViewsWithIds.put(R.id.tvLookAll, 9);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public ItemProcessingRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count: the root, three tagged views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProcessingRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are picked positionally by slot. For example, flLine is slot 8 and flNameLine
        // is slot 6, matching sViewsWithIds above. A slot that does not match the declared type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root and the three text views written by executeBindings have their tags
        // cleared. The id-mapped views keep theirs.
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write the three texts even before a model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending 0x1 is dropped. 0x2 alone still
                // triggers the same full update.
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
        // Returns true only for BR.model. Any other id is ignored and reported as false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity.Record Model) {
        // Stores the model, marks bit 0x1 under the lock, notifies listeners of BR.model, and then
        // asks for a rebind. The write happens before the rebind so the pass sees the new value.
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
        // Taking and zeroing the flags together means a concurrent setModel re-marks the flags and
        // schedules another pass, and it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAllNum = null;
        me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity.Record model = mModel;
        java.lang.String modelFarmName = null;
        java.lang.String modelApplyTimeStr = null;

        // A model bit of 0x1, or the 0x2 set at construction, satisfies the mask. For example, 0x1
        // & 0x3 = 1 means the model is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, all three strings stay null and each text view is given
                // null.
                if (model != null) {
                    // read model.allNum
                    modelAllNum = model.getAllNum();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.applyTimeStr
                    modelApplyTimeStr = model.getApplyTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelAllNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelApplyTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
