/*
 * Concrete binding for activity_signle_inputting: it locates the views once, then keeps click
 * listeners and one star-light attribute in step with the bound activity through a bit mask of
 * pending changes. Construction calls mapBindings to fill a 63-slot array, passes the slots to the
 * parent constructor, clears the located views' tags and requests a first full rebind. setV
 * records the activity and sets bit 0x1; executeBindings later snapshots and clears the mask under
 * the lock and applies only the groups whose bits are set. setVariable routes the numeric variable
 * ids 2 and 69 to setV and setViewModel.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Expressions here read only v; mViewModel is stored for getViewModel but never read in
 * executeBindings.
 */
public class ActivitySignleInputtingBindingImpl extends ActivitySignleInputtingBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 22 to 62 come from this
        // table, while slots 0 to 21 have no entry here and are found by mapBindings through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 55);
        sViewsWithIds.put(R.id.tvNumberStr, 56);
        sViewsWithIds.put(R.id.barrier, 57);
        sViewsWithIds.put(R.id.iv_add_iv, 58);
        sViewsWithIds.put(R.id.rl_bg, 59);
        sViewsWithIds.put(R.id.iv_bg, 60);
        sViewsWithIds.put(R.id.iv_clear, 61);
        sViewsWithIds.put(R.id.etRemarks, 62);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the LinearLayout in slot 0 and mboundView1 the TextView in slot 1 that
     * receives setStarLight; neither has a public field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Entry used when the library creates this binding; mapBindings walks root once and returns 63
     * slots, indexes 0 to 62.
     */
    public ActivitySignleInputtingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the slot lookup happens once, in the public constructor, before any field is
     * assigned.
     */
    private ActivitySignleInputtingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot the view got in mapBindings: barrier is bindings[57]
        // because R.id.barrier maps to 57 above, while clDateOfManufacture is slot 18, one of the
        // tag-found views. The 0 is the local field count, meaning no observable fields are
        // tracked.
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
        // Clears the binding tag on each of the 22 tag-found views, slots 0 to 21, once they are
        // held in fields.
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
        // Marks root as belonging to this binding, which lets later bind calls on the same root
        // find it.
        setRootTag(root);
        // Starts the first pass: replaces the initial all-ones mask with 0x4 and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, a bit no setter raises; because 0x5 includes it, the next pass
                // re-applies the click listeners as well as setStarLight, for example 0x4 & 0x5 =
                // 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
        }
        // Defers the work; executeBindings runs on the next pending-bindings pass, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending 0x1 from setV, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell the variable does not exist in this
     * layout; a known id with an object of the wrong type fails the cast with ClassCastException,
     * while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.InputtingSignleActivity) variable);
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
     * Stores the activity before raising the flag, so the pass that reads mV sees the new value.
     */
    public void setV(@Nullable com.melvodex.wm.ui.livestock.InputtingSignleActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 selects only the click-listener group in executeBindings; the star-light
            // call is left alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable id 2, the same id setVariable routes here,
        // has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the model: no flag is set and no rebind is requested, and executeBindings never
     * reads mViewModel.
     */
    public void setViewModel(@Nullable me.goldze.mvvmhabit.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered, since the local field count is 0, so nothing can report
     * a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs each pending group at most once per pass, listeners first, then setStarLight.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the same lock the setters use means a setV arriving
        // during the pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mV is read once into a local, so all twenty listeners get the same activity even if setV
        // runs mid-pass.
        com.melvodex.wm.ui.livestock.InputtingSignleActivity v = mV;
        // 0x5 covers v (0x1) and the initial bit (0x4): after setV alone, dirtyFlags is 0x1 and
        // 0x1 & 0x5 = 0x1, so listeners are rebound; after invalidateAll, 0x4 & 0x5 = 0x4 does the
        // same.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each call hands the activity v to the adapter for one of the twenty clickable views,
            // with a null Long as the third argument; a null v is passed through as it is.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDateOfManufacture, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivChoice, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivEarRecognition, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llTypeStatus, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llVariety, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rbInside, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rbOutside, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rbSexFamale, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rbSexMale, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDateOfManu, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPeizhongDataColumn, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseColumn, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseSelectArea, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseShed, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvScanIt, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTypeEar, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTypeStatus, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvVariety, v, (java.lang.Long) null);
        }
        // Only the initial bit reaches this branch, so setStarLight runs on the first pass and
        // after invalidateAll, never after a plain setV, since 0x1 & 0x4 = 0.
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
