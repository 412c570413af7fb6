/*
 * Binds a DiagnosisMedicateLotSizeActivity v and a ScanMaiterlEntity model to the diagnosis
 * layout. Seven views get setPreventClickListener with v, and tvDate, tvManufacturerName and
 * tvVaccine show the model's scrq, qyname and cpname strings. setModel and setV each set their own
 * dirty bit and request a rebind. executeBindings snapshots the bits and masks them so that a
 * model change rewrites only the texts and a v change only the listeners, while the full-rebind
 * bit 0x4 does both. The first pass follows invalidateAll in the constructor.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.DiagnosisMedicateLotSizeActivity;

/**
 * Flags: 0x1 model, 0x2 v, 0x4 full invalidate.
 */
public class ActivityDiagnosisMedicateLotSizeBindingImpl extends ActivityDiagnosisMedicateLotSizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids alone take slots 11 to 19, after the root at 0 and the ten views with
        // bindings at 1 to 10.
        sViewsWithIds.put(R.id.flLine, 11);
        sViewsWithIds.put(R.id.nested, 12);
        sViewsWithIds.put(R.id.ivScan, 13);
        sViewsWithIds.put(R.id.clScanInfo, 14);
        sViewsWithIds.put(R.id.tvVaccineType, 15);
        sViewsWithIds.put(R.id.tvManufacturer, 16);
        sViewsWithIds.put(R.id.tvProductionDate, 17);
        sViewsWithIds.put(R.id.etSymptom, 18);
        sViewsWithIds.put(R.id.etMedicalStaff, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDiagnosisMedicateLotSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indexes 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDiagnosisMedicateLotSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the constructor's parameter order, not slot order, so each index
        // must stay paired with the field of the matching type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the lookup tags mapBindings read on the ten bound views and on the root.
        this.clScan.setTag(null);
        this.llScanCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChoiceDiagnosis.setTag(null);
        this.tvChoiceMedicate.setTag(null);
        this.tvChoicePathogen.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvManufacturerName.setTag(null);
        this.tvVaccine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only 0x4, the bit that both masks 0x5 and 0x6 include.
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
        // Id 8 sets model and id 2 sets v; any other id changes nothing and returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ScanMaiterlEntity) variable);
        }
        else if (2 == variableId) {
            setV((DiagnosisMedicateLotSizeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ScanMaiterlEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1, set under the lock executeBindings uses, so a change during a pass is kept
            // for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable DiagnosisMedicateLotSizeActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2, which only the 0x6 listener mask tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changing properties inside the current model does not refresh
        // the texts; the model must be passed to setModel again or invalidateAll called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null unless model is non-null and the 0x5 test passes, and they are written
        // only under that same test.
        java.lang.String modelQyname = null;
        java.lang.String modelCpname = null;
        java.lang.String modelScrq = null;
        me.goldze.mvvmhabit.entity.ScanMaiterlEntity model = mModel;
        DiagnosisMedicateLotSizeActivity v = mV;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model the three strings stay null, and tvDate, tvManufacturerName
                // and tvVaccine are given null text.
                if (model != null) {
                    // read model.qyname
                    modelQyname = model.getQyname();
                    // read model.cpname
                    modelCpname = model.getCpname();
                    // read model.scrq
                    modelScrq = model.getScrq();
                }
        }
        // Example: after setModel alone the flags are 0x1. 0x1 & 0x6 is 0, so the listeners are
        // skipped, while 0x1 & 0x5 is 1, so the texts below are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clScan, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.llScanCode, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceDiagnosis, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceMedicate, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoicePathogen, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals its
            // current text, so rebinding an equal model does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelScrq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturerName, modelQyname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVaccine, modelCpname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
