/*
 * Binds the views of the batch screen to a ScanMaiterlEntity and an ImmunityRecordBatchActivity.
 * The constructor maps the inflated layout into a slot array and hands the typed views to the
 * superclass. It then clears the tags on the bound views and marks every binding dirty. setModel
 * and setV store a value, set its dirty bit and request a rebind. executeBindings later takes and
 * clears the bits, copies six model strings into text views, and passes the activity to
 * UiDataBindingComponentKt.setPreventClickListener on four views. Setters, invalidateAll,
 * hasPendingBindings and executeBindings touch mDirtyFlags only inside synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityImmunityRecordBatchBindingImpl extends ActivityImmunityRecordBatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only referenced, never bound, get fixed slots 11 to 28 here. Slots 0 to
        // 10 are left for the views the constructor clears tags on. The array size 29 given to
        // mapBindings must exceed the highest slot, 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 11);
        sViewsWithIds.put(R.id.tvAnimalSpecies, 12);
        sViewsWithIds.put(R.id.tvLivestock, 13);
        sViewsWithIds.put(R.id.flLivestock, 14);
        sViewsWithIds.put(R.id.ivScan, 15);
        sViewsWithIds.put(R.id.clScanInfo, 16);
        sViewsWithIds.put(R.id.tvVaccineType, 17);
        sViewsWithIds.put(R.id.tvManufacturer, 18);
        sViewsWithIds.put(R.id.tvProductionBatchNumber, 19);
        sViewsWithIds.put(R.id.tvProductionDate, 20);
        sViewsWithIds.put(R.id.tvValidityPeriod, 21);
        sViewsWithIds.put(R.id.tvDeadline, 22);
        sViewsWithIds.put(R.id.tvApprovalNumber, 23);
        sViewsWithIds.put(R.id.barrier, 24);
        sViewsWithIds.put(R.id.flRemark, 25);
        sViewsWithIds.put(R.id.tvRemark, 26);
        sViewsWithIds.put(R.id.etRemark, 27);
        sViewsWithIds.put(R.id.spaceBottom, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 29-entry array indexed by slot, using sViewsWithIds for
     * the id-only views. The private constructor then unpacks that array, so mapping always
     * happens before any field is assigned.
     */
    public ActivityImmunityRecordBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityImmunityRecordBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Each cast
        // throws ClassCastException if the view found at that slot has another type. The 0 means
        // no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.legacy.widget.Space) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Slots 1 to 10 are the views that get text or click listeners. Mapping has already
        // located them, so their tags are cleared here.
        this.clScan.setTag(null);
        this.llScanCode.setTag(null);
        // The slot-0 ConstraintLayout has no field in the superclass, so this class keeps its own
        // reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApprovalNumberStr.setTag(null);
        this.tvBatchNumber.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvManufacturerName.setTag(null);
        this.tvVaccine.setTag(null);
        this.tvValidityPeriodDate.setTag(null);
        setRootTag(root);
        // Setting flag 0x4 means the first executeBindings runs both the text block and the
        // listener block, even if no setter has been called yet.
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
            setV((com.melvodex.wm.ui.breeding.activity.ImmunityRecordBatchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so a rebind always reads the new value. Calling
     * only setModel leaves dirty bits 0x1. That passes the 0x5 test (text) but fails the 0x6 test,
     * so the click listeners are not reapplied.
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
     * Sets bit 0x2, which only the 0x6 listener block tests, so changing V never rewrites the text
     * views.
     */
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.ImmunityRecordBatchActivity V) {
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
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets its bit again and asks for another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.ScanMaiterlEntity Model = mModel;
        java.lang.String modelPh = null;
        java.lang.String modelScrq = null;
        java.lang.String modelCpname = null;
        java.lang.String modelQyname = null;
        com.melvodex.wm.ui.breeding.activity.ImmunityRecordBatchActivity V = mV;
        java.lang.String modelSxrq = null;
        java.lang.String modelPzwh = null;

        // 0x5 is the model bit or the full-invalidation bit. If Model is null, all six strings
        // stay null and the text views below receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Model != null) {
                    // read model.ph
                    modelPh = Model.getPh();
                    // read model.sxrq
                    modelSxrq = Model.getSxrq();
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
        // 0x6 is the V bit or the full-invalidation bit. V is passed as is, even when null,
        // together with a null Long.
        if ((dirtyFlags & 0x6L) != 0) {

                UiDataBindingComponentKt.setPreventClickListener(this.clScan, V, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.llScanCode, V, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, V, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, V, (java.lang.Long) null);
        }
        // Applies the strings read in the first 0x5 block, so every text comes from the same local
        // Model reference.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalNumberStr, modelPzwh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchNumber, modelPh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelScrq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturerName, modelQyname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVaccine, modelCpname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidityPeriodDate, modelSxrq);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
