/*
 * Binds a CalfPreregisterForEntity model and a FarmRegistrationActivity handler to the
 * farm-registration layout. setModel, setV and onChangeModel each set a bit in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits under the lock, reads only the
 * model getters whose bits are set, and pushes the values into edit texts and image views. Five
 * inverse listeners copy user edits back into the model. The constructor runs mapBindings first
 * and then invalidateAll, whose 0x80 bit makes the first pass fill every view and install the text
 * watchers.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;

import com.chaos.rfid.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.ui.materiel.FarmRegistrationActivity;

import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public class ActivityFarmRegistrationBindingImpl extends ActivityFarmRegistrationBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17–46 of the 47-slot bindings array for views that carry no binding
     * expression. mapBindings fills slots 0–16 with the views that do carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDes, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.nested, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.clFarmInformation, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvApprovalStatus, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBusinessLicense, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBusinessLicenseCode, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.flBusinessLicenseCode, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvFarmName, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.flFarmName, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAddress, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.flAddress, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLegalRepresentative, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLegalRepresentative, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvIDCard, 31);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBank, 32);
        sViewsWithIds.put(com.melvodex.wm.R.id.flBank, 33);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCard, 34);
        sViewsWithIds.put(com.melvodex.wm.R.id.flCard, 35);
        sViewsWithIds.put(R.id.tvPhone, 36);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvFeedingInfo, 37);
        sViewsWithIds.put(com.melvodex.wm.R.id.clFeedingInformation, 38);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingBreed, 39);
        sViewsWithIds.put(com.melvodex.wm.R.id.flBreedingBreed, 40);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNumberOfStocks, 41);
        sViewsWithIds.put(com.melvodex.wm.R.id.flBasicCowStock, 42);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBasicCowStock, 43);
        sViewsWithIds.put(com.melvodex.wm.R.id.clChoice, 44);
        sViewsWithIds.put(com.melvodex.wm.R.id.cbChoice, 45);
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 46);
    }
    // views

    @NonNull
    private final ConstraintLayout mboundView0;

    // listeners
    private InverseBindingListener etBankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of etBank. It copies the current text into the model's card
            // number and drops the edit when no model is bound.
            String androidTextString = TextViewBindingAdapter.getTextString(etBank);
            // Inverse of model.CardNo
            CalfPreregisterForEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // If setCardNo notifies field 16, bit 0x4 rebinds etBank.
                // TextViewBindingAdapter.setText leaves the view untouched when the text already
                // matches, so the echo does not loop.
                model.setCardNo(androidTextString);
            }
        }
    };
    private InverseBindingListener etBasicCowStockandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back pattern for the basic cow stock field. The text is stored as a
            // String with no numeric parsing here.
            String androidTextString = TextViewBindingAdapter.getTextString(etBasicCowStock);
            // Inverse of model.BaseNumberOfCowsInStock
            CalfPreregisterForEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setBaseNumberOfCowsInStock(androidTextString);
            }
        }
    };
    private InverseBindingListener etBreedingBreedChoiceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the breed edit text into BreedForBreeding, and only while a model is bound.
            String androidTextString = TextViewBindingAdapter.getTextString(etBreedingBreedChoice);
            // Inverse of model.BreedForBreeding
            CalfPreregisterForEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setBreedForBreeding(androidTextString);
            }
        }
    };
    private InverseBindingListener etNumberOfStocksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etNumberOfStocks feeds TotalNumberOfStores; the view and property names differ, so
            // keep them paired when editing the layout.
            String androidTextString = TextViewBindingAdapter.getTextString(etNumberOfStocks);
            // Inverse of model.TotalNumberOfStores
            CalfPreregisterForEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setTotalNumberOfStores(androidTextString);
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the phone text into FarmerUserPhone, and only while a model is bound.
            String androidTextString = TextViewBindingAdapter.getTextString(etPhone);
            // Inverse of model.FarmerUserPhone
            CalfPreregisterForEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setFarmerUserPhone(androidTextString);
            }
        }
    };

    public ActivityFarmRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 47-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityFarmRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only the model, which setModel registers under
        // local id 0. The casts must follow the base constructor's parameter order, and the slot
        // numbers are not sequential.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[45]
            , (ConstraintLayout) bindings[44]
            , (ConstraintLayout) bindings[20]
            , (ShapeConstraintLayout) bindings[38]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[10]
            , (AppCompatEditText) bindings[15]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[14]
            , (AppCompatEditText) bindings[12]
            , (FrameLayout) bindings[28]
            , (FrameLayout) bindings[33]
            , (FrameLayout) bindings[42]
            , (FrameLayout) bindings[40]
            , (FrameLayout) bindings[24]
            , (FrameLayout) bindings[35]
            , (FrameLayout) bindings[26]
            , (FrameLayout) bindings[30]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[11]
            , (RoundImageView) bindings[9]
            , (RoundImageView) bindings[8]
            , (ScrollView) bindings[19]
            , (Space) bindings[46]
            , (AppCompatTextView) bindings[27]
            , (TextView) bindings[21]
            , (TextView) bindings[32]
            , (AppCompatTextView) bindings[43]
            , (AppCompatTextView) bindings[39]
            , (TextView) bindings[22]
            , (AppCompatTextView) bindings[23]
            , (TextView) bindings[34]
            , (AppCompatTextView) bindings[2]
            , (ShapeTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[37]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[41]
            , (AppCompatTextView) bindings[36]
            , (TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to locate these bound views; views found by id
        // need no clearing.
        this.etAddress.setTag(null);
        this.etBank.setTag(null);
        this.etBasicCowStock.setTag(null);
        this.etBreedingBreedChoice.setTag(null);
        this.etBusinessLicenseCode.setTag(null);
        this.etFarmName.setTag(null);
        this.etLegalRepresentative.setTag(null);
        this.etNumberOfStocks.setTag(null);
        this.etPhone.setTag(null);
        this.ivBusinessLicense.setTag(null);
        this.ivCard.setTag(null);
        this.ivIDCardBack.setTag(null);
        this.ivIDCardFront.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvModify.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full pass that fills the views and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. 0x80 alone is enough because every mask in
                // executeBindings includes it, so the next pass refreshes everything.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings for later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: model
        if (8 == variableId) {
            setModel((CalfPreregisterForEntity) variable);
        }
        // 2: v
        else if (2 == variableId) {
            setV((FarmRegistrationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CalfPreregisterForEntity Model) {
        // Moves observation from the previous model to the new one under local id 0, so the
        // model's property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask (0x81, 0x85, 0x89, 0x91, 0xa1, 0xc1), so a new model
            // refreshes all model-driven views but not the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable FarmRegistrationActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x82, so a new handler rebinds just the click listeners. V
            // is not observed, so changes inside it never trigger a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the model, is registered; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((CalfPreregisterForEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit and returns true to request a rebind. For example,
     * a cardNo change (16) sets 0x4; executeBindings then matches only mask 0x85 and rewrites
     * etBank alone. Unlisted properties, such as farm name or address, return false, so their
     * views refresh only on a whole-model change (id 0) or through setModel.
     */
    private boolean onChangeModel(CalfPreregisterForEntity Model, int fieldId) {
        // 0: whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 16: cardNo
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 39: farmerUserPhone
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 31: breedForBreeding
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 42: totalNumberOfStores
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 14: baseNumberOfCowsInStock
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mModel and mV once keeps every block of this pass working on the same objects.
        CalfPreregisterForEntity Model = mModel;
        // These locals start as null, so with no model bound every setText and setUrl below
        // receives null.
        java.lang.String identityPositiveUrlMModelIdentityPositiveUrl = null;
        java.lang.String modelIdentityAntiUrlIdentityAntiUrl = null;
        java.lang.String modelCardNoCardNo = null;
        java.lang.String businessLicenseURLModelBusinessLicenseURL = null;
        java.lang.String modelBaseNumberOfCowsInStockBaseNumberOfCowsInStock = null;
        java.lang.String modelFarmAddressFarmAddress = null;
        java.lang.String modelBreedForBreedingBreedForBreeding = null;
        java.lang.String bankCardUrlMModelBankCardUrl = null;
        java.lang.String modelLegalPersonNameLegalPersonName = null;
        java.lang.String modelSocialCreditCodeSocialCreditCode = null;
        java.lang.String modelFarmNameFarmName = null;
        java.lang.String modelTotalNumberOfStoresTotalNumberOfStores = null;
        FarmRegistrationActivity V = mV;
        java.lang.String modelFarmerUserPhoneFarmerUserPhone = null;

        // 0xfd covers every bit except 0x2, so a pass triggered only by setV skips all model
        // reads.
        long dirtyFlagsAndModel = dirtyFlags & 0xfdL;
        if (dirtyFlagsAndModel != 0) {
            // read model
            if ((dirtyFlags & 0x81L) != 0) {

                    if (Model != null) {
                        // read model.IdentityAntiUrl
                        modelIdentityAntiUrlIdentityAntiUrl = Model.getIdentityAntiUrl();
                        // read model.BankCardUrl
                        bankCardUrlMModelBankCardUrl = Model.getBankCardUrl();
                        // read model.LegalPersonName
                        modelLegalPersonNameLegalPersonName = Model.getLegalPersonName();
                        // read model.BusinessLicenseURL
                        businessLicenseURLModelBusinessLicenseURL = Model.getBusinessLicenseURL();
                        // read model.FarmAddress
                        modelFarmAddressFarmAddress = Model.getFarmAddress();
                        // read model.SocialCreditCode
                        modelSocialCreditCodeSocialCreditCode = Model.getSocialCreditCode();
                        // read model.IdentityPositiveUrl
                        identityPositiveUrlMModelIdentityPositiveUrl = Model.getIdentityPositiveUrl();
                        // read model.FarmName
                        modelFarmNameFarmName = Model.getFarmName();
                    }
            }
            // Each block from here combines 0x80 and 0x1 with one property bit: 0x20 stock count,
            // 0x8 phone, 0x40 basic cow stock, 0x10 breed, 0x4 card number.
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (Model != null) {
                        // read model.TotalNumberOfStores
                        modelTotalNumberOfStoresTotalNumberOfStores = Model.getTotalNumberOfStores();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (Model != null) {
                        // read model.FarmerUserPhone
                        modelFarmerUserPhoneFarmerUserPhone = Model.getFarmerUserPhone();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (Model != null) {
                        // read model.BaseNumberOfCowsInStock
                        modelBaseNumberOfCowsInStockBaseNumberOfCowsInStock = Model.getBaseNumberOfCowsInStock();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (Model != null) {
                        // read model.BreedForBreeding
                        modelBreedForBreedingBreedForBreeding = Model.getBreedForBreeding();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (Model != null) {
                        // read model.CardNo
                        modelCardNoCardNo = Model.getCardNo();
                    }
            }
        }
        // The four text fields here are one-way and get no watcher below, so user edits in them
        // never reach the model.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, modelFarmAddressFarmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessLicenseCode, modelSocialCreditCodeSocialCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFarmName, modelFarmNameFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLegalRepresentative, modelLegalPersonNameLegalPersonName);
            // Image views load their URLs through setUrl, with null for both Boolean arguments.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivBusinessLicense, businessLicenseURLModelBusinessLicenseURL, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivCard, bankCardUrlMModelBankCardUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivIDCardBack, modelIdentityAntiUrlIdentityAntiUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivIDCardFront, identityPositiveUrlMModelIdentityPositiveUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBank, modelCardNoCardNo);
        }
        // Watchers are installed only when the initial bit is set, which happens on the first pass
        // and after invalidateAll. setTextWatcher replaces the view's previous watcher, so
        // repeated passes do not stack them.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBasicCowStock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBasicCowStockandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBreedingBreedChoice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBreedingBreedChoiceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberOfStocks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberOfStocksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBasicCowStock, modelBaseNumberOfCowsInStockBaseNumberOfCowsInStock);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBreedingBreedChoice, modelBreedForBreedingBreedForBreeding);
        }
        // Attaches V as the click handler of eight views, including the breed edit text, with a
        // null Long argument. This runs on the initial pass or after setV.
        if ((dirtyFlags & 0x82L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.etBreedingBreedChoice, V, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivBusinessLicense, V, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivCard, V, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardBack, V, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardFront, V, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvClose, V, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, V, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvModify, V, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Refreshed on the initial pass, on a new or wholly changed model, or when
            // totalNumberOfStores changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberOfStocks, modelTotalNumberOfStoresTotalNumberOfStores);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Refreshed on the initial pass, on a new or wholly changed model, or when
            // farmerUserPhone changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelFarmerUserPhoneFarmerUserPhone);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): model.cardNo
        flag 3 (0x8L): model.farmerUserPhone
        flag 4 (0x10L): model.breedForBreeding
        flag 5 (0x20L): model.totalNumberOfStores
        flag 6 (0x40L): model.baseNumberOfCowsInStock
        flag 7 (0x80L): null
    flag mapping end*/
}
