/*
 * Binds an archives layout of 71 view slots to a CalfPreregisterForEntity model and a
 * FarmDetailActivity handler. The model's strings fill edit texts and text views, its image URLs
 * load into image views, and the handler becomes the click listener of nineteen views. setModel
 * and setV, or setVariable by id, store a variable, set a dirty bit and request a rebind. Property
 * changes on the observed model arrive through onFieldChange and set narrower bits.
 * executeBindings later takes and clears the bits under the lock and reruns only the blocks whose
 * mask overlaps them: 0x1 is the model, 0x2 the handler, 0x4, 0x8 and 0x10 single model fields,
 * and 0x20 a full rebind.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityArchivesBindingImpl extends ActivityArchivesBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 28 to 70 of the bindings array, for views that are referenced but
     * never written by executeBindings; the lower slots are found through their binding tags
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDes, 28);
        sViewsWithIds.put(R.id.nested, 29);
        sViewsWithIds.put(R.id.tvFarmInfo, 30);
        sViewsWithIds.put(R.id.clFarmName, 31);
        sViewsWithIds.put(R.id.tvRanchType1, 32);
        sViewsWithIds.put(R.id.etRanchType1, 33);
        sViewsWithIds.put(R.id.flRanchType1, 34);
        sViewsWithIds.put(R.id.tvFarmName, 35);
        sViewsWithIds.put(R.id.clBusinessLicense, 36);
        sViewsWithIds.put(R.id.tvBusinessLicense, 37);
        sViewsWithIds.put(R.id.clPermit, 38);
        sViewsWithIds.put(R.id.tvPermit, 39);
        sViewsWithIds.put(R.id.clLegalRepresentative, 40);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 41);
        sViewsWithIds.put(R.id.tvIDCardFront, 42);
        sViewsWithIds.put(R.id.tvIDCardBack, 43);
        sViewsWithIds.put(R.id.clManagerSFullName, 44);
        sViewsWithIds.put(R.id.tvManagerSFullName, 45);
        sViewsWithIds.put(R.id.tvManagerIDCardFront, 46);
        sViewsWithIds.put(R.id.tvManagerIDCardBack, 47);
        sViewsWithIds.put(R.id.clContactName, 48);
        sViewsWithIds.put(R.id.tvContactName, 49);
        sViewsWithIds.put(R.id.tvContactPhone, 50);
        sViewsWithIds.put(R.id.tvContactPhoneTran, 51);
        sViewsWithIds.put(R.id.tvCheckCode, 52);
        sViewsWithIds.put(R.id.etCheckCode, 53);
        sViewsWithIds.put(R.id.tvSendCheckCode, 54);
        sViewsWithIds.put(R.id.tvJurisdictionTran, 55);
        sViewsWithIds.put(R.id.tvJurisdiction, 56);
        sViewsWithIds.put(R.id.clLocation, 57);
        sViewsWithIds.put(R.id.tvLocation, 58);
        sViewsWithIds.put(R.id.tvFeedingInfo, 59);
        sViewsWithIds.put(R.id.tvFeedingType, 60);
        sViewsWithIds.put(R.id.clFeedingInformation, 61);
        sViewsWithIds.put(R.id.tvBreedingBreed, 62);
        sViewsWithIds.put(R.id.flBreedingBreed, 63);
        sViewsWithIds.put(R.id.tvNumberOfStocks, 64);
        sViewsWithIds.put(R.id.tvBillingMessage, 65);
        sViewsWithIds.put(R.id.tvBillingMessageDepict, 66);
        sViewsWithIds.put(R.id.clCollectMoney, 67);
        sViewsWithIds.put(R.id.clDelete, 68);
        sViewsWithIds.put(R.id.tvDeleteDes, 69);
        sViewsWithIds.put(R.id.rvRanch, 70);
    }
    /**
     * Pending-change bit set, starting at -1 so every bit is set until the constructor's
     * invalidateAll replaces it with 0x20; after construction every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 71, one slot per referenced view with indices 0 to 70, and
        // fills it from the root before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private ActivityArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed local fields, which is the model registered as field
        // 0, then the views in the exact order the superclass constructor declares them; a
        // reordered index or changed cast would put a view in the wrong field or throw
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[36]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[31]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[53]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ScrollView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (com.hjq.shape.view.ShapeTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.TextView) bindings[54]
            );
        // Clears the binding tags on the views this class writes to, now that they have been
        // located; clData is slot 0, the root.
        this.clData.setTag(null);
        this.etBankNum.setTag(null);
        this.etContactName.setTag(null);
        this.etContactPhone.setTag(null);
        this.etFarmName.setTag(null);
        this.etLegalRepresentative.setTag(null);
        this.etManagerSFullName.setTag(null);
        this.etNumberOfStocks.setTag(null);
        this.flBg.setTag(null);
        this.flCode.setTag(null);
        this.ivBank.setTag(null);
        this.ivBreedingBreed.setTag(null);
        this.ivContactName.setTag(null);
        this.ivContactPhone.setTag(null);
        this.ivEditBank.setTag(null);
        this.ivIDCardBack.setTag(null);
        this.ivIDCardFront.setTag(null);
        this.ivJurisdiction.setTag(null);
        this.ivManagerIDCardBack.setTag(null);
        this.ivManagerIDCardFront.setTag(null);
        this.ivPermit.setTag(null);
        this.ivPhoto.setTag(null);
        this.ivStocks.setTag(null);
        this.tvBreedingBreedChoice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDelete.setTag(null);
        this.tvJurisdictionStr.setTag(null);
        this.tvLocationStr.setTag(null);
        // Stores this binding as the root view's tag so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Schedules the first full pass; no model value or listener is applied until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is contained in every mask executeBindings
                // tests, so this one bit forces every block to run, listeners included.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 8 stores the model and id 2 the handler; any other id leaves both untouched and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CalfPreregisterForEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.cow.activity.FarmDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CalfPreregisterForEntity Model) {
        // Registers this binding as the observer of the new model under local field id 0 and drops
        // the registration on the previous model, so later property changes on it reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the masks 0x21, 0x25, 0x29 and 0x31, so replacing the model refreshes
            // every model-derived view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 8, the id setVariable routes to
        // setModel, changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.FarmDetailActivity V) {
        // The handler is stored without an observer registration; changing it sets only bit 0x2,
        // which just the click-listener block (mask 0x22) tests.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the model registered in setModel; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.CalfPreregisterForEntity) object, fieldId);
        }
        return false;
    }
    // Marks the bindings that depend on the changed model field as dirty.
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.CalfPreregisterForEntity Model, int fieldId) {
        // Field id 0 means the whole model changed and sets the same bit as replacing it. Each
        // other id sets one bit that only one inner block tests: 39 sets 0x4 for the phone text,
        // 42 sets 0x8 for the stock count, 16 sets 0x10 for the card number. A change to any other
        // property returns false, so fields such as the farm name refresh only on bit 0x1 or 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start null; a block that does not run, or a null model, leaves them null,
        // and only setters whose mask matched will use them.
        java.lang.String modelIdentityAntiUrl = null;
        java.lang.String modelLegalPersonName = null;
        java.lang.String modelBusinessLicenseURL = null;
        java.lang.String modelFarmName = null;
        me.goldze.mvvmhabit.entity.CalfPreregisterForEntity model = mModel;
        java.lang.String vTotalNumberOfStoresJavaLangString = null;
        java.lang.String modelFarmerUserPhone = null;
        java.lang.String modelCardNo = null;
        com.melvodex.cow.activity.FarmDetailActivity v = mV;
        java.lang.String modelFarmerUserName = null;
        java.lang.String modelBankCardUrl = null;
        java.lang.String modelLatitudeAndLongitude = null;
        java.lang.String modelAreaAddress = null;
        java.lang.String modelIdentityPositiveUrl = null;

        // 0x3d is every model-related bit (0x1, 0x4, 0x8, 0x10, 0x20) and leaves out 0x2, so a
        // handler-only change skips reading the model.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x21 means a new model or a full rebind. With a null model the nine strings stay
            // null and are still handed to their setters below.
            if (((dirtyFlags & 0x21L) != 0) && (model != null)) {
                    // read model == null ? null : model.identityAntiUrl
                modelIdentityAntiUrl = model.getIdentityAntiUrl();
                    // read model == null ? null : model.legalPersonName
                modelLegalPersonName = model.getLegalPersonName();
                    // read model == null ? null : model.businessLicenseURL
                modelBusinessLicenseURL = model.getBusinessLicenseURL();
                    // read model == null ? null : model.farmName
                modelFarmName = model.getFarmName();
                    // read model == null ? null : model.farmerUserName
                modelFarmerUserName = model.getFarmerUserName();
                    // read model == null ? null : model.bankCardUrl
                modelBankCardUrl = model.getBankCardUrl();
                    // read model == null ? null : model.latitudeAndLongitude
                modelLatitudeAndLongitude = model.getLatitudeAndLongitude();
                    // read model == null ? null : model.areaAddress
                modelAreaAddress = model.getAreaAddress();
                    // read model == null ? null : model.identityPositiveUrl
                modelIdentityPositiveUrl = model.getIdentityPositiveUrl();
            }


            // Runs on 0x1, 0x8 or 0x20; for example a change on field id 42 sets 0x8, and 0x8 &
            // 0x29 is nonzero, so only the stock count is read again here. A null model gives null
            // through the conditional.
            if (((dirtyFlags & 0x29L) != 0)) {



                    // read model == null ? null : model.totalNumberOfStores
                    vTotalNumberOfStoresJavaLangString = ((model) != (null)) ? model.getTotalNumberOfStores() : null;
            }

            // 0x25 adds 0x4, set by field id 39, to the new-model and full-rebind bits.
            if (((dirtyFlags & 0x25L) != 0) && (model != null)) {
                // read model == null ? null : model.farmerUserPhone
                modelFarmerUserPhone = model.getFarmerUserPhone();
            }
            // 0x31 adds 0x10, set by field id 16.
            if (((dirtyFlags & 0x31L) != 0) && (model != null)) {
                // read model == null ? null : model.cardNo
                modelCardNo = model.getCardNo();
            }
        }
        // Each setter block tests the same mask as the block that read its value, so a value is
        // written only in a pass that also read it.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankNum, modelCardNo);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactName, modelFarmerUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFarmName, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLegalRepresentative, modelLegalPersonName);
            // The same legal-person name fills both the legal-representative and manager-name
            // fields, and below the same identity URLs feed both pairs of ID-card images.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etManagerSFullName, modelLegalPersonName);
            // Both Boolean arguments are null for every image loaded here.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivBank, modelBankCardUrl, (java.lang.Boolean)null, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivIDCardBack, modelIdentityAntiUrl, (java.lang.Boolean)null, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivIDCardFront, modelIdentityPositiveUrl, (java.lang.Boolean)null, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivManagerIDCardBack, modelIdentityAntiUrl, (java.lang.Boolean)null, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivManagerIDCardFront, modelIdentityPositiveUrl, (java.lang.Boolean)null, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivPhoto, modelBusinessLicenseURL, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJurisdictionStr, modelAreaAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationStr, modelLatitudeAndLongitude);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPhone, modelFarmerUserPhone);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The stock count goes through setNumStr rather than setText.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.etNumberOfStocks, vTotalNumberOfStoresJavaLangString);
        }
        // 0x22 means a handler change or a full rebind; a model change alone never reassigns these
        // listeners.
        if ((dirtyFlags & 0x22L) != 0) {
            // One handler object becomes the click listener of all nineteen views, so any per-view
            // behaviour has to come from the handler.
            UiDataBindingComponentKt.setPreventClickListener(this.flBg, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.flCode, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivBreedingBreed, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivContactName, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivContactPhone, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEditBank, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardBack, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardFront, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivJurisdiction, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivManagerIDCardBack, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivManagerIDCardFront, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivPermit, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivPhoto, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivStocks, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBreedingBreedChoice, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            // tvDelete is the only view given an explicit 0L as the third argument; every other
            // view passes null.
            UiDataBindingComponentKt.setPreventClickListener(this.tvDelete, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvJurisdictionStr, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLocationStr, v, (java.lang.Long)null);
        }
    }
}
