/*
 * Binds the farm filing screen's views to a FarmFilingActivity. mapBindings fills a 54-slot array
 * using the static id table, the constructor hands those views to the superclass, and
 * invalidateAll schedules the first bind. setV stores the activity, sets dirty bit 0x2 and
 * requests a rebind. executeBindings takes and clears the dirty bits under a lock. If bit 0x2 or
 * 0x4 is set, it passes the activity to setPreventClickListener for eleven views. setModel only
 * stores its entity and triggers nothing.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityFarmFilingBindingImpl extends ActivityFarmFilingBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the table to its slot in the bindings array, covering slots 12 to 53.
     * Slots 0 to 11 are not in the table; those views are found through their binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with an array index. That index must match the cast the
        // private constructor reads for the same view, or the superclass would receive the wrong
        // view.
        sViewsWithIds.put(R.id.nested, 12);
        sViewsWithIds.put(R.id.tvFarmInfo, 13);
        sViewsWithIds.put(R.id.tvAllKindsOfAnimals, 14);
        sViewsWithIds.put(R.id.tvBreedingMode, 15);
        sViewsWithIds.put(R.id.rvBusinessModel, 16);
        sViewsWithIds.put(R.id.flBusinessModel, 17);
        sViewsWithIds.put(R.id.clNameOfPrincipal, 18);
        sViewsWithIds.put(R.id.tvNameOfPrincipal, 19);
        sViewsWithIds.put(R.id.etFarmName, 20);
        sViewsWithIds.put(R.id.flNameOfPrincipal, 21);
        sViewsWithIds.put(R.id.clLicense, 22);
        sViewsWithIds.put(R.id.tvLicense, 23);
        sViewsWithIds.put(R.id.flLicense, 24);
        sViewsWithIds.put(R.id.clLegalRepresentative, 25);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 26);
        sViewsWithIds.put(R.id.etLegalRepresentative, 27);
        sViewsWithIds.put(R.id.llJuridicalCardFront, 28);
        sViewsWithIds.put(R.id.ivJuridicalCardFront, 29);
        sViewsWithIds.put(R.id.llJuridicalCardBack, 30);
        sViewsWithIds.put(R.id.ivJuridicalCardBack, 31);
        sViewsWithIds.put(R.id.tvIDCardFront, 32);
        sViewsWithIds.put(R.id.tvIDCardBack, 33);
        sViewsWithIds.put(R.id.clNameOfTheHead, 34);
        sViewsWithIds.put(R.id.tvNameOfTheHead, 35);
        sViewsWithIds.put(R.id.etHouseholder, 36);
        sViewsWithIds.put(R.id.spaceNameOfTheHead, 37);
        sViewsWithIds.put(R.id.tvJurisdiction, 38);
        sViewsWithIds.put(R.id.tvFeedingInformation, 39);
        sViewsWithIds.put(R.id.tvBreedingBreed, 40);
        sViewsWithIds.put(R.id.flBreedingBreed, 41);
        sViewsWithIds.put(R.id.tvNumberOfInventory, 42);
        sViewsWithIds.put(R.id.etNumberOfStocks, 43);
        sViewsWithIds.put(R.id.tvBrandEconomyPeople, 44);
        sViewsWithIds.put(R.id.ivBrandManager, 45);
        sViewsWithIds.put(R.id.tvTrademark, 46);
        sViewsWithIds.put(R.id.rgTrademark, 47);
        sViewsWithIds.put(R.id.rbTrademarkHave, 48);
        sViewsWithIds.put(R.id.rbTrademarkNothing, 49);
        sViewsWithIds.put(R.id.flPic, 50);
        sViewsWithIds.put(R.id.picListView, 51);
        sViewsWithIds.put(R.id.tvPhotoNum, 52);
        sViewsWithIds.put(R.id.spaceBottom, 53);
    }
    /**
     * Slot 0 of the bindings array, the layout's top-level ConstraintLayout.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the view tree under root once and fills an array of 54 slots. Its indices
     * run 0 to 53, matching the highest index in the id table.
     */
    public ActivityFarmFilingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable fields are watched. Each cast takes one slot, in
     * the order of the superclass constructor's parameters, so reordering the casts would assign
     * views to the wrong fields.
     */
    private ActivityFarmFilingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[51]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioGroup) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.legacy.widget.Space) bindings[53]
            , (androidx.legacy.widget.Space) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            );
        // The twelve setTag(null) calls clear the tags that located slots 0 to 11: eleven click
        // targets plus the root.
        this.ivDeleteBack.setTag(null);
        this.ivDeleteFront.setTag(null);
        this.ivIDCardBack.setTag(null);
        this.ivIDCardFront.setTag(null);
        this.ivPhoto.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBreedingBreedChoice.setTag(null);
        this.tvJurisdictionStr.setTag(null);
        this.tvLookBack.setTag(null);
        this.tvLookFront.setTag(null);
        this.tvSelectTheAnimalSpecies.setTag(null);
        this.tvSubmit.setTag(null);
        // Links the root view to this binding so that a later lookup on the same root can find
        // this instance.
        setRootTag(root);
        // Schedules the first bind, so the click listeners are attached even if setV is never
        // called.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than ORing it in. This is still a full refresh, because
     * 0x4 lies inside executeBindings' 0x6 mask. Example: after setV the flags are 0x2;
     * invalidateAll makes them 0x4; executeBindings sees 0x4 & 0x6 = 0x4 and rebinds all eleven
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that setV and executeBindings use, and reports true
     * while any bit is set. There are no child bindings to consult.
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
     * Routes id 8 to setModel and id 2 to setV. Any other id returns false, telling the caller the
     * variable does not belong to this layout. A value of the wrong type for id 8 or 2 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CertFileAuthEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.my.activity.FarmFilingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the entity: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mModel, so a new model changes no view.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CertFileAuthEntity Model) {
        this.mModel = Model;
    }
    /**
     * The stored activity, which may be null, is what executeBindings passes to every click
     * listener. Setting bit 0x2 under the lock before requestRebind ensures the next pass sees the
     * change.
     */
    public void setV(@Nullable com.melvodex.wm.ui.my.activity.FarmFilingActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always returns false, since no observable fields are registered that could mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setV arriving mid-bind sets a fresh bit
     * and causes another pass instead of being wiped. mV is read once after that.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.my.activity.FarmFilingActivity v = mV;

        // Mask 0x6 combines bit 0x2 (v changed) and bit 0x4 (full refresh). Flags of 0x2 give 0x2
        // and rebind; flags of 0 skip every call.
        if ((dirtyFlags & 0x6L) != 0) {

            // Every one of the eleven views gets the same two arguments: the current activity,
            // which may be null, and a null Long.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivDeleteBack, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivDeleteFront, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardBack, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardFront, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivPhoto, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingBreedChoice, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvJurisdictionStr, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLookBack, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLookFront, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectTheAnimalSpecies, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSubmit, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
