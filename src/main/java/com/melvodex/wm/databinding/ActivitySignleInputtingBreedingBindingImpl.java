/*
 * Binds a form layout: it resolves every view of the inflated layout into fixed slots, hands them
 * to the superclass fields, then wires click handling and required-field star styling. The public
 * constructor fills a 77-slot array through mapBindings, and the private one casts each slot into
 * its field, clears binding tags and calls invalidateAll. Setting v marks a dirty bit and asks for
 * a rebind. executeBindings later reads and clears the bits under the lock and applies only the
 * blocks whose bits are set. Only v feeds a binding; the view model is stored and never read here.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivitySignleInputtingBreedingBindingImpl extends ActivitySignleInputtingBreedingBinding {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 22
     * to 76 follow the tagged views in 0 to 21, so the highest slot plus one gives the 77 passed
     * to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEarTag, 22);
        sViewsWithIds.put(R.id.etEarNumber, 23);
        sViewsWithIds.put(R.id.tvLivestockType, 24);
        sViewsWithIds.put(R.id.rgSex, 25);
        sViewsWithIds.put(R.id.rgSource, 26);
        sViewsWithIds.put(R.id.horView, 27);
        sViewsWithIds.put(R.id.ll_names, 28);
        sViewsWithIds.put(R.id.llOne, 29);
        sViewsWithIds.put(R.id.tv_type_name1, 30);
        sViewsWithIds.put(R.id.tv_name1, 31);
        sViewsWithIds.put(R.id.llTwo, 32);
        sViewsWithIds.put(R.id.tv_type_name2, 33);
        sViewsWithIds.put(R.id.tv_name2, 34);
        sViewsWithIds.put(R.id.llThree, 35);
        sViewsWithIds.put(R.id.tv_type_name3, 36);
        sViewsWithIds.put(R.id.tv_name3, 37);
        sViewsWithIds.put(R.id.viewOne, 38);
        sViewsWithIds.put(R.id.viewTwo, 39);
        sViewsWithIds.put(R.id.llFour, 40);
        sViewsWithIds.put(R.id.tv_type_name4, 41);
        sViewsWithIds.put(R.id.tv_name4, 42);
        sViewsWithIds.put(R.id.viewThree, 43);
        sViewsWithIds.put(R.id.tvPhoto, 44);
        sViewsWithIds.put(R.id.rvPhoto, 45);
        sViewsWithIds.put(R.id.tvAreaAsterisk, 46);
        sViewsWithIds.put(R.id.tvArea, 47);
        sViewsWithIds.put(R.id.tvShedAsterisk, 48);
        sViewsWithIds.put(R.id.tvShed, 49);
        sViewsWithIds.put(R.id.tvColumnAsterisk, 50);
        sViewsWithIds.put(R.id.tvColumn, 51);
        sViewsWithIds.put(R.id.tvTypeStatus, 52);
        sViewsWithIds.put(R.id.ivTypeStatus, 53);
        sViewsWithIds.put(R.id.llPeizhongData, 54);
        sViewsWithIds.put(R.id.clNoBreedingMethod, 55);
        sViewsWithIds.put(R.id.flBreedingMethod1, 56);
        sViewsWithIds.put(R.id.clNoSpermSource, 57);
        sViewsWithIds.put(R.id.flSpermSource, 58);
        sViewsWithIds.put(R.id.llOverTheCounterPurchase, 59);
        sViewsWithIds.put(R.id.tvSource1, 60);
        sViewsWithIds.put(R.id.tvSourceStr1, 61);
        sViewsWithIds.put(R.id.tvSource2, 62);
        sViewsWithIds.put(R.id.tvSourceStr2, 63);
        sViewsWithIds.put(R.id.tvSource3, 64);
        sViewsWithIds.put(R.id.tvSourceStr3, 65);
        sViewsWithIds.put(R.id.tvDateOfManufacture, 66);
        sViewsWithIds.put(R.id.tvDateOfManu, 67);
        // This id comes from a different R class than the others, yet it fills slot 68 like the
        // rest.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 68);
        sViewsWithIds.put(R.id.tvNumberStr, 69);
        sViewsWithIds.put(R.id.barrier, 70);
        sViewsWithIds.put(R.id.iv_add_iv, 71);
        sViewsWithIds.put(R.id.rl_bg, 72);
        sViewsWithIds.put(R.id.iv_bg, 73);
        sViewsWithIds.put(R.id.iv_clear, 74);
        sViewsWithIds.put(R.id.etRemarks, 75);
        sViewsWithIds.put(R.id.llBottom, 76);
    }
    /**
     * This is the root LinearLayout from slot 0. It has no field in the superclass, so it is kept
     * here to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects the views of root into a 77-entry array, placing each by its tag or by its entry in
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivitySignleInputtingBreedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private ActivitySignleInputtingBreedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 0 is the count of observable local fields, which matches onFieldChange
        // having nothing to watch. Every later argument is one slot cast to its view type. The
        // order must match the superclass constructor's parameters exactly: a swap either fails
        // the cast or lands a view in the wrong field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.EditText) bindings[75]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.FrameLayout) bindings[58]
            , (android.widget.HorizontalScrollView) bindings[27]
            , (android.widget.ImageView) bindings[71]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[73]
            , (android.widget.ImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RelativeLayout) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[39]
            );
        // Once the slots are captured, clearing the binding tags on the views that carry bindings
        // frees those tags for other use. The root gets its own tag through setRootTag instead.
        this.clDateOfManufacture.setTag(null);
        this.llTypeStatus.setTag(null);
        this.llVariety.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbInside.setTag(null);
        this.rbOutside.setTag(null);
        this.rbSexFamale.setTag(null);
        this.rbSexMale.setTag(null);
        this.tvArtificial.setTag(null);
        this.tvBreedingMethod1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.tvInTheField.setTag(null);
        this.tvNaturalMating.setTag(null);
        this.tvOverTheCounterPurchase.setTag(null);
        this.tvPeizhongData.setTag(null);
        this.tvPeizhongDataColumn.setTag(null);
        this.tvPleaseColumn.setTag(null);
        this.tvPleaseSelectArea.setTag(null);
        this.tvPleaseShed.setTag(null);
        this.tvSpermSource1.setTag(null);
        this.tvVariety.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then schedules the first pass,
        // which applies both the click listeners and the star styling.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns bit 0x4 rather than OR-ing it in, which replaces any earlier bits. Because 0x4
     * also falls inside the 0x5 mask, the next pass redoes both blocks of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, including the all-ones start value.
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
     * Routes a variable by its numeric id. An object of the wrong type for id 2 or 69 fails with a
     * ClassCastException at the cast. Any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of "v", 69 the id of "viewModel"
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingInputtingSignleActivity) variable);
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
     * The field is written before the lock is taken, then bit 0x1 is added under the lock.
     * Notifying property 2 lets observers of v react, and requestRebind schedules executeBindings
     * to rewire the listeners with the new value.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingInputtingSignleActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * This only stores the value: no dirty bit is set and no rebind is requested, since no binding
     * in executeBindings reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable me.goldze.mvvmhabit.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered (the local field count is 0), so no change is ever
     * handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass from the dirty bits captured at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setV arriving mid-pass sets a
        // fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads v once so every listener in this pass gets the same instance.
        com.melvodex.wm.ui.breeding.activity.BreedingInputtingSignleActivity v = mV;
        // Mask 0x5 covers both a change to v (0x1) and the initial pass (0x4). After setV, 0x1 &
        // 0x5 = 0x1, so the listeners are rewired, while 0x1 & 0x4 = 0 skips the star styling.
        if ((dirtyFlags & 0x5L) != 0) {
            // null keeps the default click-prevention delay
            Long delay = null;
            UiDataBindingComponentKt.setPreventClickListener(this.clDateOfManufacture, v, delay);
            UiDataBindingComponentKt.setPreventClickListener(this.llTypeStatus, v, delay);
            UiDataBindingComponentKt.setPreventClickListener(this.llVariety, v, delay);
            UiDataBindingComponentKt.setPreventClickListener(this.rbInside, v, delay);
            UiDataBindingComponentKt.setPreventClickListener(this.rbOutside, v, delay);
            UiDataBindingComponentKt.setPreventClickListener(this.rbSexFamale, v, delay);
            UiDataBindingComponentKt.setPreventClickListener(this.rbSexMale, v, delay);
            // tvArtificial and tvNaturalMating pass 0L, and tvInTheField and
            // tvOverTheCounterPurchase pass 100L, instead of the null default. Every other view
            // shares delay.
            UiDataBindingComponentKt.setPreventClickListener(this.tvArtificial, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, delay);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, delay);
            UiDataBindingComponentKt.setPreventClickListener(this.tvInTheField, v, 100L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvNaturalMating, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvOverTheCounterPurchase, v, 100L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPeizhongDataColumn, v, delay);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseColumn, v, delay);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseSelectArea, v, delay);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseShed, v, delay);
            UiDataBindingComponentKt.setPreventClickListener(this.tvVariety, v, delay);
        }
        // The star styling uses only the constant true, so it needs to run only when invalidateAll
        // sets bit 0x4, not on each change of v.
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvBreedingMethod1, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvPeizhongData, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvSpermSource1, true);
        }
    }
    // bit 0x1: v changed, bit 0x4: initial bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
