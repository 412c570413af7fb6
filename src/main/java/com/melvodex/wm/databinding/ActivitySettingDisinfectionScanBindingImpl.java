/*
 * Binds the disinfection scan layout to two variables, a ScanMaiterlEntity model and a
 * SettingDisinfectionScanActivity v. The static table gives fixed slots 15–31 to views found by
 * id, and slots 0–14 come from tagged views; the constructor passes every slot to the parent's
 * fields. Each setter sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits, copies six model strings into text views, hands v to five clickable views, and
 * applies setStarLight to three labels. Bit 0x4 stands for a full invalidation, so every mask
 * includes it.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingDisinfectionScanBindingImpl extends ActivitySettingDisinfectionScanBinding  {

    /**
     * Null because the layout has no included layouts whose bindings need their own slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the array that mapBindings fills. The slot
        // numbers must match the casts in the private constructor, or a view lands in the wrong
        // field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivScan, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.clScanInfo, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvVaccineType, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvManufacturer, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvProductionBatchNumber, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvProductionDate, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvValidityPeriod, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDeadline, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvApprovalNumber, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrier, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceTop, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.etRatioConcentration, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.etObjects, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.etRemark, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceBottom, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 32-element array, one slot for each index 0–31, before
     * the private constructor runs.
     */
    public ActivitySettingDisinfectionScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type at the same position in the parent constructor, with local
     * field count 0 because no observable fields are watched. Only argument order decides which
     * slot feeds which field; for example, slot 26 becomes the Barrier and slot 1 becomes clScan.
     */
    private ActivitySettingDisinfectionScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.legacy.widget.Space) bindings[25]
            , (androidx.legacy.widget.Space) bindings[31]
            , (androidx.legacy.widget.Space) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // These calls clear the tag on every view that mapBindings reached by tag, slots 0 through
        // 14, so the mapping tags do not stay on the views.
        this.clScan.setTag(null);
        this.llScanCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApprovalNumberStr.setTag(null);
        this.tvBatchNumber.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvDisinfectionMethod.setTag(null);
        this.tvDisinfectionObjects.setTag(null);
        this.tvManufacturerName.setTag(null);
        this.tvMethod.setTag(null);
        this.tvRatioConcentration.setTag(null);
        this.tvVaccine.setTag(null);
        this.tvValidityPeriodDate.setTag(null);
        // setRootTag ties this binding to root so a later bind on that view can find it, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which every mask in executeBindings contains, so the next pass redoes
     * texts, click handlers and star labels. Assigning rather than OR-ing loses nothing, because
     * 0x4 already covers what the other bits would trigger.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The field starts as all ones, so a pass is pending even
     * before the constructor's invalidateAll.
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
     * Routes by variable id: 8 goes to setModel and 2 goes to setV. Any other id changes nothing
     * and returns false, and a value of the wrong type for a matched id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ScanMaiterlEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.SettingDisinfectionScanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x1 under the lock before asking for a rebind. On the next
     * pass, 0x1 & 0x5 is nonzero while 0x1 & 0x6 and 0x1 & 0x4 are zero, so only the six texts are
     * rewritten.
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
     * Sets bit 0x2, so the next pass reruns only the 0x6 block that reattaches v to the clickable
     * views.
     */
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.SettingDisinfectionScanActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass therefore sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String modelPh = null;
        java.lang.String viewModelStrJavaLangObjectNullModelSxrq = null;
        java.lang.String modelCpname = null;
        // Reading mModel and mV once into locals makes the whole pass use one model and one v,
        // even if a setter replaces them while the pass runs.
        me.goldze.mvvmhabit.entity.ScanMaiterlEntity model = mModel;
        java.lang.String modelPzwh = null;
        java.lang.String modelQyname = null;
        com.melvodex.wm.ui.breeding.activity.SettingDisinfectionScanActivity v = mV;
        java.lang.String modelScrq = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // When the model is null, all six strings stay null, and the 0x5 block below still
                // runs and pushes null into each text view.
                if (model != null) {
                    // read model.ph
                    modelPh = model.getPh();
                    // read model.sxrq
                    viewModelStrJavaLangObjectNullModelSxrq = model.getSxrq();
                    // read model.cpname
                    modelCpname = model.getCpname();
                    // read model.pzwh
                    modelPzwh = model.getPzwh();
                    // read model.qyname
                    modelQyname = model.getQyname();
                    // read model.scrq
                    modelScrq = model.getScrq();
                }
        }
        // Runs when v changed or on a full invalidation. For example, after setV alone dirtyFlags
        // is 0x2, and 0x2 & 0x6 is nonzero while 0x2 & 0x5 is zero, so only the handlers are
        // reattached, each with a null Long.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.clScan, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llScanCode, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvMethod, v, (java.lang.Long) null);
        }
        // The model fields map as follows: pzwh goes to the approval number, ph to the batch
        // number, scrq to the date, qyname to the manufacturer, cpname to the vaccine and sxrq to
        // the validity period.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalNumberStr, modelPzwh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchNumber, modelPh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelScrq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturerName, modelQyname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVaccine, modelCpname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidityPeriodDate, viewModelStrJavaLangObjectNullModelSxrq);
        }
        // No setter sets 0x4, so only invalidateAll reaches this block. The star labels are
        // therefore applied at construction and after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvDisinfectionMethod, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvDisinfectionObjects, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvRatioConcentration, true);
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
