/*
 * Binds the livestock fragment's views to two variables. One is a CountUserTempEntity model that
 * supplies count texts and visibility flags. The other is a LivestockFragment used as the click
 * handler for the clickable rows and labels. The setters store a variable, set its bit in
 * mDirtyFlags under a lock and request a rebind; executeBindings later takes and clears those bits
 * and refreshes only the view groups whose masks match. No observable fields are tracked, so
 * changes made inside the model appear only after setModel or invalidateAll runs again.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class FragmentLivestockBindingImpl extends FragmentLivestockBinding {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each ID-only view's resource ID to its slot in the bindings array, using slots 24 to
     * 66; mapBindings fills the lower slots 0–23 from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_y, 24);
        sViewsWithIds.put(R.id.fl_list_webView, 25);
        sViewsWithIds.put(R.id.gdNumberAnimals, 26);
        sViewsWithIds.put(R.id.yijiezhongtv, 27);
        sViewsWithIds.put(R.id.yilinzhongtv, 28);
        sViewsWithIds.put(R.id.puruitv, 29);
        // This entry takes its ID from the com.chaos.rfid R class rather than this app's R; slot
        // 30 is later handed to the base class as a plain View.
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 30);
        sViewsWithIds.put(R.id.llEarTag, 31);
        sViewsWithIds.put(R.id.tvOperationManage, 32);
        sViewsWithIds.put(R.id.iv_blue, 33);
        sViewsWithIds.put(R.id.tv_status, 34);
        sViewsWithIds.put(R.id.tv_add_hint, 35);
        sViewsWithIds.put(R.id.ivJump, 36);
        sViewsWithIds.put(R.id.rl_lianjie, 37);
        sViewsWithIds.put(R.id.tv_range, 38);
        sViewsWithIds.put(R.id.recognize, 39);
        sViewsWithIds.put(R.id.tv_no_hint, 40);
        sViewsWithIds.put(R.id.iv_discern, 41);
        sViewsWithIds.put(R.id.tv_discern, 42);
        sViewsWithIds.put(R.id.iv_input, 43);
        sViewsWithIds.put(R.id.tv_input, 44);
        sViewsWithIds.put(R.id.iv_fanyu, 45);
        sViewsWithIds.put(R.id.tv_fanyu, 46);
        sViewsWithIds.put(R.id.iv_epidemic_prevention_record, 47);
        sViewsWithIds.put(R.id.tv_epidemic_prevention_record, 48);
        sViewsWithIds.put(R.id.iv_medication_record, 49);
        sViewsWithIds.put(R.id.tv_medication_record, 50);
        sViewsWithIds.put(R.id.iv_output, 51);
        sViewsWithIds.put(R.id.tv_output, 52);
        sViewsWithIds.put(R.id.iv_turnbar, 53);
        sViewsWithIds.put(R.id.tv_turnbar, 54);
        sViewsWithIds.put(R.id.iv_Semen, 55);
        sViewsWithIds.put(R.id.tv_Semen, 56);
        sViewsWithIds.put(R.id.iv_pregnancy, 57);
        sViewsWithIds.put(R.id.tv_pregnancy, 58);
        sViewsWithIds.put(R.id.ll_fy, 59);
        sViewsWithIds.put(R.id.iv_fy, 60);
        sViewsWithIds.put(R.id.tv_fy, 61);
        sViewsWithIds.put(R.id.ll_out, 62);
        sViewsWithIds.put(R.id.iv_out, 63);
        sViewsWithIds.put(R.id.tv_out, 64);
        sViewsWithIds.put(R.id.ll_number, 65);
        sViewsWithIds.put(R.id.tv_livestork_number, 66);
    }

    /**
     * mapBindings walks the root's view hierarchy into an array of 67 slots, one more than the
     * highest slot listed in sViewsWithIds (66), and the private constructor then reads the views
     * out of that array by index.
     */
    public FragmentLivestockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private FragmentLivestockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot, and the argument order must match the base class
        // constructor's parameters; a view of a different type in a slot would throw
        // ClassCastException here. The 0 is the count of locally observed fields, consistent with
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (me.goldze.mvvmhabit.widget.RecognizeDistanceView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that marked bound views for mapBindings: the 23 views that get click
        // listeners in executeBindings, five of which also get text, plus smartRefresh from slot
        // 0.
        this.llAdd.setTag(null);
        this.llDiscern.setTag(null);
        this.llEpidemicPreventionRecord.setTag(null);
        this.llFanyu.setTag(null);
        this.llInput.setTag(null);
        this.llMedicationRecord.setTag(null);
        this.llOutput.setTag(null);
        this.llPregnancy.setTag(null);
        this.llSemen.setTag(null);
        this.llTurnbar.setTag(null);
        this.purui.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvBodyTemperatureMonitoring.setTag(null);
        this.tvBodyTemperatureNumber.setTag(null);
        this.tvEquipmentMonitoring.setTag(null);
        this.tvEquipmentNumber.setTag(null);
        this.tvEstrusMonitoring.setTag(null);
        this.tvEstrusNumber.setTag(null);
        this.tvNumber.setTag(null);
        this.tvStepMonitoring.setTag(null);
        this.tvStepNumber.setTag(null);
        this.yijiezhong.setTag(null);
        this.yilinzhong.setTag(null);
        this.zonglamshu.setTag(null);
        // Stores this binding on the root view so that later bind calls for the same view can find
        // it.
        setRootTag(root);
        // Runs after every view field is assigned and replaces the all-ones initial flag value
        // with 0x4, so the first executeBindings pass covers both the model group and the
        // click-listener group.
        invalidateAll();
    }

    /**
     * Sets only flag 2 (0x4), which both masks in executeBindings include (0x5 and 0x6), so the
     * next pass refreshes every binding even when both variables are null; requestRebind then
     * schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, that is, when a setter or invalidateAll has run
     * since executeBindings last cleared the flags; the read takes the same lock the setters use
     * to update the flags.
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
     * Dispatches by variable ID: 8 goes to setModel and 2 goes to setV, each with a cast, so
     * passing the wrong object type for a known ID throws ClassCastException. Any other ID returns
     * false, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CountUserTempEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.LivestockFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 0 (0x1), notifies property listeners that variable 8 changed and
     * schedules a rebind. Null is accepted; the next pass then writes null texts and false
     * visibility flags.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CountUserTempEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with flag 1 (0x2) and property ID 2; a null V is handed to
     * setPreventClickListener as null on the next pass.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.LivestockFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered (the local field count is
     * 0), so nothing inside the model triggers a rebind on its own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setModel alone the flags are 0x1; 0x1 & 0x5 is nonzero, so texts and
     * visibility are refreshed, while 0x1 & 0x6 is 0, so the click listeners stay as they were.
     * After invalidateAll (0x4), both groups run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets its bit again and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables into locals once, so the whole pass works from a single pair even
        // if a setter replaces them meanwhile.
        me.goldze.mvvmhabit.entity.CountUserTempEntity model = mModel;
        com.melvodex.wm.ui.livestock.LivestockFragment v = mV;

        // These defaults are what the views receive when the model is null: null texts and false
        // visibility flags.
        boolean modelErrorNumIsShow = false;
        java.lang.String modelGetOnlineNumStr = null;
        java.lang.String modelErrorNumStr = null;
        java.lang.String modelTempNumStr = null;
        boolean modelEstrusNumIsShow = false;
        boolean modelTempNumIsShow = false;
        boolean modelStepNumNumIsShow = false;
        java.lang.String modelStepNumNumStr = null;
        java.lang.String modelEstrusNumStr = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the getters are skipped and the defaults above are written to
                // the views.
                if (model != null) {
                    // read model.errorNumIsShow()
                    modelErrorNumIsShow = model.errorNumIsShow();
                    // read model.getOnlineNumStr()
                    modelGetOnlineNumStr = model.getOnlineNumStr();
                    // read model.getTempNumStr()
                    modelTempNumStr = model.getTempNumStr();
                    // read model.estrusNumIsShow()
                    modelEstrusNumIsShow = model.estrusNumIsShow();
                    // read model.tempNumIsShow()
                    modelTempNumIsShow = model.tempNumIsShow();
                    // read model.getErrorNumStr()
                    modelErrorNumStr = model.getErrorNumStr();
                    // read model.stepNumNumIsShow()
                    modelStepNumNumIsShow = model.stepNumNumIsShow();
                    // read model.getStepNumNumStr()
                    modelStepNumNumStr = model.getStepNumNumStr();
                    // read model.getEstrusNumStr()
                    modelEstrusNumStr = model.getEstrusNumStr();
                }
        }
        // Sets the fragment as the click handler on each clickable row and label whenever v
        // changed or everything was invalidated; the Long argument is always null.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.llAdd, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llDiscern, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llEpidemicPreventionRecord, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llFanyu, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llInput, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llMedicationRecord, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llOutput, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llPregnancy, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llSemen, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llTurnbar, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.purui, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBodyTemperatureMonitoring, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBodyTemperatureNumber, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEquipmentMonitoring, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEquipmentNumber, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEstrusMonitoring, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEstrusNumber, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvNumber, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvStepMonitoring, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvStepNumber, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.yijiezhong, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.yilinzhong, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.zonglamshu, v, (java.lang.Long) null);
        }
        // Writes each count text and, for four of the five counters, its visibility from the
        // matching model flag; tvNumber gets only its text. This block must use the same 0x5 mask
        // as the read block, because the locals are filled only under that mask.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyTemperatureNumber, modelTempNumStr);
            UiDataBindingComponentKt.setViewVisible(this.tvBodyTemperatureNumber, modelTempNumIsShow, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquipmentNumber, modelErrorNumStr);
            UiDataBindingComponentKt.setViewVisible(this.tvEquipmentNumber, modelErrorNumIsShow, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstrusNumber, modelEstrusNumStr);
            UiDataBindingComponentKt.setViewVisible(this.tvEstrusNumber, modelEstrusNumIsShow, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelGetOnlineNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepNumber, modelStepNumNumStr);
            UiDataBindingComponentKt.setViewVisible(this.tvStepNumber, modelStepNumNumIsShow, (java.lang.Boolean) null);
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
