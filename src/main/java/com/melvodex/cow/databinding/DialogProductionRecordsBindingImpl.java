/*
 * Concrete binding for the production-records layout, with a BreedOrProdLivestockInfoEntity in
 * mModel and a ProductionRecordsDialog in mV. Each setter marks its own dirty bit (model 0x1, v
 * 0x2) and schedules a rebind. invalidateAll uses 0x4, which both checks in executeBindings
 * include. The pass writes the entity's ear number into the text view at slot 2 and hands the
 * dialog to the click helper for ivClose. Because each variable has its own mask, changing one
 * variable does not redo the other's work.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * Binding for dialog_production_records.
 */
public class DialogProductionRecordsBindingImpl extends DialogProductionRecordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 5 are the views found by id only; refreshLayout, rvProductionRecords and tvTitle
     * receive no bound values here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rvProductionRecords, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    /**
     * Not passed to the parent constructor, so this class alone keeps a handle to it;
     * executeBindings writes the ear number into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogProductionRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, ivClose at 1, the ear-number text at 2 and the id-mapped views
        // at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogProductionRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        // The tags on the three views found by tag are cleared after mapping; setRootTag then ties
        // the root view to this binding.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It overlaps both the 0x5 and the 0x6 masks, so the
                // first pass sets both the text and the click target.
                mDirtyFlags = 0x4L;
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
        // model is checked before v, and ids matching neither return false; a value of the wrong
        // type throws ClassCastException.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.ProductionRecordsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: flags 0, then setModel gives 0x1. In the pass, 0x1 & 0x5 is nonzero, so the
            // text updates, while 0x1 & 0x6 is 0, so ivClose is not rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setV(@Nullable com.melvodex.cow.dialog.ProductionRecordsDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x6 mask, so a new dialog rebinds ivClose without
            // rereading the entity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity model = mModel;
        com.melvodex.cow.dialog.ProductionRecordsDialog v = mV;
        // Stays null unless the model bit or the full-refresh bit is set and model is non-null; it
        // is read only under that same mask.
        java.lang.String modelEarNumber1 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the ear number null, and the text adapter then clears the
                // view's text rather than throwing.
                if (model != null) {
                    // read model.getEarNumber()
                    modelEarNumber1 = model.getEarNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEarNumber1);
        }
        // Runs when v changed or on a full refresh; a null dialog is handed to the click helper
        // for ivClose as null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
