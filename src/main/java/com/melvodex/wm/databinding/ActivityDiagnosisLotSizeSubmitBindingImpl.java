/*
 * Concrete binding for the lot-size submit screen. It collects the layout's views into a 30-slot
 * array, hands them to the base class fields, and refreshes them from the two variables using a
 * bit mask of pending work. setModel sets bit 0x1 and setV sets bit 0x2, each then requesting a
 * rebind. invalidateAll sets 0x4. executeBindings later takes the mask under a lock, clears it,
 * and runs only the blocks whose mask overlaps it. For example, a lone setModel call after the
 * first bind yields mask 0x1: 0x1&0x5 refreshes the texts, while 0x1&0x6 and 0x1&0x4 are zero, so
 * listeners and star markers are left alone.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityDiagnosisLotSizeSubmitBindingImpl extends ActivityDiagnosisLotSizeSubmitBinding  {

    /**
     * Null because this layout pulls in no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are found by their resource id and placed at the given slot of the
     * bindings array (19 to 29). Slots 0 to 18 are the views with binding expressions; the
     * constructor clears their tags once they are mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 19);
        sViewsWithIds.put(R.id.nested, 20);
        sViewsWithIds.put(R.id.tvMedicationName, 21);
        sViewsWithIds.put(R.id.tvManufacturer, 22);
        sViewsWithIds.put(R.id.tvProductionDate, 23);
        sViewsWithIds.put(R.id.tvValidityPeriod, 24);
        sViewsWithIds.put(R.id.flScan, 25);
        sViewsWithIds.put(R.id.flDiagnosisDes, 26);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 27);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 28);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 30 must exceed the highest slot used (29), or mapBindings would have no room for
     * the last view.
     */
    public ActivityDiagnosisLotSizeSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields are passed because nothing observable is tracked, which is also why
     * onFieldChange always returns false. The slot-to-field pairing below must match sViewsWithIds
     * and the layout: slot 26 becomes flDiagnosisDes, slot 19 flLine, and so on.
     */
    private ActivityDiagnosisLotSizeSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            );
        // Clears the marker tags on every view that receives a binding expression in
        // executeBindings, leaving the tags free for other use.
        this.llScanCode.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept only here, since the base class has
        // no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCause.setTag(null);
        this.tvCauseDes.setTag(null);
        this.tvChoice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvDiagnosis.setTag(null);
        this.tvDiagnosisDes.setTag(null);
        this.tvDrugName.setTag(null);
        this.tvManufacturerName.setTag(null);
        this.tvMedicalStaff.setTag(null);
        this.tvMedicalStaffDes.setTag(null);
        this.tvMedication.setTag(null);
        this.tvMedicationDes.setTag(null);
        this.tvModifyMedicalStaff.setTag(null);
        this.tvSymptom.setTag(null);
        this.tvSymptomDes.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules touches those
        // fields.
        invalidateAll();
    }

    /**
     * The mask is replaced, not OR-ed. Bit 0x4 alone is enough because every block's test mask
     * (0x5, 0x6, 0x4) includes it, so one rebind refreshes texts, listeners and star markers
     * together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll marks a bit until executeBindings takes and
     * clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable id 8 to setModel and id 2 to setV. Any other id returns false, telling the
     * caller this layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: model, 2: v
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.DiagnosisLotSizeSubmitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the dirty bit is set, so any executeBindings that sees bit 0x1
     * also sees the new model. Passing null is allowed and makes the next bind clear all eight
     * text views.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers only the click-listener block, so switching the activity leaves the
     * displayed texts unchanged.
     */
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.DiagnosisLotSizeSubmitActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock. A setter running during the rest of this
     * method then marks a fresh bit and schedules another pass, rather than being wiped out by a
     * late reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLivestockHealResultDesc = null;
        java.lang.String modelLivestockEtiologyDesc = null;
        java.lang.String modelLivestockSymptom = null;
        java.lang.String modelName = null;
        java.lang.String modelHealUserName = null;
        java.lang.String modelLivestockMedicateMethodDesc = null;
        // Both variables are read once into locals, so every view in this pass is updated from the
        // same pair of objects.
        me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity model = mModel;
        java.lang.String modelFactory = null;
        java.lang.String modelScrq = null;
        com.melvodex.wm.ui.breeding.activity.DiagnosisLotSizeSubmitActivity v = mV;

        // Reached on bit 0x1 or 0x4. If model is null, all eight strings stay null, and the text
        // views below are set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.livestockHealResultDesc
                    modelLivestockHealResultDesc = model.getLivestockHealResultDesc();
                    // read model.livestockEtiologyDesc
                    modelLivestockEtiologyDesc = model.getLivestockEtiologyDesc();
                    // read model.livestockSymptom
                    modelLivestockSymptom = model.getLivestockSymptom();
                    // read model.name
                    modelName = model.getName();
                    // read model.healUserName
                    modelHealUserName = model.getHealUserName();
                    // read model.livestockMedicateMethodDesc
                    modelLivestockMedicateMethodDesc = model.getLivestockMedicateMethodDesc();
                    // read model.factory
                    modelFactory = model.getFactory();
                    // read model.scrq
                    modelScrq = model.getScrq();
                }
        }
        // Reached on bit 0x2 or 0x4. The same activity object is installed as the handler for all
        // five clickable views, and the third argument is always null here.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.llScanCode, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoice, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvModifyMedicalStaff, v, (java.lang.Long)null);
        }
        // Only bit 0x4 reaches this, so the star markers are applied on the first bind or after
        // invalidateAll, never on an ordinary setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvCause, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvDiagnosis, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvMedicalStaff, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvMedication, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvSymptom, true);
        }
        // Each getter read above feeds one view: scrq goes to tvDate, factory to
        // tvManufacturerName, name to tvDrugName, and so on.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCauseDes, modelLivestockEtiologyDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelScrq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiagnosisDes, modelLivestockHealResultDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrugName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturerName, modelFactory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedicalStaffDes, modelHealUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedicationDes, modelLivestockMedicateMethodDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptomDes, modelLivestockSymptom);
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
