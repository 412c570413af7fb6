/*
 * Binds the views of the batch-submit screen to a ScanMaiterlEntity and an
 * ImmunityRecordBatchSubmitActivity. The constructor maps the layout into a 27-slot array, passes
 * the typed views to ActivityImmunityRecordBatchSubmitBinding, clears the tags on slots 0 to 8 and
 * marks every binding dirty. setModel and setV store a value, set a dirty bit and request a
 * rebind. executeBindings takes and clears the bits, copies five model strings into text views,
 * and passes the activity to setPreventClickListener on three views. Dirty bits change only inside
 * synchronized(this), apart from the field's initial value.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityImmunityRecordBatchSubmitBindingImpl extends ActivityImmunityRecordBatchSubmitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 9 to 26. Slots 0 to 8 are the views that are bound, and the
        // size 27 given to mapBindings covers the highest slot, 26.
        sViewsWithIds.put(R.id.flLivestock, 9);
        sViewsWithIds.put(R.id.tvAnimalSpecies, 10);
        sViewsWithIds.put(R.id.tvLivestock, 11);
        sViewsWithIds.put(R.id.flAnimalSpecies, 12);
        sViewsWithIds.put(R.id.tvVaccineType, 13);
        sViewsWithIds.put(R.id.tvManufacturer, 14);
        sViewsWithIds.put(R.id.tvProductionBatchNumber, 15);
        sViewsWithIds.put(R.id.tvProductionDate, 16);
        sViewsWithIds.put(R.id.tvApprovalNumber, 17);
        sViewsWithIds.put(R.id.flApprovalNumber, 18);
        sViewsWithIds.put(R.id.tvRemark, 19);
        sViewsWithIds.put(R.id.etRemark, 20);
        sViewsWithIds.put(R.id.ivArrow, 21);
        sViewsWithIds.put(R.id.flEnterTheQuantity, 22);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 23);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 24);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 25);
        sViewsWithIds.put(R.id.spaceBottom, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityImmunityRecordBatchSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array from root before the private constructor reads any
        // entry from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityImmunityRecordBatchSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the abstract constructor's parameter order, and each throws
        // ClassCastException if the view at that slot has another type. The 0 registers no
        // observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.legacy.widget.Space) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The slot-0 ConstraintLayout has no superclass field, so only this class holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 8 receive text or click listeners. Their tags are cleared once mapping has
        // found them.
        this.tvApprovalNumberStr.setTag(null);
        this.tvBatchNumber.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChoice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvManufacturerName.setTag(null);
        this.tvVaccine.setTag(null);
        setRootTag(root);
        // Flag 0x4 makes the first executeBindings fill the texts and attach the listeners, even
        // with no model or V set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings zeroes the flags.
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
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ScanMaiterlEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.ImmunityRecordBatchSubmitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: calling setModel(null) on a bound screen sets bit 0x1. The next pass skips every
     * getter and passes null to each of the five text setters, while the 0x6 listener block is
     * skipped.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ScanMaiterlEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Only the listener block tests bit 0x2, so setting V alone leaves the texts untouched.
     */
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.ImmunityRecordBatchSubmitActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing under the lock lets a setter that races this pass re-mark its bit
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.ScanMaiterlEntity Model = mModel;
        java.lang.String modelPh = null;
        java.lang.String modelScrq = null;
        java.lang.String modelCpname = null;
        java.lang.String modelQyname = null;
        com.melvodex.wm.ui.breeding.activity.ImmunityRecordBatchSubmitActivity V = mV;
        java.lang.String modelPzwh = null;

        // Only five getters are read. With a null Model every string stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Model != null) {
                    // read model.ph
                    modelPh = Model.getPh();
                    // read model.cpname
                    modelCpname = Model.getCpname();
                    // read model.pzwh
                    modelPzwh = Model.getPzwh();
                    // read model.qyname
                    modelQyname = Model.getQyname();
                    // read model.scrq
                    modelScrq = Model.getScrq();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalNumberStr, modelPzwh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchNumber, modelPh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelScrq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturerName, modelQyname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVaccine, modelCpname);
        }
        // The listener block runs after the text block. The two blocks touch different views, so
        // their order does not affect the result.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, V, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoice, V, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, V, (java.lang.Long) null);
        }
    }
    /**
     * Starts all ones, but the constructor's invalidateAll replaces it with 0x4 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
