/*
 * Implements the result-screen binding: it locates the layout's 28 view slots once, then turns
 * calls to setModel and setV into deferred view updates. Each setter stores its value, ORs a bit
 * into mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits in one step and refreshes only the views that depend on the changed variables.
 * The model supplies the date, unit name, project name and two count texts, and v is handed to
 * setPreventClickListener for six views. Two text views receive a fixed setStarLight value only on
 * a full refresh.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityDetectionEscalationResultBindingImpl extends ActivityDetectionEscalationResultBinding  {

    /**
     * Null because this layout has no included sub-bindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 through 27 of the bindings array. Slots 0 through 11 hold the
     * views that carry binding expressions; those are absent here, and the constructor clears
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flTop, 12);
        sViewsWithIds.put(R.id.tvAnimalSpecies, 13);
        sViewsWithIds.put(R.id.tvCategoryName, 14);
        sViewsWithIds.put(R.id.flSpecies, 15);
        sViewsWithIds.put(R.id.tvTestItems, 16);
        sViewsWithIds.put(R.id.tvTestingUnit, 17);
        sViewsWithIds.put(R.id.tvTestDate, 18);
        sViewsWithIds.put(R.id.tvTestingLivestock, 19);
        sViewsWithIds.put(R.id.tvPen, 20);
        sViewsWithIds.put(R.id.flPen, 21);
        sViewsWithIds.put(R.id.flResult, 22);
        sViewsWithIds.put(R.id.etHandlingSituationStatus, 23);
        sViewsWithIds.put(R.id.flHandlingSituation, 24);
        sViewsWithIds.put(R.id.tvTestReport, 25);
        sViewsWithIds.put(R.id.ivTestReport, 26);
        sViewsWithIds.put(R.id.tvFileName, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 28-entry array, so every later view lookup is an
     * array index.
     */
    public ActivityDetectionEscalationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityDetectionEscalationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must line up with the superclass parameter order. For example, slot 23 is
        // etHandlingSituationStatus, matching the sViewsWithIds entry for
        // R.id.etHandlingSituationStatus, and slot 10 is tvCancel. The 0 passed as the local field
        // count means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            );
        // Slot 0 is the root. Its tag is cleared just like the tags of the expression-bearing
        // views in slots 1 through 11 below, which are exactly the views the setTag calls list.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvHandlingSituation.setTag(null);
        this.tvLivestockNum.setTag(null);
        this.tvPenNum.setTag(null);
        this.tvProjectName.setTag(null);
        this.tvResult.setTag(null);
        this.tvTestResults.setTag(null);
        this.tvUnitName.setTag(null);
        this.tvUpload.setTag(null);
        // setRootTag stores this binding on root so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // The field initializer sets every flag bit, and this call overwrites that with 0x4 and
        // schedules the first pass. Every binding group therefore runs once even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough. executeBindings tests the mask 0x5 for model views and 0x6
                // for click listeners, and both masks include 0x4, so this single bit selects all
                // three blocks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 2 are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CheckReportInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.DetectionEscalationResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CheckReportInfoEntity Model) {
        // The field is written before the flag so that the next executeBindings reads the new
        // model. The flag update is locked because executeBindings swaps the flags under the same
        // lock.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 8 first; the rebind is only requested here, not run.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.DetectionEscalationResultActivity V) {
        // Setting v marks bit 0x2. In executeBindings that reinstalls the six click listeners and
        // leaves the model texts alone, because 0x2 & 0x5 is 0.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero local fields no observed object can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals. A null model leaves all five strings null, and
        // those nulls are still passed to the text setters below rather than skipped.
        me.goldze.mvvmhabit.entity.CheckReportInfoEntity model = mModel;
        java.lang.String modelCheckOrgName = null;
        java.lang.String modelLivestockCount = null;
        java.lang.String modelCheckDate = null;
        com.melvodex.wm.ui.breeding.activity.DetectionEscalationResultActivity v = mV;
        java.lang.String modelGroupShackCount = null;
        java.lang.String modelCheckName = null;

        // True for a model change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.checkOrgName
                    modelCheckOrgName = model.getCheckOrgName();
                    // read model.livestockCount
                    modelLivestockCount = model.getLivestockCount();
                    // read model.checkDate
                    modelCheckDate = model.getCheckDate();
                    // read model.groupShackCount
                    modelGroupShackCount = model.getGroupShackCount();
                    // read model.checkName
                    modelCheckName = model.getCheckName();
                }
        }
        // Runs when v changed or on a full refresh. The same v, possibly null, is passed for each
        // of the six views, with a null Long as the third argument.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener((this.tvCancel), v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener((this.tvConfirm), v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener((this.tvLivestockNum), v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener((this.tvPenNum), v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener((this.tvResult), v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener((this.tvUpload), v, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelCheckDate);
            // The two counts go through setNumStr, while the date and the two names use the
            // standard setText adapter.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvLivestockNum, modelLivestockCount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvPenNum, modelGroupShackCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, modelCheckName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitName, modelCheckOrgName);
        }
        // Only invalidateAll sets 0x4, so these fixed true values are applied on the first pass
        // and on any later full refresh, never after a plain setModel or setV.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvHandlingSituation, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvTestResults, true);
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
