/*
 * Concrete binding for the activity_production_signle_inputting layout. The constructor maps the
 * view tree into a 63-slot array, casts each slot to its field for the parent, then calls
 * invalidateAll. Bits in mDirtyFlags record what changed: setV raises 0x1 and invalidateAll sets
 * 0x4, and both schedule a rebind. executeBindings then takes and clears the bits under the object
 * lock. It installs the activity as click target on 20 views when 0x1 or 0x4 is set, and applies
 * setStarLight to a text view only when 0x4 is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

@SuppressWarnings("unchecked")
public class ActivityProductionSignleInputtingBindingImpl extends ActivityProductionSignleInputtingBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot in the bindings array for views found by id. Slots 22 to
     * 62 come from here, while slots 0 to 21 are views carrying binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_type_ear, 22);
        sViewsWithIds.put(R.id.tvEarTag, 23);
        sViewsWithIds.put(R.id.clSearch, 24);
        sViewsWithIds.put(R.id.etTagEarNumber, 25);
        sViewsWithIds.put(R.id.tvLivestockType, 26);
        sViewsWithIds.put(R.id.rgSex, 27);
        sViewsWithIds.put(R.id.rgSource, 28);
        sViewsWithIds.put(R.id.horView, 29);
        sViewsWithIds.put(R.id.ll_names, 30);
        sViewsWithIds.put(R.id.llOne, 31);
        sViewsWithIds.put(R.id.tv_type_name1, 32);
        sViewsWithIds.put(R.id.tv_name1, 33);
        sViewsWithIds.put(R.id.llTwo, 34);
        sViewsWithIds.put(R.id.tv_type_name2, 35);
        sViewsWithIds.put(R.id.tv_name2, 36);
        sViewsWithIds.put(R.id.llThree, 37);
        sViewsWithIds.put(R.id.tv_type_name3, 38);
        sViewsWithIds.put(R.id.tv_name3, 39);
        sViewsWithIds.put(R.id.viewOne, 40);
        sViewsWithIds.put(R.id.viewTwo, 41);
        sViewsWithIds.put(R.id.llFour, 42);
        sViewsWithIds.put(R.id.tv_type_name4, 43);
        sViewsWithIds.put(R.id.tv_name4, 44);
        sViewsWithIds.put(R.id.viewThree, 45);
        sViewsWithIds.put(R.id.tvAreaAsterisk, 46);
        sViewsWithIds.put(R.id.tvArea, 47);
        sViewsWithIds.put(R.id.tvShedAsterisk, 48);
        sViewsWithIds.put(R.id.tvShed, 49);
        sViewsWithIds.put(R.id.tvColumnAsterisk, 50);
        sViewsWithIds.put(R.id.tvColumn, 51);
        sViewsWithIds.put(R.id.llPeizhongData, 52);
        sViewsWithIds.put(R.id.tvPeizhongData, 53);
        sViewsWithIds.put(R.id.tvDateOfManufacture, 54);
        // This id comes from the com.chaos.rfid R class rather than the app's own R, so the
        // layout's tvNumber view is located by that id value.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 55);
        sViewsWithIds.put(R.id.tvNumberStr, 56);
        sViewsWithIds.put(R.id.barrier, 57);
        sViewsWithIds.put(R.id.iv_add_iv, 58);
        sViewsWithIds.put(R.id.rl_bg, 59);
        sViewsWithIds.put(R.id.iv_bg, 60);
        sViewsWithIds.put(R.id.iv_clear, 61);
        sViewsWithIds.put(R.id.etRemarks, 62);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1: the text view that executeBindings passes to setStarLight.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Entry used by the data-binding runtime. 63 is the slot count, one more than the highest
     * index, 62, used in sViewsWithIds.
     */
    public ActivityProductionSignleInputtingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityProductionSignleInputtingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument position lines up with the parent constructor's parameter order. For
        // example, the first argument is slot 57, which sViewsWithIds assigned to R.id.barrier.
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[24]
            , (android.widget.EditText) bindings[62]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (android.widget.HorizontalScrollView) bindings[29]
            , (android.widget.ImageView) bindings[58]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[41]
            );
        // Clears the binding tags on the tagged views (slots 0 to 21) once they are mapped, so
        // those tags do not remain as view tags.
        this.clDateOfManufacture.setTag(null);
        this.ivChoice.setTag(null);
        this.ivEarRecognition.setTag(null);
        this.llTypeStatus.setTag(null);
        this.llVariety.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rbInside.setTag(null);
        this.rbOutside.setTag(null);
        this.rbSexFamale.setTag(null);
        this.rbSexMale.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.tvDateOfManu.setTag(null);
        this.tvPeizhongDataColumn.setTag(null);
        this.tvPleaseColumn.setTag(null);
        this.tvPleaseSelectArea.setTag(null);
        this.tvPleaseShed.setTag(null);
        this.tvScanIt.setTag(null);
        this.tvTypeEar.setTag(null);
        this.tvTypeStatus.setTag(null);
        this.tvVariety.setTag(null);
        // Stores this binding as the root view's tag so a later lookup from the root view can find
        // it.
        setRootTag(root);
        // Schedules the first bind. mV is still null at this point, so the listener calls receive
        // a null target until setV runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags, replacing the initial all-ones value. Only bit 0x4
        // is set, yet executeBindings still redoes both blocks because 0x4 & 0x5 is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Runs outside the lock; requestRebind schedules executeBindings instead of running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count, since there are no included child bindings to
        // consult.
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
        // 2: v, 69: viewModel
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ProductionInputtingSignleActivity) variable);
        }
        else if (69 == variableId) {
            setViewModel((me.goldze.mvvmhabit.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, raises bit 0x1, notifies property 2 to listeners of v, then schedules a
     * rebind. The field is written before the bit is raised, so the next executeBindings reads the
     * new activity.
     */
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ProductionInputtingSignleActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit (0x2 is never raised) and no rebind, so nothing in
     * executeBindings reacts to it.
     */
    public void setViewModel(@Nullable me.goldze.mvvmhabit.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setV arriving mid-bind raises a
        // fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mV once, so every listener in this pass gets the same activity.
        com.melvodex.wm.ui.livestock.ProductionInputtingSignleActivity v = mV;
        // Mask 0x5 covers bit 0x1 (v changed) and bit 0x4 (invalidateAll). For example, after setV
        // alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so all 20 listeners are redone with the
        // new activity.
        if ((dirtyFlags & 0x5L) != 0) {
                // Each call passes the activity and a null Long; the cast gives the null a type
                // for the Long parameter.
                UiDataBindingComponentKt.setPreventClickListener(this.clDateOfManufacture, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.ivChoice, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.ivEarRecognition, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.llTypeStatus, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.llVariety, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.rbInside, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.rbOutside, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.rbSexFamale, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.rbSexMale, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvDateOfManu, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvPeizhongDataColumn, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseColumn, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseSelectArea, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseShed, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvScanIt, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvTypeEar, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvTypeStatus, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvVariety, v, (Long) null);
        }
        // Only invalidateAll sets 0x4, so setStarLight runs on the first bind and after
        // invalidateAll, but not after setV alone, since 0x1 & 0x4 = 0.
        if ((dirtyFlags & 0x4L) != 0) {
            // Uses the mvvmhabit UiDataBindingComponentKt, not the same-package one that the
            // listener calls use.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
