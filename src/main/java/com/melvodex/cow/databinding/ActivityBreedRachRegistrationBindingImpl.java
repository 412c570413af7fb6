/*
 * Binds the ranch registration screen's layout to a BreedRanchRegistrationActivity, which acts as
 * click handler for fifteen of its views. The static id table and the two constructors find 73
 * views and pass them to the parent's fields. setV and invalidateAll record pending work as bits
 * in mDirtyFlags under a lock and then request a rebind. executeBindings takes and clears those
 * bits in one locked step, then acts only if bit 0 (variable set) or bit 1 (full invalidation) was
 * set. Construction ends with invalidateAll, so the first binding pass attaches listeners even if
 * setV has not run yet, with mV still null at that point.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

/**
 * Concrete binding whose only variable is the activity v; it watches no observable fields, so only
 * setV or invalidateAll trigger rebinding.
 */
public class ActivityBreedRachRegistrationBindingImpl extends ActivityBreedRachRegistrationBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 73-entry bindings array; slots 16 to 72 come from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 15 are absent here, so mapBindings finds those views through their binding
        // tags, and the constructor clears each of those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 16);
        sViewsWithIds.put(R.id.tvFarmInfo, 17);
        sViewsWithIds.put(R.id.clHouseholder, 18);
        sViewsWithIds.put(R.id.llHouseholdCardFront, 19);
        sViewsWithIds.put(R.id.ivHouseholdCardFront, 20);
        sViewsWithIds.put(R.id.llHouseholdCardBack, 21);
        sViewsWithIds.put(R.id.ivHouseholdCardBack, 22);
        sViewsWithIds.put(R.id.tvHouseholderIDCardFront, 23);
        sViewsWithIds.put(R.id.tvHouseholderIDCardBack, 24);
        sViewsWithIds.put(R.id.tvHouseholder, 25);
        sViewsWithIds.put(R.id.etHouseholder, 26);
        sViewsWithIds.put(R.id.clFarmName, 27);
        sViewsWithIds.put(R.id.tvFarmName, 28);
        sViewsWithIds.put(R.id.etFarmName, 29);
        sViewsWithIds.put(R.id.clBusinessLicense, 30);
        sViewsWithIds.put(R.id.tvBusinessLicense, 31);
        sViewsWithIds.put(R.id.clLegalRepresentative, 32);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 33);
        sViewsWithIds.put(R.id.etLegalRepresentative, 34);
        sViewsWithIds.put(R.id.llJuridicalCardFront, 35);
        sViewsWithIds.put(R.id.ivJuridicalCardFront, 36);
        sViewsWithIds.put(R.id.llJuridicalCardBack, 37);
        sViewsWithIds.put(R.id.ivJuridicalCardBack, 38);
        sViewsWithIds.put(R.id.tvIDCardFront, 39);
        sViewsWithIds.put(R.id.tvIDCardBack, 40);
        sViewsWithIds.put(R.id.tvSetContacts, 41);
        sViewsWithIds.put(R.id.clDistance, 42);
        sViewsWithIds.put(R.id.clManagerSFullName, 43);
        sViewsWithIds.put(R.id.tvManagerSFullName, 44);
        sViewsWithIds.put(R.id.etManagerSFullName, 45);
        sViewsWithIds.put(R.id.llManageCardFront, 46);
        sViewsWithIds.put(R.id.ivManageCardFront, 47);
        sViewsWithIds.put(R.id.llManageCardBack, 48);
        sViewsWithIds.put(R.id.ivManageCardBack, 49);
        sViewsWithIds.put(R.id.tvManagerIDCardFront, 50);
        sViewsWithIds.put(R.id.tvManagerIDCardBack, 51);
        sViewsWithIds.put(R.id.clContactName, 52);
        sViewsWithIds.put(R.id.tvContactName, 53);
        sViewsWithIds.put(R.id.etContactName, 54);
        sViewsWithIds.put(R.id.tvContactPhone, 55);
        sViewsWithIds.put(R.id.etContactPhone, 56);
        sViewsWithIds.put(R.id.tvCheckCode, 57);
        sViewsWithIds.put(R.id.etCheckCode, 58);
        sViewsWithIds.put(R.id.tvSendCheckCode, 59);
        sViewsWithIds.put(R.id.tvJurisdiction, 60);
        sViewsWithIds.put(R.id.tvLocation, 61);
        sViewsWithIds.put(R.id.tvFeedingInfo, 62);
        sViewsWithIds.put(R.id.tvFeedingType, 63);
        sViewsWithIds.put(R.id.clFeedingInformation, 64);
        sViewsWithIds.put(R.id.tvBreedingBreed, 65);
        sViewsWithIds.put(R.id.flBreedingBreed, 66);
        sViewsWithIds.put(R.id.tvNumberOfStocks, 67);
        sViewsWithIds.put(R.id.etNumberOfStocks, 68);
        sViewsWithIds.put(R.id.flBasicCowStock, 69);
        sViewsWithIds.put(R.id.tvBasicCowStock, 70);
        sViewsWithIds.put(R.id.etBasicCowStock, 71);
        sViewsWithIds.put(R.id.rvRanch, 72);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 73-slot array
     * using the tag convention and sViewsWithIds, then the private constructor reads views from
     * that array by slot.
     */
    public ActivityBreedRachRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0, since nothing observable is tracked, and casts each slot to
     * the type the parent declares. A slot number must match both the id table and the layout, or
     * the cast fails at runtime.
     */
    private ActivityBreedRachRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[42]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[64]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[71]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[54]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[56]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[68]
            , (android.widget.FrameLayout) bindings[69]
            , (android.widget.FrameLayout) bindings[66]
            , (android.widget.FrameLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[2]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (android.widget.TextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag each bound view carried so mapBindings could locate it; the tag is not
        // needed after mapping.
        this.flCode.setTag(null);
        this.ivHeadOfHouseholdIDCardFront.setTag(null);
        this.ivHouseholderIDCardBack.setTag(null);
        this.ivIDCardBack.setTag(null);
        this.ivIDCardFront.setTag(null);
        this.ivManagerIDCardBack.setTag(null);
        this.ivManagerIDCardFront.setTag(null);
        this.ivPhoto.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept here but not exposed as a public
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreedingBreedChoice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEidtCode.setTag(null);
        this.tvJurisdictionStr.setTag(null);
        this.tvLocationStr.setTag(null);
        this.tvLongDistance.setTag(null);
        this.tvShortDistance.setTag(null);
        // Links the root view to this binding instance so the binding can be looked up later from
        // the view.
        setRootTag(root);
        // Forces the first executeBindings pass to attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: bit 1 alone already makes executeBindings redo everything,
        // so earlier bits carry no extra work.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setV, invalidateAll and executeBindings use, so a
        // half-finished update is never seen. It returns true from any setV or invalidateAll until
        // the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.v, and a null value is accepted and stored. Any other id
        // returns false and leaves state unchanged, and a non-matching type for BR.v throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.BreedRanchRegistrationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.activity.BreedRanchRegistrationActivity V) {
        // mV is written before the dirty bit is set. A pass that sees the bit reads mV after
        // taking the same lock, so it gets the new value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable v property before scheduling the rebind.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setV arriving mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.activity.BreedRanchRegistrationActivity v = mV;

        // The mask 0x3 covers both bits. After setV the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // pass runs. After construction they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each listed view gets the current activity, possibly null, as its listener; the
            // third argument is always null here.
            UiDataBindingComponentKt.setPreventClickListener(this.flCode, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivHeadOfHouseholdIDCardFront, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivHouseholderIDCardBack, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardBack, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardFront, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivManagerIDCardBack, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivManagerIDCardFront, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivPhoto, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingBreedChoice, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEidtCode, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvJurisdictionStr, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLocationStr, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLongDistance, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvShortDistance, v, null);
        }
    }

    /**
     * No observable fields are registered, so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
