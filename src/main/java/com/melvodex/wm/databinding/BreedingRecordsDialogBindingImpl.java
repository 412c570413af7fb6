/*
 * Fills a breeding-record dialog's text views from one BreedingInfoEntity and links its close view
 * to a BreedingRecordsDialog. The constructor finds all 53 views in one mapBindings pass, hands
 * them to the superclass, clears their binding tags and calls invalidateAll so the first pass
 * writes everything. setModel and setV store a value, raise a dirty bit and request a rebind.
 * executeBindings later takes a snapshot of those bits and refreshes only the views they cover.
 * Every read and write of mDirtyFlags happens while holding the lock on this binding.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chaos.rfid.R;

public class BreedingRecordsDialogBindingImpl extends BreedingRecordsDialogBinding {

    /**
     * There are no nested layouts, so sIncludes stays null and mapBindings has nothing nested to
     * bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 14 to 52 are found by id here,
     * while slots 0 to 13 are left for mapBindings to find through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.viewLine, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.nested, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.clProductionCode, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvProductionCode, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCode, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineNo, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.clProductionCodeNo, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvProductionCodeNo, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineCode, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.clEarTag, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarTag, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineEarTag, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBreedingDate, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingDate, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethod, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLeft, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermSource, 31);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewRight, 32);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperator, 33);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineData, 34);
        sViewsWithIds.put(com.melvodex.wm.R.id.clDateOfBirth, 35);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDateOfBirth, 36);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineData1, 37);
        sViewsWithIds.put(com.melvodex.wm.R.id.clLitterSize, 38);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLitterSize, 39);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineDataStop, 40);
        sViewsWithIds.put(com.melvodex.wm.R.id.clDateOfBirthStop, 41);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDateOfBirthStop, 42);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBirthTimeStop, 43);
        sViewsWithIds.put(com.melvodex.wm.R.id.vlDateOfBirthReson, 44);
        sViewsWithIds.put(com.melvodex.wm.R.id.clDateOfBirthReson, 45);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDateOfBirthReson, 46);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineDateOfBirth, 47);
        sViewsWithIds.put(com.melvodex.wm.R.id.clStopRemark, 48);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStopRemark, 49);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewStopRemark, 50);
        sViewsWithIds.put(com.melvodex.wm.R.id.clOperator, 51);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorLeft, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the view tree from root and returns a 53-entry array
     * (indices 0 to 52), which the private constructor unpacks.
     */
    public BreedingRecordsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array entry to its widget type and passes them in the superclass's parameter
     * order. A wrong slot number here puts the wrong view into a field, or throws
     * ClassCastException during construction.
     */
    private BreedingRecordsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[44]
            );
        // Slot 0 is the dialog's root LinearLayout, kept in a private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that let mapBindings find these views. The root and the thirteen
        // text views cleared here are the fourteen tag-found slots, 0 to 13.
        this.mboundView0.setTag(null);
        this.tvBirthTime.setTag(null);
        this.tvBirthTimeReson.setTag(null);
        this.tvBreedingDateNumber.setTag(null);
        this.tvBreedingMethodData.setTag(null);
        this.tvClose.setTag(null);
        this.tvCodeNo.setTag(null);
        this.tvEarTagNumber.setTag(null);
        this.tvFarrowingDetails.setTag(null);
        this.tvLitterSizeData.setTag(null);
        this.tvOperatorData.setTag(null);
        this.tvOperatorName.setTag(null);
        this.tvSpermSourceData.setTag(null);
        this.tvStopRemarkStr.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass with flag 0x4.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4 alone. 0x4 matches both masks in executeBindings (0x5 and
     * 0x6), so the next pass rewrites every text view and the close listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, from a setter or invalidateAll until
     * executeBindings zeroes the flags.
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
     * Routes a value by id: 8 goes to setModel and 2 goes to setV. Each value is cast to the
     * expected type, so a value of another type throws ClassCastException. Any other id is ignored
     * and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedingInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.BreedingRecordsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1, so the pass that requestRebind schedules sees the
     * new value. notifyPropertyChanged(8) uses the same id that setVariable routes to setModel.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedingInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Follows the same steps as setModel, with bit 0x2 and id 2. A new dialog object rebinds only
     * the close listener, not the text.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.BreedingRecordsDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The constructor passes 0 local fields to the superclass, so nothing is observed. This method
     * always returns false and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock. A setter that runs while this pass is under
        // way raises fresh bits for a later pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel and mV are read once into locals, so every view in this pass uses the same values
        // even if a setter replaces them meanwhile.
        me.goldze.mvvmhabit.entity.BreedingInfoEntity model = mModel;
        java.lang.String modelSexStrweightTime = null;
        java.lang.String modelCreateTimeStr = null;
        java.lang.String modelStatusliveNum = null;
        java.lang.String modelGetRecordNo = null;
        java.lang.String modelGetTotalNum = null;
        com.melvodex.wm.ui.dialog.BreedingRecordsDialog v = mV;
        java.lang.String modelGetEarNumber = null;
        java.lang.String modelSexStrlivestockType = null;
        java.lang.String modelProduceDateLivestockStr = null;
        java.lang.String modelGetStatusReasonTypeDesc = null;
        java.lang.String modelGetStatusReasonRemark = null;
        java.lang.String modelGetExecuteByName = null;
        java.lang.String modelRecordNoDatastock = null;

        // 0x5 means model (0x1) or full refresh (0x4). setModel alone leaves flags at 0x1, and 0x1
        // & 0x5 = 0x1, so the model is read. setV alone leaves 0x2, and 0x2 & 0x5 = 0, so the
        // reads and text writes are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, so all thirteen text views are given
                // null text.
                if (model != null) {
                    // read model.sexStrweightTime()
                    modelSexStrweightTime = model.sexStrweightTime();
                    // read model.getStatusReasonRemark()
                    modelGetStatusReasonRemark = model.getStatusReasonRemark();
                    // read model.produceDateLivestockStr()
                    modelProduceDateLivestockStr = model.produceDateLivestockStr();
                    // read model.getStatusReasonTypeDesc()
                    modelGetStatusReasonTypeDesc = model.getStatusReasonTypeDesc();
                    // read model.createTimeStr()
                    modelCreateTimeStr = model.createTimeStr();
                    // read model.getExecuteByName()
                    modelGetExecuteByName = model.getExecuteByName();
                    // read model.statusliveNum()
                    modelStatusliveNum = model.statusliveNum();
                    // read model.getRecordNo()
                    modelGetRecordNo = model.getRecordNo();
                    // read model.getEarNumber()
                    modelGetEarNumber = model.getEarNumber();
                    // read model.sexStrlivestockType()
                    modelSexStrlivestockType = model.sexStrlivestockType();
                    // read model.getTotalNum()
                    modelGetTotalNum = model.getTotalNum();
                    // read model.recordNoDatastock()
                    modelRecordNoDatastock = model.recordNoDatastock();
                }
            }


        // Writes twelve strings into thirteen views, because tvOperatorData and tvOperatorName
        // both receive getExecuteByName.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvBirthTime, modelProduceDateLivestockStr);
            TextViewBindingAdapter.setText(this.tvBirthTimeReson, modelGetStatusReasonTypeDesc);
            TextViewBindingAdapter.setText(this.tvBreedingDateNumber, modelCreateTimeStr);
            TextViewBindingAdapter.setText(this.tvBreedingMethodData, modelSexStrweightTime);
            TextViewBindingAdapter.setText(this.tvCodeNo, modelGetRecordNo);
            // The date's name follows the record's state (分娩日期, 检查日期 or 停止日期).
            TextViewBindingAdapter.setText(this.tvDateOfBirth, modelRecordNoDatastock);
            TextViewBindingAdapter.setText(this.tvEarTagNumber, modelGetEarNumber);
            TextViewBindingAdapter.setText(this.tvFarrowingDetails, modelStatusliveNum);
            TextViewBindingAdapter.setText(this.tvLitterSizeData, modelGetTotalNum);
            TextViewBindingAdapter.setText(this.tvOperatorData, modelGetExecuteByName);
            TextViewBindingAdapter.setText(this.tvOperatorName, modelGetExecuteByName);
            TextViewBindingAdapter.setText(this.tvSpermSourceData, modelSexStrlivestockType);
            TextViewBindingAdapter.setText(this.tvStopRemarkStr, modelGetStatusReasonRemark);
        }
        // 0x6 means v (0x2) or full refresh (0x4), so the close view's listener is rebound only
        // when the dialog object changes or everything is invalidated. A null v is passed through
        // as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes tvClose, the dialog v and a null Long to setPreventClickListener; the third
            // argument is left null.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long)null);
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
