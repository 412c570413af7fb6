/*
 * Binds a breed-stock farm detail screen to its data through Android data binding. The constructor
 * gathers 69 views from the inflated layout, and two variables then feed those views: a
 * SeedFarmInfoEntity model and a BreedStockFarmDetailActivity. Each setter stores its variable,
 * sets a dirty bit and requests a rebind; executeBindings later takes and clears those bits under
 * the object's lock. The model bit drives the text and image updates read from the entity's
 * getters, and the activity bit passes the activity to setPreventClickListener on a fixed set of
 * views. No observable fields are tracked, so a change inside the entity only shows after setModel
 * or invalidateAll runs again.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.farm.BreedStockFarmDetailActivity;

import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity;

/**
 * Concrete binding for the abstract ActivityBreedStockFarmDetailBinding base, which supplies the
 * view fields and the mModel and mV variables that this class reads and writes.
 */
public class ActivityBreedStockFarmDetailBindingImpl extends ActivityBreedStockFarmDetailBinding  {

    /**
     * Set to null below, so mapBindings is told of no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Read only by the public constructor's call to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a layout view id to its slot in the bindings array for views that are looked up by
        // id; these fill slots 28 to 68, and slots 0 to 27 are left to views found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers run consecutively up to 68, one short of the array size 69 passed to
        // mapBindings, so adding a view means raising that size and shifting every later index to
        // match.
        sViewsWithIds.put(R.id.nested, 28);
        sViewsWithIds.put(R.id.tvFarmInfo, 29);
        sViewsWithIds.put(R.id.clFarmName, 30);
        sViewsWithIds.put(R.id.tvBreedingAnimalSpecies, 31);
        sViewsWithIds.put(R.id.flRanchType1, 32);
        sViewsWithIds.put(R.id.tvFarmName, 33);
        sViewsWithIds.put(R.id.clBusinessLicense, 34);
        sViewsWithIds.put(R.id.tvBusinessLicense, 35);
        sViewsWithIds.put(R.id.clBreedingCertificate, 36);
        sViewsWithIds.put(R.id.tvBreedingCertificate, 37);
        sViewsWithIds.put(R.id.clEpidemicPreventionCertificate, 38);
        sViewsWithIds.put(R.id.tvEpidemicPreventionCertificate, 39);
        sViewsWithIds.put(R.id.clLegalRepresentative, 40);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 41);
        sViewsWithIds.put(R.id.tvIDCardFront, 42);
        sViewsWithIds.put(R.id.tvIDCardBack, 43);
        sViewsWithIds.put(R.id.tvSetContacts, 44);
        sViewsWithIds.put(R.id.clDistance, 45);
        sViewsWithIds.put(R.id.clContactName, 46);
        sViewsWithIds.put(R.id.tvContactName, 47);
        sViewsWithIds.put(R.id.tvContactNameTran, 48);
        sViewsWithIds.put(R.id.tvContactPhone, 49);
        sViewsWithIds.put(R.id.tvContactPhoneTran, 50);
        sViewsWithIds.put(R.id.tvJurisdictionTran, 51);
        sViewsWithIds.put(R.id.tvJurisdiction, 52);
        sViewsWithIds.put(R.id.tvRanchPhotos1, 53);
        sViewsWithIds.put(R.id.tvRanchPhotos, 54);
        sViewsWithIds.put(R.id.clLocation, 55);
        sViewsWithIds.put(R.id.tvLocation, 56);
        sViewsWithIds.put(R.id.tvFeedingInfo, 57);
        sViewsWithIds.put(R.id.tvFeedingType, 58);
        sViewsWithIds.put(R.id.clFeedingInformation, 59);
        sViewsWithIds.put(R.id.tvBreedingBreed, 60);
        sViewsWithIds.put(R.id.tvBreedingBreedTran, 61);
        sViewsWithIds.put(R.id.flBreedingBreed, 62);
        sViewsWithIds.put(R.id.tvNumberOfStocks, 63);
        sViewsWithIds.put(R.id.tvBillingMessage, 64);
        sViewsWithIds.put(R.id.tvBillingMessageDepict, 65);
        sViewsWithIds.put(R.id.clCollectMoney, 66);
        sViewsWithIds.put(R.id.tvDelete, 67);
        sViewsWithIds.put(R.id.tvDeleteDes, 68);
    }

    /**
     * Gathers every tagged or id-listed view under root into a 69-element array, indexed as in
     * sViewsWithIds and the layout's binding tags, then delegates to the private constructor.
     */
    public ActivityBreedStockFarmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its widget type and hands the views to the base constructor in the
     * base's parameter order, so a slot whose view type changes in the layout makes its cast throw
     * ClassCastException.
     */
    private ActivityBreedStockFarmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[36]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[34]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[45]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[38]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[30]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[62]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.ScrollView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // These 28 views were found through binding tags; clearing each tag once the view is
        // captured leaves the view's tag free afterwards.
        this.clData.setTag(null);
        this.clDelete.setTag(null);
        this.etBankNum.setTag(null);
        this.etBreedingAnimalSpecies.setTag(null);
        this.etContactName.setTag(null);
        this.etContactPhone.setTag(null);
        this.etFarmName.setTag(null);
        this.etLegalRepresentative.setTag(null);
        this.etNumberOfStocks.setTag(null);
        this.flBg.setTag(null);
        this.ivBank.setTag(null);
        this.ivBreedingBreed.setTag(null);
        this.ivBreedingCertificate.setTag(null);
        this.ivContactName.setTag(null);
        this.ivContactPhone.setTag(null);
        this.ivEditBank.setTag(null);
        this.ivEpidemicPreventionCertificate.setTag(null);
        this.ivIDCardBack.setTag(null);
        this.ivIDCardFront.setTag(null);
        this.ivJurisdiction.setTag(null);
        this.ivPhoto.setTag(null);
        this.ivRanchPhotos.setTag(null);
        this.ivStocks.setTag(null);
        this.tvBreedingBreedChoice.setTag(null);
        this.tvJurisdictionStr.setTag(null);
        this.tvLocationStr.setTag(null);
        this.tvLongDistance.setTag(null);
        this.tvShortDistance.setTag(null);
        // Links the binding to its root view so it can be found from that view later.
        setRootTag(root);
        // Schedules a first pass even before either variable is set, so the text, images and click
        // listeners are first applied with null values.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them, using bit 0x4, which both masks in
     * executeBindings include, so a single pass redoes every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, both nonzero, so both the model
                // block and the listener block run.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; requestRebind schedules the pass that ends in executeBindings.
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll sets a bit until the next executeBindings
     * resets the flags to zero.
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
     * Routes id 8 to setModel and id 2 to setV, casting the object to each setter's type, so an
     * object of the wrong type throws ClassCastException. Any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((SeedFarmInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((BreedStockFarmDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity, marks bit 0x1, notifies listeners of property 8 and schedules a rebind. A
     * null model is accepted, and the next pass then pushes null for every model-derived value.
     */
    @Override
    public void setModel(@Nullable SeedFarmInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: after the first pass the flags are 0 and setModel makes them 0x1; 0x1 & 0x5
            // is nonzero but 0x1 & 0x6 is 0, so text and images update while the click listeners
            // are not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Same pattern as setModel with bit 0x2 and property 2; that bit only matches mask 0x6, so a
     * new activity resets the click listeners without rereading the entity.
     */
    @Override
    public void setV(@Nullable BreedStockFarmDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The base was given a count of 0 observable fields, so no field change can reach this method
     * and it always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags together under the lock means a setter called during this
        // pass sets fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when the model is null the views below receive null
        // rather than values from an earlier pass.
        java.lang.String modelFarmImg = null;
        java.lang.String modelLegalCardAnti = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelSeedLicense = null;
        java.lang.String modelLivestockStr = null;
        java.lang.String modelEpidemicPreven = null;
        java.lang.String modelFarmerUserName = null;
        java.lang.String modelLegalCardPosit = null;
        java.lang.String modelBankCard = null;
        java.lang.String modelTotalNumberOf = null;
        java.lang.String modelLicenseFile = null;
        java.lang.String modelFarmerUserPhone = null;
        java.lang.String modelLatitudeAndLo = null;
        java.lang.String modelCardNo = null;
        java.lang.String modelAreaAddress = null;
        // Read once into locals so the whole pass works on one model and one activity even if a
        // setter runs meanwhile.
        SeedFarmInfoEntity model = mModel;
        BreedStockFarmDetailActivity v = mV;

        // Bit 0x1 (new model) or bit 0x4 (invalidate all).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the getters are skipped and all fifteen strings stay null.
                if (model != null) {
                    // read model.farmImg
                    modelFarmImg = model.getFarmImg();
                    // read model.legalCardAntiUrl
                    modelLegalCardAnti = model.getLegalCardAntiUrl();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.seedLicenseUrl
                    modelSeedLicense = model.getSeedLicenseUrl();
                    // read model.livestockStr
                    modelLivestockStr = model.getLivestockStr();
                    // read model.epidemicPreventLicenseUrl
                    modelEpidemicPreven = model.getEpidemicPreventLicenseUrl();
                    // read model.farmerUserName
                    modelFarmerUserName = model.getFarmerUserName();
                    // read model.legalCardPositiveUrl
                    modelLegalCardPosit = model.getLegalCardPositiveUrl();
                    // read model.bankCardUrl
                    modelBankCard = model.getBankCardUrl();
                    // read model.totalNumberOfStores
                    modelTotalNumberOf = model.getTotalNumberOfStores();
                    // read model.licenseFileUrl
                    modelLicenseFile = model.getLicenseFileUrl();
                    // read model.farmerUserPhone
                    modelFarmerUserPhone = model.getFarmerUserPhone();
                    // read model.latitudeAndLongitude
                    modelLatitudeAndLo = model.getLatitudeAndLongitude();
                    // read model.cardNo
                    modelCardNo = model.getCardNo();
                    // read model.areaAddress
                    modelAreaAddress = model.getAreaAddress();
                }
        }
        // Bit 0x2 (new activity) or bit 0x4; each of the 19 views below receives the current
        // activity, even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            // clDelete is the only view given an explicit 0L as the third argument; the other
            // views pass null.
            UiDataBindingComponentKt.setPreventClickListener(this.clDelete, v, (java.lang.Long)0L);
            UiDataBindingComponentKt.setPreventClickListener(this.flBg, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivBreedingBreed, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivBreedingCertificate, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivContactName, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivContactPhone, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEditBank, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEpidemicPreventionCertificate, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardBack, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardFront, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivJurisdiction, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivPhoto, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivRanchPhotos, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivStocks, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingBreedChoice, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvJurisdictionStr, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLocationStr, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLongDistance, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvShortDistance, v, (java.lang.Long)null);
        }
        // Uses the same 0x5 test as the read block above, so the values pushed here are exactly
        // the ones just read. Text fields go through TextViewBindingAdapter, and images through
        // setUrl with both Boolean options null.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.etBankNum, modelCardNo);
            TextViewBindingAdapter.setText(this.etBreedingAnimalSpecies, modelLivestockStr);
            TextViewBindingAdapter.setText(this.etContactName, modelFarmerUserName);
            TextViewBindingAdapter.setText(this.etContactPhone, modelFarmerUserPhone);
            TextViewBindingAdapter.setText(this.etFarmName, modelFarmName);
            TextViewBindingAdapter.setText(this.etLegalRepresentative, modelFarmerUserName);
            // The stock count goes through setNumStr instead of setText, unlike the other text
            // fields.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.etNumberOfStocks, modelTotalNumberOf);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivBank, modelBankCard, (java.lang.Boolean)null, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivBreedingCertificate, modelSeedLicense, (java.lang.Boolean)null, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivEpidemicPreventionCertificate, modelEpidemicPreven, (java.lang.Boolean)null, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivIDCardBack, modelLegalCardAnti, (java.lang.Boolean)null, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivIDCardFront, modelLegalCardPosit, (java.lang.Boolean)null, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivPhoto, modelLicenseFile, (java.lang.Boolean)null, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivRanchPhotos, modelFarmImg, (java.lang.Boolean)null, (java.lang.Boolean)null);
            // tvJurisdictionStr gets the area address and tvLocationStr gets the
            // latitude-and-longitude string exactly as the entity returns them, with no formatting
            // here.
            TextViewBindingAdapter.setText(this.tvJurisdictionStr, modelAreaAddress);
            TextViewBindingAdapter.setText(this.tvLocationStr, modelLatitudeAndLo);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass; after that the setters only set bits 0x1, 0x2 and 0x4, which are the bits the
     * masks test.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): V
        flag 2 (0x4L): null
    flag mapping end*/
}
