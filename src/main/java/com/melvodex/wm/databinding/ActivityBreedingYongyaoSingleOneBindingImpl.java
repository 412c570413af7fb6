/*
 * Binds a form layout to two variables, a BreedingYongyaoSingleOneActivity and a
 * ScanMaiterlEntity. Each variable has its own dirty bit, and a third bit is set only by
 * invalidateAll. The setters record their bit and request a rebind. executeBindings then takes and
 * clears the bits under lock and redoes only the groups they cover: the model's three strings fill
 * tvDate, tvManufacturerName and tvVaccine, the activity goes to setPreventClickListener on nine
 * views, and setStarLight is applied to five privately held text views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingYongyaoSingleOneActivity;

public class ActivityBreedingYongyaoSingleOneBindingImpl extends ActivityBreedingYongyaoSingleOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids cover views with no binding expression, at slots 18 to 30. Slots 0 to 17 are
        // found by tag and include every view this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 18);
        sViewsWithIds.put(R.id.nested, 19);
        sViewsWithIds.put(R.id.ivScan, 20);
        sViewsWithIds.put(R.id.spaceScanCode, 21);
        sViewsWithIds.put(R.id.clScanInfo, 22);
        sViewsWithIds.put(R.id.tvVaccineType, 23);
        sViewsWithIds.put(R.id.tvManufacturer, 24);
        sViewsWithIds.put(R.id.tvProductionDate, 25);
        sViewsWithIds.put(R.id.tvDeadline, 26);
        sViewsWithIds.put(R.id.space, 27);
        sViewsWithIds.put(R.id.etSymptom, 28);
        sViewsWithIds.put(R.id.etMedicalStaff, 29);
        sViewsWithIds.put(R.id.spaceBottom, 30);
    }
    /**
     * These views receive bindings but have no field in the superclass, so they are kept here for
     * executeBindings to reach.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityBreedingYongyaoSingleOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots cover indices 0 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingYongyaoSingleOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must match the superclass constructor's order exactly, since a slot cast to
        // the wrong view type fails at this point. The 0 means no observable fields are watched,
        // so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.legacy.widget.Space) bindings[27]
            , (androidx.legacy.widget.Space) bindings[30]
            , (androidx.legacy.widget.Space) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[26]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the tag on each view that receives a binding expression, once it has been cast
        // and stored.
        this.clScan.setTag(null);
        this.llScanCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChoiceDiagnosis.setTag(null);
        this.tvChoiceMedicate.setTag(null);
        this.tvChoicePathogen.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvEarChoose.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvManufacturerName.setTag(null);
        this.tvVaccine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, which falls inside the 0x5, 0x6 and 0x4 masks alike, so one
                // full pass rebinds text, click handling and star marks. Assigning rather than
                // ORing drops the other bits, which this bit already covers.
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
        // 8 and 2 are the ids that setModel and setV report through notifyPropertyChanged. An
        // unknown id returns false and changes nothing.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ScanMaiterlEntity) variable);
        }
        else if (2 == variableId) {
            setV((BreedingYongyaoSingleOneActivity) variable);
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
            // Bit 0 marks only the model group, so a model change alone refreshes the three texts
            // and leaves click handling untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable BreedingYongyaoSingleOneActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 1 marks only the group that passes the activity to the nine views.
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
        synchronized(this) {
            // Snapshots and clears the flags together under the lock, so bits a setter sets
            // meanwhile survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model is null, and the three text views are then given null.
        java.lang.String modelQyname = null;
        java.lang.String modelCpname = null;
        java.lang.String modelScrq = null;
        me.goldze.mvvmhabit.entity.ScanMaiterlEntity model = mModel;
        BreedingYongyaoSingleOneActivity v = mV;

        // 0x5 combines the model bit with full invalidation. For example, setModel alone gives
        // 0x1: 0x1 & 0x5 is 1, so the getters run, while 0x1 & 0x6 and 0x1 & 0x4 are 0, so the
        // other groups are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.qyname
                    modelQyname = model.getQyname();
                    // read model.cpname
                    modelCpname = model.getCpname();
                    // read model.scrq
                    modelScrq = model.getScrq();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each of the nine views receives the current activity, which is null if setV was
            // never called.
            UiDataBindingComponentKt.setPreventClickListener(this.clScan, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.llScanCode, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceDiagnosis, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceMedicate, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoicePathogen, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEarChoose, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEarTag, v, (java.lang.Long)null);
        }
        // Only invalidateAll sets bit 2, and the constructor calls it, so setStarLight runs at
        // creation and on later full invalidations but not after setV or setModel alone.
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView10, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView11, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView12, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView14, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView8, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the strings read in the earlier 0x5 block; both blocks test the same mask, so
            // they always run or skip together.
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
