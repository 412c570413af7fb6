/*
 * Wires the views of a breeding data-entry screen to its activity. A static table gives each view
 * ID a slot in the array that mapBindings fills, and the constructor casts those slots into the
 * base class's view fields. Later, executeBindings passes the activity into the click setup and
 * turns on setStarLight for three labels. mDirtyFlags is the shared state, always read and written
 * under synchronized(this): bit 0x1 means setV supplied a new activity, and bit 0x2 means
 * invalidateAll ran. The constructor must end by calling invalidateAll, because bit 0x2 is the
 * only path that runs the setStarLight calls.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityBreedingInputtingMoreBindingImpl extends ActivityBreedingInputtingMoreBinding  {

    /**
     * Stays null because this layout declares no included layouts that need a binding of their
     * own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its index in the bindings array, and the constructor reads
        // the view from that index. Indexes 23 to 74 are found by ID here. Indexes 0 to 22 have no
        // entry and are located through their data-binding tags. Moving a view to another index
        // means changing its cast in the constructor as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ear_tag, 23);
        sViewsWithIds.put(R.id.tvLivestockType, 24);
        sViewsWithIds.put(R.id.tvVariety, 25);
        sViewsWithIds.put(R.id.iv_select_type, 26);
        sViewsWithIds.put(R.id.rgSex, 27);
        sViewsWithIds.put(R.id.rg_src, 28);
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
        sViewsWithIds.put(R.id.clNoBreedingMethod, 53);
        sViewsWithIds.put(R.id.flBreedingMethod1, 54);
        sViewsWithIds.put(R.id.clNoSpermSource, 55);
        sViewsWithIds.put(R.id.flSpermSource, 56);
        sViewsWithIds.put(R.id.llOverTheCounterPurchase, 57);
        sViewsWithIds.put(R.id.tvSource1, 58);
        sViewsWithIds.put(R.id.tvSourceStr1, 59);
        sViewsWithIds.put(R.id.tvSource2, 60);
        sViewsWithIds.put(R.id.tvSourceStr2, 61);
        sViewsWithIds.put(R.id.tvSource3, 62);
        sViewsWithIds.put(R.id.tvSourceStr3, 63);
        sViewsWithIds.put(R.id.tvDateOfManufacture, 64);
        sViewsWithIds.put(R.id.tvDateOfManu, 65);
        // Unlike the other entries, this ID is read from a different R class, so index 66 is
        // filled only if the layout's view carries that constant.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 66);
        sViewsWithIds.put(R.id.tvNumberStr, 67);
        sViewsWithIds.put(R.id.barrier, 68);
        sViewsWithIds.put(R.id.iv_add_iv, 69);
        sViewsWithIds.put(R.id.rl_bg, 70);
        sViewsWithIds.put(R.id.iv_bg, 71);
        sViewsWithIds.put(R.id.iv_clear, 72);
        sViewsWithIds.put(R.id.etRemarks, 73);
        sViewsWithIds.put(R.id.llBottom, 74);
    }
    /**
     * Index 0 is the layout's root; it is kept here because the base class declares no field for
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBreedingInputtingMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 75 is the array length, one more than the highest index (74) used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order exactly; a slot holding a view
     * of another type throws ClassCastException. The 0 passed first means no observable local
     * fields, which matches onFieldChange always returning false.
     */
    private ActivityBreedingInputtingMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.EditText) bindings[73]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.HorizontalScrollView) bindings[29]
            , (android.widget.ImageView) bindings[69]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[71]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[41]
            );
        // Clears the binding marker tags on the views mapBindings found by tag, along with the
        // root below, so those views no longer carry binding tags.
        this.clDateOfManufacture.setTag(null);
        this.ivTypeStatus.setTag(null);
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
        this.tvTypeStatus.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can return this instance for
        // that view later.
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass of executeBindings, which is the only pass
        // that sets the star markers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost, because
                // the 0x3 test in executeBindings also fires for 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setV and executeBindings use, so a flag set on another
        // thread is seen; any nonzero value means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is handled; other ids return false so the caller learns the variable
        // is not part of this layout. A non-null object of the wrong type throws
        // ClassCastException, while null is passed on to setV.
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingInputtingMoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingInputtingMoreActivity V) {
        // The field is written before the flag is raised, so the pass that the flag triggers reads
        // the new activity.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property with id 2, the same id setVariable accepts,
        // before scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so no change here ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means any setV call during this pass
            // sets a fresh flag and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mV once gives every listener in this pass the same activity, even if setV runs
        // meanwhile.
        com.melvodex.wm.ui.breeding.activity.BreedingInputtingMoreActivity v = mV;

        // Runs when either flag is set. Example: after only setV, dirtyFlags is 0x1; 0x1 & 0x3 is
        // nonzero, so the listeners are rebound, but 0x1 & 0x2 is zero, so the setStarLight block
        // below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // no explicit click delay for these views
            java.lang.Long noDelay = null;
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDateOfManufacture, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivTypeStatus, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llTypeStatus, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llVariety, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rbInside, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rbOutside, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rbSexFamale, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rbSexMale, v, noDelay);
            // The delay argument differs by view: tvArtificial and tvNaturalMating get 0L,
            // tvInTheField and tvOverTheCounterPurchase get 100L, and every other view gets null.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvArtificial, v, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvInTheField, v, 100L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvNaturalMating, v, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvOverTheCounterPurchase, v, 100L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPeizhongDataColumn, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseColumn, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseSelectArea, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseShed, v, noDelay);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTypeStatus, v, noDelay);
        }
        // Only invalidateAll sets 0x2. The argument is the constant true and does not depend on v,
        // so swapping the activity needs no repeat.
        if ((dirtyFlags & 0x2L) != 0) {
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvBreedingMethod1, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvPeizhongData, true);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvSpermSource1, true);
        }
    }
    /**
     * The all-ones start value is overwritten with 0x2 by the invalidateAll call that ends the
     * constructor. The comment below maps each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
