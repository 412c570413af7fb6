/*
 * Binds the farm detail screen's views to a BsUserFarmDetailEntity (the model) and a
 * BreedFarmDetailActivity (V). The constructor pulls 77 view slots out of the inflated layout,
 * clears their binding tags and marks everything dirty. setModel and setV store their variable,
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * and pushes only the affected groups: model bits drive the text fields and image URLs, the V bit
 * drives the click listeners, and the full-invalidate bit drives both. mDirtyFlags is the shared
 * mutable state, and the methods here read and write it inside synchronized blocks.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedFarmDetailActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public class ActivityBreedFarmDetailBindingImpl extends ActivityBreedFarmDetailBinding  {

    /**
     * No included layouts, so mapBindings receives null and resolves every slot from this layout
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to its slot in the bindings array, slots 29 through 76. Slots 0
     * through 28 are absent here; they are the tagged views whose tags the constructor clears
     * afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 29);
        sViewsWithIds.put(R.id.tvFarmInfo, 30);
        sViewsWithIds.put(R.id.clHouseholder, 31);
        sViewsWithIds.put(R.id.tvRanchType, 32);
        sViewsWithIds.put(R.id.tvHouseholderTran, 33);
        sViewsWithIds.put(R.id.tvHouseholder, 34);
        sViewsWithIds.put(R.id.tvHouseholderIDCardFront, 35);
        sViewsWithIds.put(R.id.tvHouseholderIDCardBack, 36);
        sViewsWithIds.put(R.id.clFarmName, 37);
        sViewsWithIds.put(R.id.tvRanchType1, 38);
        sViewsWithIds.put(R.id.flRanchType1, 39);
        sViewsWithIds.put(R.id.tvFarmName, 40);
        sViewsWithIds.put(R.id.clBusinessLicense, 41);
        sViewsWithIds.put(R.id.tvBusinessLicense, 42);
        sViewsWithIds.put(R.id.clLegalRepresentative, 43);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 44);
        sViewsWithIds.put(R.id.tvIDCardFront, 45);
        sViewsWithIds.put(R.id.tvIDCardBack, 46);
        sViewsWithIds.put(R.id.clManagerSFullName, 47);
        sViewsWithIds.put(R.id.tvManagerSFullName, 48);
        sViewsWithIds.put(R.id.tvManagerIDCardFront, 49);
        sViewsWithIds.put(R.id.tvManagerIDCardBack, 50);
        sViewsWithIds.put(R.id.clContactName, 51);
        sViewsWithIds.put(R.id.tvContactNameTran, 52);
        sViewsWithIds.put(R.id.tvContactName, 53);
        sViewsWithIds.put(R.id.tvContactPhone, 54);
        sViewsWithIds.put(R.id.tvContactPhoneTran, 55);
        sViewsWithIds.put(R.id.tvCheckCode, 56);
        sViewsWithIds.put(R.id.etCheckCode, 57);
        sViewsWithIds.put(R.id.tvSendCheckCode, 58);
        sViewsWithIds.put(R.id.tvJurisdictionTran, 59);
        sViewsWithIds.put(R.id.tvJurisdiction, 60);
        sViewsWithIds.put(R.id.clLocation, 61);
        sViewsWithIds.put(R.id.tvLocation, 62);
        sViewsWithIds.put(R.id.tvFeedingInfo, 63);
        sViewsWithIds.put(R.id.tvFeedingType, 64);
        sViewsWithIds.put(R.id.clFeedingInformation, 65);
        sViewsWithIds.put(R.id.tvBreedingBreed, 66);
        sViewsWithIds.put(R.id.flBreedingBreed, 67);
        sViewsWithIds.put(R.id.tvNumberOfStocks, 68);
        sViewsWithIds.put(R.id.tvBasicCowStock, 69);
        sViewsWithIds.put(R.id.etBasicCowStock, 70);
        sViewsWithIds.put(R.id.flNumberOfInventory, 71);
        sViewsWithIds.put(R.id.clDelete, 72);
        sViewsWithIds.put(R.id.tvDeleteDes, 73);
        sViewsWithIds.put(R.id.llFarm, 74);
        sViewsWithIds.put(R.id.tvDescribe, 75);
        sViewsWithIds.put(R.id.rvRanch, 76);
    }
    /**
     * Bit 0x1 means the model changed, 0x2 means V changed and 0x4 means a full invalidate. The
     * initial -1L has every bit set, but the constructor's invalidateAll replaces it with 0x4
     * before any pass can run.
     */
    private long mDirtyFlags = -1L;

    public ActivityBreedFarmDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 77 is the highest slot index, 76, plus one; every index used below must stay under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }

    private ActivityBreedFarmDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding observes no fields, which matches onFieldChange always returning
        // false. Each cast takes a slot by index, and the argument order must match the parent
        // constructor's parameter order; a wrong index hands over the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0,
                (ShapeConstraintLayout) bindings[41],
                (ConstraintLayout) bindings[51],
                (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[72],
                (ShapeConstraintLayout) bindings[37],
                (ShapeConstraintLayout) bindings[65],
                (ShapeConstraintLayout) bindings[31],
                (ConstraintLayout) bindings[43],
                (ShapeConstraintLayout) bindings[61],
                (ConstraintLayout) bindings[47],
                (AppCompatEditText) bindings[70],
                (AppCompatEditText) bindings[57],
                (AppCompatEditText) bindings[15],
                (AppCompatEditText) bindings[17],
                (AppCompatEditText) bindings[7],
                (AppCompatEditText) bindings[2],
                (AppCompatEditText) bindings[9],
                (AppCompatEditText) bindings[12],
                (AppCompatEditText) bindings[25],
                (AppCompatEditText) bindings[1],
                (AppCompatEditText) bindings[6],
                (FrameLayout) bindings[67],
                (FrameLayout) bindings[19],
                (FrameLayout) bindings[71],
                (FrameLayout) bindings[39],
                (AppCompatImageView) bindings[24],
                (AppCompatImageView) bindings[18],
                (AppCompatImageView) bindings[16],
                (RoundImageView) bindings[4],
                (AppCompatImageView) bindings[3],
                (RoundImageView) bindings[5],
                (RoundImageView) bindings[11],
                (RoundImageView) bindings[10],
                (AppCompatImageView) bindings[21],
                (RoundImageView) bindings[14],
                (RoundImageView) bindings[13],
                (AppCompatImageView) bindings[8],
                (AppCompatImageView) bindings[26],
                (ShapeLinearLayout) bindings[74],
                (ScrollView) bindings[29],
                (RecyclerView) bindings[76],
                (AppCompatTextView) bindings[69],
                (AppCompatTextView) bindings[66],
                (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[42],
                (AppCompatTextView) bindings[56],
                (ShapeTextView) bindings[28],
                (AppCompatTextView) bindings[53],
                (AppCompatTextView) bindings[52],
                (AppCompatTextView) bindings[54],
                (AppCompatTextView) bindings[55],
                (TextImageView) bindings[27],
                (AppCompatTextView) bindings[73],
                (AppCompatTextView) bindings[75],
                (AppCompatTextView) bindings[30],
                (AppCompatTextView) bindings[40],
                (AppCompatTextView) bindings[63],
                (AppCompatTextView) bindings[64],
                (AppCompatTextView) bindings[34],
                (AppCompatTextView) bindings[36],
                (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[33],
                (AppCompatTextView) bindings[46],
                (AppCompatTextView) bindings[45],
                (AppCompatTextView) bindings[60],
                (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[59],
                (AppCompatTextView) bindings[44],
                (AppCompatTextView) bindings[62],
                (TextImageView) bindings[22],
                (AppCompatTextView) bindings[50],
                (AppCompatTextView) bindings[49],
                (AppCompatTextView) bindings[48],
                (AppCompatTextView) bindings[68],
                (AppCompatTextView) bindings[32],
                (AppCompatTextView) bindings[38],
                (TextView) bindings[58]);
        // Clears the tag on each view in slots 0 through 28, clData being slot 0, the root; these
        // are the views found by tag rather than by id.
        this.clData.setTag(null);
        this.etContactName.setTag(null);
        this.etContactPhone.setTag(null);
        this.etFarmName.setTag(null);
        this.etHouseholder.setTag(null);
        this.etLegalRepresentative.setTag(null);
        this.etManagerSFullName.setTag(null);
        this.etNumberOfStocks.setTag(null);
        this.etRanchType.setTag(null);
        this.etRanchType1.setTag(null);
        this.flCode.setTag(null);
        this.ivBreedingBreed.setTag(null);
        this.ivContactPhone.setTag(null);
        this.ivEditContactName.setTag(null);
        this.ivHeadOfHouseholdIDCardFront.setTag(null);
        this.ivHouseholder.setTag(null);
        this.ivHouseholderIDCardBack.setTag(null);
        this.ivIDCardBack.setTag(null);
        this.ivIDCardFront.setTag(null);
        this.ivJurisdiction.setTag(null);
        this.ivManagerIDCardBack.setTag(null);
        this.ivManagerIDCardFront.setTag(null);
        this.ivPhoto.setTag(null);
        this.ivStocks.setTag(null);
        this.tvBreedingBreedChoice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDelete.setTag(null);
        this.tvJurisdictionStr.setTag(null);
        this.tvLocationStr.setTag(null);
        // Registers this binding on the root view so that later lookups by that view find it.
        setRootTag(root);
        // Sets only bit 0x4, which lies in both masks used by executeBindings, so the first pass
        // fills every text, image and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped; nothing is
                // lost, because 0x4 alone triggers both update blocks.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass instead of running executeBindings here, so several setter calls made
        // before it runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; a value of the wrong type throws ClassCastException at the cast,
        // and an unknown id returns false with nothing stored.
        if (BR.model == variableId) {
            setModel((BsUserFarmDetailEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((BreedFarmDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BsUserFarmDetailEntity Model) {
        // Only the flag update is locked; a null model is accepted, and the next pass then writes
        // null into every model-driven view.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable BreedFarmDetailActivity V) {
        // Same sequence as setModel, but with bit 0x2, so only the click-listener block is
        // guaranteed to rerun.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes made inside the entity after setModel never reach the
        // views; call setModel again to refresh them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step; a setter that runs after the clear
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model and V once, so the whole pass uses the same pair even if a setter
        // changes the fields meanwhile.
        BsUserFarmDetailEntity model = mModel;
        String modelBreedingType = null;
        String modelLegalCardAntiUrl = null;
        java.lang.String modelPastureType = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelFarmerUserName = null;
        java.lang.String modelLegalCardPositiveUrl = null;
        java.lang.String modelTotalNumberOfStores = null;
        java.lang.String modelLicenseFileUrl = null;
        java.lang.String modelFarmerUserPhone = null;
        java.lang.String modelLatitudeAndLongitude = null;
        java.lang.String modelLegalPerson = null;
        java.lang.String modelAreaAddress = null;
        BreedFarmDetailActivity V = mV;

        // Mask 0x5 is the model bit 0x1 plus the invalidate bit 0x4. For example, after only setV
        // the flags are 0x2, and 0x2 & 0x5 = 0, so every model read and text write is skipped.
        long dirtyFlagsAnd5Invert = dirtyFlags & 0x5L;
        if (dirtyFlagsAnd5Invert != 0) {
            // When the model is null, all twelve strings stay null and the block below still
            // writes those nulls to the views.
            if (model != null) {
                // read model.breedingType
                modelBreedingType = model.getBreedingType();
                // read model.legalCardAntiUrl
                modelLegalCardAntiUrl = model.getLegalCardAntiUrl();
                // read model.pastureType
                modelPastureType = model.getPastureType();
                // read model.farmName
                modelFarmName = model.getFarmName();
                // read model.farmerUserName
                modelFarmerUserName = model.getFarmerUserName();
                // read model.legalCardPositiveUrl
                modelLegalCardPositiveUrl = model.getLegalCardPositiveUrl();
                // read model.totalNumberOfStores
                modelTotalNumberOfStores = model.getTotalNumberOfStores();
                // read model.licenseFileUrl
                modelLicenseFileUrl = model.getLicenseFileUrl();
                // read model.farmerUserPhone
                modelFarmerUserPhone = model.getFarmerUserPhone();
                // read model.latitudeAndLongitude
                modelLatitudeAndLongitude = model.getLatitudeAndLongitude();
                // read model.legalPerson
                modelLegalPerson = model.getLegalPerson();
                // read model.areaAddress
                modelAreaAddress = model.getAreaAddress();
            }
        }

        // Several values feed more than one view: farmerUserName fills two fields, legalPerson two
        // and pastureType two. The positive card URL loads into three front images and the anti
        // URL into three back images.
        if (dirtyFlagsAnd5Invert != 0) {
            TextViewBindingAdapter.setText(this.etContactName, modelFarmerUserName);
            TextViewBindingAdapter.setText(this.etContactPhone, modelFarmerUserPhone);
            TextViewBindingAdapter.setText(this.etFarmName, modelFarmName);
            TextViewBindingAdapter.setText(this.etHouseholder, modelFarmerUserName);
            TextViewBindingAdapter.setText(this.etLegalRepresentative, modelLegalPerson);
            TextViewBindingAdapter.setText(this.etManagerSFullName, modelLegalPerson);
            // The stock total goes through setNumStr instead of setText; that adapter decides how
            // the string is shown.
            UiDataBindingComponentKt.setNumStr(this.etNumberOfStocks, modelTotalNumberOfStores);
            TextViewBindingAdapter.setText(this.etRanchType, modelPastureType);
            TextViewBindingAdapter.setText(this.etRanchType1, modelPastureType);
            // Each setUrl call passes null for both Boolean parameters; a fresh null local is
            // declared for every image.
            java.lang.Boolean viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull = null;
            UiDataBindingComponentKt.setUrl(this.ivHeadOfHouseholdIDCardFront, modelLegalCardPositiveUrl, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull);
            java.lang.Boolean viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_1 = null;
            UiDataBindingComponentKt.setUrl(this.ivHouseholderIDCardBack, modelLegalCardAntiUrl, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_1, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_1);
            java.lang.Boolean viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_2 = null;
            UiDataBindingComponentKt.setUrl(this.ivIDCardBack, modelLegalCardAntiUrl, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_2, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_2);
            java.lang.Boolean viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_3 = null;
            UiDataBindingComponentKt.setUrl(this.ivIDCardFront, modelLegalCardPositiveUrl, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_3, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_3);
            java.lang.Boolean viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_4 = null;
            UiDataBindingComponentKt.setUrl(this.ivManagerIDCardBack, modelLegalCardAntiUrl, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_4, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_4);
            java.lang.Boolean viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_5 = null;
            UiDataBindingComponentKt.setUrl(this.ivManagerIDCardFront, modelLegalCardPositiveUrl, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_5, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_5);
            java.lang.Boolean viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_6 = null;
            UiDataBindingComponentKt.setUrl(this.ivPhoto, modelLicenseFileUrl, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_6, viewAdapterSetUrlPlaceHolderImageViewModelLegalCardPositiveUrlNullNull_6);
            TextViewBindingAdapter.setText(this.tvBreedingBreedChoice, modelBreedingType);
            TextViewBindingAdapter.setText(this.tvJurisdictionStr, modelAreaAddress);
            TextViewBindingAdapter.setText(this.tvLocationStr, modelLatitudeAndLongitude);
        }
        // Mask 0x6 is the V bit 0x2 plus the invalidate bit 0x4. After only setModel the flags are
        // 0x1, and 0x1 & 0x6 = 0, so listeners stay as they are. A null V is passed on unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.flCode, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivBreedingBreed, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivContactPhone, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEditContactName, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivHeadOfHouseholdIDCardFront, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivHouseholder, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivHouseholderIDCardBack, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardBack, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardFront, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivJurisdiction, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivManagerIDCardBack, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivManagerIDCardFront, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivPhoto, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivStocks, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingBreedChoice, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, V, (Long) null);
            // Only tvDelete passes 0L for the Long argument; every other view passes null, and the
            // effect of that value is decided inside setPreventClickListener.
            UiDataBindingComponentKt.setPreventClickListener(this.tvDelete, V, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvJurisdictionStr, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLocationStr, V, (Long) null);
        }
    }

}
