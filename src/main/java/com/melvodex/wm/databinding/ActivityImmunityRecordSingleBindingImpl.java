/*
 * Implements the abstract binding for activity_immunity_record_single. The constructor maps the
 * layout's views into a 31-slot array, hands them to the parent, and schedules a first full bind.
 * setModel and setV store a variable, raise its bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the flags and refreshes only what the raised bits select.
 * Bit 0x1 drives the six text views filled from ScanMaiterlEntity getters. Bit 0x2 drives the
 * setPreventClickListener calls on six views. Bit 0x4, set by invalidateAll, drives both.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityImmunityRecordSingleBindingImpl extends ActivityImmunityRecordSingleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table lists only slots 13 to 30, for views found by id. Slots 0 to 12 hold the root
        // and the views with bound text or click handlers. Those views are absent here and have
        // their tags reset in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 13);
        sViewsWithIds.put(R.id.llEarNum, 14);
        sViewsWithIds.put(R.id.tvLivestockType, 15);
        sViewsWithIds.put(R.id.flLivestock, 16);
        sViewsWithIds.put(R.id.ivScan, 17);
        sViewsWithIds.put(R.id.clScanInfo, 18);
        sViewsWithIds.put(R.id.tvVaccineType, 19);
        sViewsWithIds.put(R.id.tvManufacturer, 20);
        sViewsWithIds.put(R.id.tvProductionBatchNumber, 21);
        sViewsWithIds.put(R.id.tvProductionDate, 22);
        sViewsWithIds.put(R.id.tvValidityPeriod, 23);
        sViewsWithIds.put(R.id.tvDeadline, 24);
        sViewsWithIds.put(R.id.tvApprovalNumber, 25);
        sViewsWithIds.put(R.id.barrier, 26);
        sViewsWithIds.put(R.id.flRemark, 27);
        sViewsWithIds.put(R.id.tvRemark, 28);
        sViewsWithIds.put(R.id.etRemark, 29);
        sViewsWithIds.put(R.id.spaceBottom, 30);
    }
    /**
     * Root ConstraintLayout in slot 0; it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityImmunityRecordSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before any constructor body and fills slots 0 to 30 from root. The
        // count 31 must equal the highest slot index plus one, or slot 30 would not exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityImmunityRecordSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the local field count, matching onFieldChange, which observes nothing.
        // Each bindings index must line up with the parent's parameter order; for example, slot 26
        // is barrier and slot 3 is clScan.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.legacy.widget.Space) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags of the 13 views in slots 0 to 12. setRootTag then records this binding
        // on root.
        this.clScan.setTag(null);
        this.llScanCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApprovalNumberStr.setTag(null);
        this.tvBatchNumber.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvEarChoose.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvManufacturerName.setTag(null);
        this.tvVaccine.setTag(null);
        this.tvValidityPeriodDate.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only bit 0x4 set, which both rebind blocks in
        // executeBindings accept.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects both rebind blocks
                // and any pending 0x1 or 0x2 bit adds nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after construction or any setter until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: model, 2: v
        if (8 == variableId) {
            // A variable of the wrong type throws ClassCastException at this cast, while null
            // passes through to the setter.
            setModel((me.goldze.mvvmhabit.entity.ScanMaiterlEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.ImmunityRecordSingleActivity) variable);
        }
        else {
            // An unknown id changes nothing and is reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ScanMaiterlEntity Model) {
        // mModel is written before bit 0x1 is raised, so the rebind requested below reads the new
        // entity.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 8 is the same property id that setVariable maps to model.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.ImmunityRecordSingleActivity V) {
        // Raises bit 0x2. On its own, 0x2 & 0x5 is 0, so changing the activity does not refresh
        // the text views.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0 and no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter called during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPzwh = null;
        java.lang.String modelQyname = null;
        java.lang.String modelPh = null;
        // Both variables are read once into locals, so the whole pass works with one model and one
        // activity.
        me.goldze.mvvmhabit.entity.ScanMaiterlEntity model = mModel;
        com.melvodex.wm.ui.breeding.activity.ImmunityRecordSingleActivity v = mV;
        java.lang.String modelScrq = null;
        java.lang.String modelCpname = null;
        java.lang.String modelSxrq = null;

        // Runs for bit 0x1 or 0x4. After setModel alone, dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so
        // the getters are read; after setV alone, 0x2 & 0x5 = 0 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, and each text view below receives
                // null.
                if (model != null) {
                    // read model.ph
                    modelPh = model.getPh();
                    // read model.sxrq
                    modelSxrq = model.getSxrq();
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
        // Runs for bit 0x2 or 0x4, for example 0x2 & 0x6 = 0x2 after setV. The activity is passed
        // even when null, together with a null Long as the third argument.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clScan, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llScanCode, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvEarChoose, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvEarTag, v, (java.lang.Long)null);
        }
        // Uses the same mask as the first block, so strings read there are always applied in the
        // same pass.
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
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
