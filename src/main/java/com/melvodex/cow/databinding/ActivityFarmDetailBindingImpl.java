/*
 * Binds a CalfPreregisterForEntity model and a FarmDetailActivity to the farm detail layout. Model
 * strings go into edit texts and text views, and model URLs go to image views through setUrl. The
 * activity is set as the click handler on the tappable views. The constructor resolves all 95
 * views once, and invalidateAll then schedules the first pass. Setters and model property
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and updates only the views whose bits are set. Bits:
 * 0x1 model, 0x2 v, 0x4 farmerUserPhone, 0x8 totalNumberOfStores, 0x10 cardNo, 0x20
 * cardOpenAddress, 0x40 everything.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityFarmDetailBindingImpl extends ActivityFarmDetailBinding  {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry an id but no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 37 to 94 come from this id table; slots 0 to 36 are the views with binding
        // expressions, and the constructor clears their tags.
        sIncludes = null;
        // Each id must map to a unique slot below 95. Otherwise a view would overwrite another in
        // the bindings array or fall outside it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDes, 37);
        sViewsWithIds.put(R.id.nested, 38);
        sViewsWithIds.put(R.id.tvFarmInfo, 39);
        sViewsWithIds.put(R.id.clHouseholder, 40);
        sViewsWithIds.put(R.id.tvRanchType, 41);
        sViewsWithIds.put(R.id.tvHouseholderTran, 42);
        sViewsWithIds.put(R.id.tvHouseholder, 43);
        sViewsWithIds.put(R.id.tvHouseholderIDCardFront, 44);
        sViewsWithIds.put(R.id.tvHouseholderIDCardBack, 45);
        sViewsWithIds.put(R.id.clFarmName, 46);
        sViewsWithIds.put(R.id.tvRanchType1, 47);
        sViewsWithIds.put(R.id.flRanchType1, 48);
        sViewsWithIds.put(R.id.tvFarmName, 49);
        sViewsWithIds.put(R.id.clBusinessLicense, 50);
        sViewsWithIds.put(R.id.tvBusinessLicense, 51);
        sViewsWithIds.put(R.id.clLegalRepresentative, 52);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 53);
        sViewsWithIds.put(R.id.tvIDCardFront, 54);
        sViewsWithIds.put(R.id.tvIDCardBack, 55);
        sViewsWithIds.put(R.id.tvSetContacts, 56);
        sViewsWithIds.put(R.id.clDistance, 57);
        sViewsWithIds.put(R.id.clManagerSFullName, 58);
        sViewsWithIds.put(R.id.tvManagerSFullName, 59);
        sViewsWithIds.put(R.id.tvManagerIDCardFront, 60);
        sViewsWithIds.put(R.id.tvManagerIDCardBack, 61);
        sViewsWithIds.put(R.id.clContactName, 62);
        sViewsWithIds.put(R.id.tvContactName, 63);
        sViewsWithIds.put(R.id.tvContactPhone, 64);
        sViewsWithIds.put(R.id.tvContactPhoneTran, 65);
        sViewsWithIds.put(R.id.tvCheckCode, 66);
        sViewsWithIds.put(R.id.etCheckCode, 67);
        sViewsWithIds.put(R.id.tvSendCheckCode, 68);
        sViewsWithIds.put(R.id.tvJurisdictionTran, 69);
        sViewsWithIds.put(R.id.tvJurisdiction, 70);
        sViewsWithIds.put(R.id.clLocation, 71);
        sViewsWithIds.put(R.id.tvLocation, 72);
        sViewsWithIds.put(R.id.tvInfo, 73);
        sViewsWithIds.put(R.id.etInfoName, 74);
        sViewsWithIds.put(R.id.tvFeedingInfo, 75);
        sViewsWithIds.put(R.id.tvFeedingType, 76);
        sViewsWithIds.put(R.id.clFeedingInformation, 77);
        sViewsWithIds.put(R.id.tvBreedingBreed, 78);
        sViewsWithIds.put(R.id.flBreedingBreed, 79);
        sViewsWithIds.put(R.id.tvNumberOfStocks, 80);
        sViewsWithIds.put(R.id.tvBasicCowStock, 81);
        sViewsWithIds.put(R.id.etBasicCowStock, 82);
        sViewsWithIds.put(R.id.flNumberOfInventory, 83);
        sViewsWithIds.put(R.id.tvBillingMessage, 84);
        sViewsWithIds.put(R.id.tvBillingMessageDepict, 85);
        sViewsWithIds.put(R.id.clBillingMessage, 86);
        sViewsWithIds.put(R.id.tvPhotoBank, 87);
        sViewsWithIds.put(R.id.tvPhotoBankTran, 88);
        sViewsWithIds.put(R.id.tvBank, 89);
        sViewsWithIds.put(R.id.flAccount, 90);
        sViewsWithIds.put(R.id.clCollectMoney, 91);
        sViewsWithIds.put(R.id.clDelete, 92);
        sViewsWithIds.put(R.id.tvDeleteDes, 93);
        sViewsWithIds.put(R.id.rvRanch, 94);
    }

    /**
     * Resolves the layout's 95 views into one array, using the id table for slots 37 to 94, before
     * handing off to the private constructor.
     */
    public ActivityFarmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views and passes each to the superclass in its field order, so a cast
     * here must match the view's real class or a ClassCastException is thrown.
     */
    private ActivityFarmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. Only the model is observed, registered in slot
        // 0 by setModel, while the activity is never observed.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[86]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[50]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[57]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[46]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[77]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[82]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[67]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[74]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[90]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[79]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[83]
            , (android.widget.FrameLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[16]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.ScrollView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[94]
            , (android.widget.TextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (com.hjq.shape.view.ShapeTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (android.widget.TextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.TextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // The views that take bound values have their tags cleared so that layout tag strings do
        // not remain on them.
        this.clData.setTag(null);
        this.etBank.setTag(null);
        this.etBankNum.setTag(null);
        this.etContactName.setTag(null);
        this.etContactPhone.setTag(null);
        this.etFarmName.setTag(null);
        this.etHouseholder.setTag(null);
        this.etLegalRepresentative.setTag(null);
        this.etManagerSFullName.setTag(null);
        this.etNumberOfStocks.setTag(null);
        this.etPhotoBank.setTag(null);
        this.etRanchType.setTag(null);
        this.etRanchType1.setTag(null);
        this.flBg.setTag(null);
        this.flCode.setTag(null);
        this.ivBank.setTag(null);
        this.ivBreedingBreed.setTag(null);
        this.ivContactPhone.setTag(null);
        this.ivEditBank.setTag(null);
        this.ivEditPhotoBank.setTag(null);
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
        this.tvLongDistance.setTag(null);
        this.tvShortDistance.setTag(null);
        // Links the root view back to this binding so a later lookup on the root finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, since no variable setter has run yet and the views still
        // show layout defaults.
        invalidateAll();
    }

    /**
     * Forces a full rebind by replacing all pending bits with 0x40. Every mask tested in
     * executeBindings includes 0x40, so every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with executeBindings, which reads and zeroes the
        // same field.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true when any dirty bit is still set, meaning executeBindings has not yet consumed
     * the latest changes.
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
     * Dispatches a variable id to its typed setter. Unknown ids leave the binding unchanged and
     * return false, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CalfPreregisterForEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.FarmDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and marks bit 0x1, which covers every model field, so the next pass
     * rereads all getters.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CalfPreregisterForEntity Model) {
        // Registers the new model in observer slot 0 before it is stored. Its property changes
        // then reach onFieldChange with localFieldId 0, and the previous model stops being
        // listened to.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Only schedules the rebind; views change later when executeBindings runs, not before this
        // method returns.
        super.requestRebind();
    }
    /**
     * Stores the activity and marks bit 0x2. The activity is not observed, so replacing it is the
     * only way to rebind its click listeners.
     */
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.FarmDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Slot 0, the model, is the only slot
     * handled, and any other slot returns false so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.CalfPreregisterForEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into its dirty bit and returns true so a rebind is requested. For
     * example, a cardNo change sets 0x10, while a change to an untracked property such as farmName
     * returns false and is picked up only on a full model rebind (BR._all or setModel).
     */
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.CalfPreregisterForEntity Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.farmerUserPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.totalNumberOfStores) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.cardNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.cardOpenAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Properties not listed here are ignored, so their getters are reread only when the whole
        // model is marked dirty.
        return false;
    }

    /**
     * Applies pending changes to the views. The bits are copied and cleared in one locked step, so
     * a change that arrives during the pass sets fresh bits and triggers another pass rather than
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCardOpenAddress = null;
        // The activity and model are read into locals once, so the whole pass uses one consistent
        // pair even if a setter runs meanwhile.
        com.melvodex.cow.activity.FarmDetailActivity v = mV;
        java.lang.String modelFarmerUserPhone = null;
        java.lang.String modelIdentityAntiUrl = null;
        java.lang.String modelTotalNumberOfStores = null;
        java.lang.String modelLatitudeAndLongitude = null;
        java.lang.String modelIdentityPositiveUrl = null;
        java.lang.String modelPastureType = null;
        java.lang.String modelBusinessLicenseURL = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelLegalPersonName = null;
        java.lang.String modelFarmerUserName = null;
        java.lang.String modelBankCardUrl = null;
        java.lang.String modelCardNo = null;
        java.lang.String modelAreaAddress = null;
        // Every getter below is guarded by a null check. With a null model all values stay null,
        // and the views are set to null text and null URLs rather than left unchanged.
        me.goldze.mvvmhabit.entity.CalfPreregisterForEntity model = mModel;

        // 0x7d covers every bit except 0x2. A pass triggered only by setV (bits 0x2) skips all
        // model reads: 0x2 & 0x7d is 0.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each field is read only when its own bit or a whole-model bit (0x1 or 0x40) is set.
            // For example, cardOpenAddress uses 0x61 = 0x40 | 0x20 | 0x1.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.cardOpenAddress
                        modelCardOpenAddress = model.getCardOpenAddress();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.farmerUserPhone
                        modelFarmerUserPhone = model.getFarmerUserPhone();
                    }
            }
            if ((dirtyFlags & 0x41L) != 0) {

                    if (model != null) {
                        // read model.identityAntiUrl
                        modelIdentityAntiUrl = model.getIdentityAntiUrl();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.totalNumberOfStores
                        modelTotalNumberOfStores = model.getTotalNumberOfStores();
                    }
            }
            // These getters have no per-property bit, so they are read only under 0x1 or 0x40,
            // that is after setModel, a BR._all change or invalidateAll.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (model != null) {
                        // read model.latitudeAndLongitude
                        modelLatitudeAndLongitude = model.getLatitudeAndLongitude();
                    }
                    if (model != null) {
                        // read model.identityPositiveUrl
                        modelIdentityPositiveUrl = model.getIdentityPositiveUrl();
                    }
                    if (model != null) {
                        // read model.pastureType
                        modelPastureType = model.getPastureType();
                    }
                    if (model != null) {
                        // read model.businessLicenseURL
                        modelBusinessLicenseURL = model.getBusinessLicenseURL();
                    }
                    if (model != null) {
                        // read model.farmName
                        modelFarmName = model.getFarmName();
                    }
                    if (model != null) {
                        // read model.legalPersonName
                        modelLegalPersonName = model.getLegalPersonName();
                    }
                    if (model != null) {
                        // read model.farmerUserName
                        modelFarmerUserName = model.getFarmerUserName();
                    }
                    if (model != null) {
                        // read model.bankCardUrl
                        modelBankCardUrl = model.getBankCardUrl();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.cardNo
                        modelCardNo = model.getCardNo();
                    }
            }
            // areaAddress is untracked too, so it shares the whole-model mask 0x41.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (model != null) {
                        // read model.areaAddress
                        modelAreaAddress = model.getAreaAddress();
                    }
            }
        }
        // The view updates use the same masks as the reads above, so a view is only written in a
        // pass where its value was just read. A lone cardNo change (0x10) updates etBankNum and
        // etPhotoBank only, because 0x10 & 0x41 is 0.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBank, modelCardOpenAddress);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // etBankNum and etPhotoBank both show cardNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankNum, modelCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhotoBank, modelCardNo);
        }
        // Whole-model group. Contact name and householder both show farmerUserName, and legal
        // representative and manager name both show legalPersonName.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactName, modelFarmerUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFarmName, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseholder, modelFarmerUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLegalRepresentative, modelLegalPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etManagerSFullName, modelLegalPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRanchType, modelPastureType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRanchType1, modelPastureType);
            // Each identity image URL feeds three image views: the householder, ID card and
            // manager front or back slots. The two Boolean options are passed as null to setUrl.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivBank, modelBankCardUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivHeadOfHouseholdIDCardFront, modelIdentityPositiveUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivHouseholderIDCardBack, modelIdentityAntiUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivIDCardBack, modelIdentityAntiUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivIDCardFront, modelIdentityPositiveUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivManagerIDCardBack, modelIdentityAntiUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivManagerIDCardFront, modelIdentityPositiveUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivPhoto, modelBusinessLicenseURL, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJurisdictionStr, modelAreaAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationStr, modelLatitudeAndLongitude);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPhone, modelFarmerUserPhone);
        }
        // The stock count goes through setNumStr rather than setText, with its own bit 0x8 from
        // totalNumberOfStores changes.
        if ((dirtyFlags & 0x49L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.etNumberOfStocks, modelTotalNumberOfStores);
        }
        // 0x42 matches a new activity or a full rebind. The same activity instance is set as the
        // listener on every tappable view, and a null activity is passed through as is.
        if ((dirtyFlags & 0x42L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flBg, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flCode, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivBreedingBreed, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivContactPhone, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivEditBank, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivEditPhotoBank, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivHeadOfHouseholdIDCardFront, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivHouseholder, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivHouseholderIDCardBack, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardBack, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardFront, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivJurisdiction, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivManagerIDCardBack, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivManagerIDCardFront, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivPhoto, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivStocks, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingBreedChoice, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            // tvDelete alone passes 0L as the third setPreventClickListener argument, where every
            // other view passes null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDelete, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvJurisdictionStr, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLocationStr, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLongDistance, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvShortDistance, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
