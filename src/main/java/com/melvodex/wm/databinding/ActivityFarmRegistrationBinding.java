/*
 * Declares typed view references and two bindable values for the activity_farm_registration
 * layout, leaving the two setters to a subclass. A subclass constructor passes every view to the
 * protected constructor, which stores each one once in a final field. getV and getModel return
 * whatever was last stored in mV and mModel. The static inflate and bind methods resolve the
 * layout resource id, either inflate it through ViewDataBinding.inflateInternal or bind an
 * existing view, and cast the result to this type. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Abstract because setV and setModel have no body here. Instances come from the static factories
 * below, and the protected constructor serves subclasses.
 */
public abstract  class ActivityFarmRegistrationBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.CheckBox cbChoice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clChoice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFarmInformation;
    /**
     * A ShapeConstraintLayout, unlike the plain ConstraintLayout fields above, so code using it
     * can call that class's members without a cast.
     */
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clFeedingInformation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etBank;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etBasicCowStock;
    /**
     * Named etBreedingBreedChoice, not etBreedingBreed, although its label and frame are
     * tvBreedingBreed and flBreedingBreed, so code pairing them must use this exact name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etBreedingBreedChoice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etBusinessLicenseCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFarmName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etLegalRepresentative;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etNumberOfStocks;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPhone;
    @NonNull
    public final android.widget.FrameLayout flAddress;
    @NonNull
    public final android.widget.FrameLayout flBank;
    @NonNull
    public final android.widget.FrameLayout flBasicCowStock;
    @NonNull
    public final android.widget.FrameLayout flBreedingBreed;
    @NonNull
    public final android.widget.FrameLayout flBusinessLicenseCode;
    @NonNull
    public final android.widget.FrameLayout flCard;
    @NonNull
    public final android.widget.FrameLayout flFarmName;
    @NonNull
    public final android.widget.FrameLayout flLegalRepresentative;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBusinessLicense;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCard;
    /**
     * Both ID card images use RoundImageView from the imported mvvmhabit widget package, while
     * ivBusinessLicense and ivCard are plain AppCompatImageView.
     */
    @NonNull
    public final RoundImageView ivIDCardBack;
    @NonNull
    public final RoundImageView ivIDCardFront;
    @NonNull
    public final android.widget.ScrollView nested;
    @NonNull
    public final androidx.legacy.widget.Space space;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    /**
     * Declared as android.widget.TextView rather than AppCompatTextView, as are tvBank,
     * tvBusinessLicense, tvCard and tvTitle. Only TextView members are reachable through these
     * fields without a cast.
     */
    @NonNull
    public final android.widget.TextView tvApprovalStatus;
    @NonNull
    public final android.widget.TextView tvBank;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBasicCowStock;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBreedingBreed;
    @NonNull
    public final android.widget.TextView tvBusinessLicense;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBusinessLicenseCode;
    @NonNull
    public final android.widget.TextView tvCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClose;
    /**
     * The only ShapeTextView among the text fields of this binding.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFarmName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFeedingInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIDCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLegalRepresentative;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvModify;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNumberOfStocks;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhone;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.melvodex.wm.ui.materiel.FarmRegistrationActivity mV;
    /**
     * Holds the entity last passed to setModel. Like mV it is protected, so a subclass setter can
     * write it directly.
     */
    @Bindable
    protected me.goldze.mvvmhabit.entity.CalfPreregisterForEntity mModel;

    /**
     * The view arguments are positional and must arrive in exactly this order. Several share a
     * type, so two EditTexts swapped by a caller would still compile and land in the wrong fields.
     */
    protected ActivityFarmRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbChoice
        , androidx.constraintlayout.widget.ConstraintLayout clChoice
        , androidx.constraintlayout.widget.ConstraintLayout clFarmInformation
        , com.hjq.shape.layout.ShapeConstraintLayout clFeedingInformation
        , androidx.appcompat.widget.AppCompatEditText etAddress
        , androidx.appcompat.widget.AppCompatEditText etBank
        , androidx.appcompat.widget.AppCompatEditText etBasicCowStock
        , androidx.appcompat.widget.AppCompatEditText etBreedingBreedChoice
        , androidx.appcompat.widget.AppCompatEditText etBusinessLicenseCode
        , androidx.appcompat.widget.AppCompatEditText etFarmName
        , androidx.appcompat.widget.AppCompatEditText etLegalRepresentative
        , androidx.appcompat.widget.AppCompatEditText etNumberOfStocks
        , androidx.appcompat.widget.AppCompatEditText etPhone
        , android.widget.FrameLayout flAddress
        , android.widget.FrameLayout flBank
        , android.widget.FrameLayout flBasicCowStock
        , android.widget.FrameLayout flBreedingBreed
        , android.widget.FrameLayout flBusinessLicenseCode
        , android.widget.FrameLayout flCard
        , android.widget.FrameLayout flFarmName
        , android.widget.FrameLayout flLegalRepresentative
        , androidx.appcompat.widget.AppCompatImageView ivBusinessLicense
        , androidx.appcompat.widget.AppCompatImageView ivCard
        , RoundImageView ivIDCardBack
        , RoundImageView ivIDCardFront
        , android.widget.ScrollView nested
        , androidx.legacy.widget.Space space
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , android.widget.TextView tvApprovalStatus
        , android.widget.TextView tvBank
        , androidx.appcompat.widget.AppCompatTextView tvBasicCowStock
        , androidx.appcompat.widget.AppCompatTextView tvBreedingBreed
        , android.widget.TextView tvBusinessLicense
        , androidx.appcompat.widget.AppCompatTextView tvBusinessLicenseCode
        , android.widget.TextView tvCard
        , androidx.appcompat.widget.AppCompatTextView tvClose
        , com.hjq.shape.view.ShapeTextView tvConfirm
        , androidx.appcompat.widget.AppCompatTextView tvDes
        , androidx.appcompat.widget.AppCompatTextView tvFarmName
        , androidx.appcompat.widget.AppCompatTextView tvFeedingInfo
        , androidx.appcompat.widget.AppCompatTextView tvIDCard
        , androidx.appcompat.widget.AppCompatTextView tvLegalRepresentative
        , androidx.appcompat.widget.AppCompatTextView tvModify
        , androidx.appcompat.widget.AppCompatTextView tvNumberOfStocks
        , androidx.appcompat.widget.AppCompatTextView tvPhone
        , android.widget.TextView tvTitle
    ) {
        // Java requires the base constructor to run before any field assignment. _localFieldCount
        // is the number of observable local fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain reference copies with no checks or wrapping, so each field is the same object the
        // caller passed.
        this.cbChoice = cbChoice;
        this.clChoice = clChoice;
        this.clFarmInformation = clFarmInformation;
        this.clFeedingInformation = clFeedingInformation;
        this.etAddress = etAddress;
        this.etBank = etBank;
        this.etBasicCowStock = etBasicCowStock;
        this.etBreedingBreedChoice = etBreedingBreedChoice;
        this.etBusinessLicenseCode = etBusinessLicenseCode;
        this.etFarmName = etFarmName;
        this.etLegalRepresentative = etLegalRepresentative;
        this.etNumberOfStocks = etNumberOfStocks;
        this.etPhone = etPhone;
        this.flAddress = flAddress;
        this.flBank = flBank;
        this.flBasicCowStock = flBasicCowStock;
        this.flBreedingBreed = flBreedingBreed;
        this.flBusinessLicenseCode = flBusinessLicenseCode;
        this.flCard = flCard;
        this.flFarmName = flFarmName;
        this.flLegalRepresentative = flLegalRepresentative;
        this.ivBusinessLicense = ivBusinessLicense;
        this.ivCard = ivCard;
        this.ivIDCardBack = ivIDCardBack;
        this.ivIDCardFront = ivIDCardFront;
        this.nested = nested;
        this.space = space;
        this.tvAddress = tvAddress;
        this.tvApprovalStatus = tvApprovalStatus;
        this.tvBank = tvBank;
        this.tvBasicCowStock = tvBasicCowStock;
        this.tvBreedingBreed = tvBreedingBreed;
        this.tvBusinessLicense = tvBusinessLicense;
        this.tvBusinessLicenseCode = tvBusinessLicenseCode;
        this.tvCard = tvCard;
        this.tvClose = tvClose;
        this.tvConfirm = tvConfirm;
        this.tvDes = tvDes;
        this.tvFarmName = tvFarmName;
        this.tvFeedingInfo = tvFeedingInfo;
        this.tvIDCard = tvIDCard;
        this.tvLegalRepresentative = tvLegalRepresentative;
        this.tvModify = tvModify;
        this.tvNumberOfStocks = tvNumberOfStocks;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
    }
    /**
     * No body here. getV only reads mV, so a subclass setter that does not write mV leaves getV
     * returning the old value.
     */
    public abstract void setV(@Nullable com.melvodex.wm.ui.materiel.FarmRegistrationActivity V);
    @Nullable
    public com.melvodex.wm.ui.materiel.FarmRegistrationActivity getV() {
        return mV;
    }
    /**
     * Abstract for the same reason as setV. getModel reads only mModel, so the setter must store
     * the entity there for getModel to return it.
     */
    public abstract void setModel(@Nullable me.goldze.mvvmhabit.entity.CalfPreregisterForEntity Model);
    /**
     * Returns mModel unchanged, which is null until setModel stores an entity.
     */
    @Nullable
    public me.goldze.mvvmhabit.entity.CalfPreregisterForEntity getModel() {
        return mModel;
    }
    /**
     * Convenience overload that supplies DataBindingUtil.getDefaultComponent() and delegates to
     * the four-argument version, so callers avoid the deprecated signature.
     */
    @NonNull
    public static ActivityFarmRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFarmRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.activity_farm_registration and casts the result. With attachToRoot
        // true the new view is added to root. The cast throws ClassCastException if the binding
        // produced for that layout is not this type.
        return (ActivityFarmRegistrationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_farm_registration, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFarmRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same default-component step as above, delegating to the two-argument overload that
        // inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFarmRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, so the returned root view is detached. LayoutInflater
        // then does not apply the layout parameters of the layout's root element until a caller
        // adds the view to a parent.
        return (ActivityFarmRegistrationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_farm_registration, null, false, component);
    }
    public static ActivityFarmRegistrationBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout instead of inflating a new one, filling
        // in the default component here.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFarmRegistrationBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
        // this class.
        return (ActivityFarmRegistrationBinding)bind(component, view, R.layout.activity_farm_registration);
    }
}
