/*
 * Abstract data-binding class for the fragment_farm_info layout, built the same way as the
 * entry-base-cows binding. It holds final, non-null references to the layout's views, each
 * assigned once in the constructor, plus a bindable mV holding a FarmInfoFragment. The views
 * include AppCompatEditText inputs, FrameLayouts, AppCompatImageView and RoundImageView images,
 * text views, a ScrollView named nested and a Space. The static inflate and bind methods obtain
 * instances from ViewDataBinding's helpers using R.layout.fragment_farm_info, and a subclass
 * supplies setV.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.FarmInfoFragment;

import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Fields are public and final, so fragment code reads views straight from the binding, for example
 * binding.etFarmName, without looking them up by id, and they cannot be reassigned after
 * construction.
 */
public abstract class FragmentFarmInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clCard;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etBank;

  @NonNull
  public final AppCompatEditText etBusinessLicenseCode;

  @NonNull
  public final AppCompatEditText etCheckCode;

  @NonNull
  public final AppCompatEditText etContactPhone;

  @NonNull
  public final AppCompatEditText etFarmName;

  @NonNull
  public final AppCompatEditText etLegalRepresentative;

  @NonNull
  public final FrameLayout flAddress;

  @NonNull
  public final FrameLayout flBank;

  @NonNull
  public final FrameLayout flBankLine;

  @NonNull
  public final FrameLayout flBusinessLicenseCode;

  @NonNull
  public final FrameLayout flCard;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final FrameLayout flContactPhone;

  @NonNull
  public final FrameLayout flFarmName;

  @NonNull
  public final FrameLayout flIDCard;

  @NonNull
  public final FrameLayout flJurisdiction;

  @NonNull
  public final FrameLayout flLegalRepresentative;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final FrameLayout flPhotoSpot;

  @NonNull
  public final FrameLayout flRanchTypeLine;

  @NonNull
  public final AppCompatImageView ivBankCard;

  /**
   * Both ID-card images use RoundImageView rather than AppCompatImageView, so whatever builds this
   * binding must pass objects of that class for these two parameters.
   */
  @NonNull
  public final RoundImageView ivIDCardBack;

  @NonNull
  public final RoundImageView ivIDCardFront;

  @NonNull
  public final AppCompatImageView ivPhoto;

  /**
   * Despite its name, this field is a plain ScrollView.
   */
  @NonNull
  public final ScrollView nested;

  /**
   * This is androidx.legacy.widget.Space, a different class from android.widget.Space, so the view
   * passed in must be of the legacy type.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final AppCompatTextView tvBankCard;

  @NonNull
  public final AppCompatTextView tvBankCardDepict;

  @NonNull
  public final AppCompatTextView tvBusinessLicense;

  @NonNull
  public final AppCompatTextView tvBusinessLicenseCode;

  @NonNull
  public final AppCompatTextView tvCheckCode;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContactPhone;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvIDCard;

  @NonNull
  public final AppCompatTextView tvJurisdiction;

  @NonNull
  public final AppCompatTextView tvJurisdictionStr;

  @NonNull
  public final TextView tvLegal;

  @NonNull
  public final AppCompatTextView tvLegalRepresentative;

  @NonNull
  public final TextView tvNotUpload;

  @NonNull
  public final AppCompatTextView tvPhoto;

  @NonNull
  public final TextView tvRanchType;

  @NonNull
  public final TextView tvSendCheckCode;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final TextView tvUploadBusinessLicense;

  /**
   * Written only through the subclass's setV. It is null until that call, and getV returns it
   * unchanged.
   */
  @Bindable
  protected FarmInfoFragment mV;

  /**
   * Parameters follow the fields' alphabetical order and are matched by position. Same-typed
   * neighbours, such as etAddress and etBank or the long run of FrameLayout parameters, can be
   * swapped without a compile error and would wire the wrong view to a field.
   */
  protected FragmentFarmInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clCard, AppCompatEditText etAddress, AppCompatEditText etBank,
      AppCompatEditText etBusinessLicenseCode, AppCompatEditText etCheckCode,
      AppCompatEditText etContactPhone, AppCompatEditText etFarmName,
      AppCompatEditText etLegalRepresentative, FrameLayout flAddress, FrameLayout flBank,
      FrameLayout flBankLine, FrameLayout flBusinessLicenseCode, FrameLayout flCard,
      FrameLayout flCode, FrameLayout flContactPhone, FrameLayout flFarmName,
      FrameLayout flIDCard, FrameLayout flJurisdiction, FrameLayout flLegalRepresentative,
      FrameLayout flPhoto, FrameLayout flPhotoSpot, FrameLayout flRanchTypeLine,
      AppCompatImageView ivBankCard, RoundImageView ivIDCardBack, RoundImageView ivIDCardFront,
      AppCompatImageView ivPhoto, ScrollView nested, Space space, AppCompatTextView tvAddress,
      TextView tvBank, AppCompatTextView tvBankCard, AppCompatTextView tvBankCardDepict,
      AppCompatTextView tvBusinessLicense, AppCompatTextView tvBusinessLicenseCode,
      AppCompatTextView tvCheckCode, ShapeTextView tvConfirm, AppCompatTextView tvContactPhone,
      AppCompatTextView tvFarmName, AppCompatTextView tvIDCard, AppCompatTextView tvJurisdiction,
      AppCompatTextView tvJurisdictionStr, TextView tvLegal,
      AppCompatTextView tvLegalRepresentative, TextView tvNotUpload, AppCompatTextView tvPhoto,
      TextView tvRanchType, TextView tvSendCheckCode, AppCompatTextView tvType,
      TextView tvUploadBusinessLicense) {
    // _localFieldCount is handed to ViewDataBinding unchanged and sets how many observable fields
    // it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.etAddress = etAddress;
    this.etBank = etBank;
    this.etBusinessLicenseCode = etBusinessLicenseCode;
    this.etCheckCode = etCheckCode;
    this.etContactPhone = etContactPhone;
    this.etFarmName = etFarmName;
    this.etLegalRepresentative = etLegalRepresentative;
    this.flAddress = flAddress;
    this.flBank = flBank;
    this.flBankLine = flBankLine;
    this.flBusinessLicenseCode = flBusinessLicenseCode;
    this.flCard = flCard;
    this.flCode = flCode;
    this.flContactPhone = flContactPhone;
    this.flFarmName = flFarmName;
    this.flIDCard = flIDCard;
    this.flJurisdiction = flJurisdiction;
    this.flLegalRepresentative = flLegalRepresentative;
    this.flPhoto = flPhoto;
    this.flPhotoSpot = flPhotoSpot;
    this.flRanchTypeLine = flRanchTypeLine;
    this.ivBankCard = ivBankCard;
    this.ivIDCardBack = ivIDCardBack;
    this.ivIDCardFront = ivIDCardFront;
    this.ivPhoto = ivPhoto;
    this.nested = nested;
    this.space = space;
    this.tvAddress = tvAddress;
    this.tvBank = tvBank;
    this.tvBankCard = tvBankCard;
    this.tvBankCardDepict = tvBankCardDepict;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvBusinessLicenseCode = tvBusinessLicenseCode;
    this.tvCheckCode = tvCheckCode;
    this.tvConfirm = tvConfirm;
    this.tvContactPhone = tvContactPhone;
    this.tvFarmName = tvFarmName;
    this.tvIDCard = tvIDCard;
    this.tvJurisdiction = tvJurisdiction;
    this.tvJurisdictionStr = tvJurisdictionStr;
    this.tvLegal = tvLegal;
    this.tvLegalRepresentative = tvLegalRepresentative;
    this.tvNotUpload = tvNotUpload;
    this.tvPhoto = tvPhoto;
    this.tvRanchType = tvRanchType;
    this.tvSendCheckCode = tvSendCheckCode;
    this.tvType = tvType;
    this.tvUploadBusinessLicense = tvUploadBusinessLicense;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setV(@Nullable FarmInfoFragment v);

  @Nullable
  public FarmInfoFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentFarmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, when attachToRoot is false a
    // non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFarmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_farm_info and returns the binding for its root view.
    return ViewDataBinding.<FragmentFarmInfoBinding>inflateInternal(inflater, R.layout.fragment_farm_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent view, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFarmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout parameters until it
    // is added to a container.
    return ViewDataBinding.<FragmentFarmInfoBinding>inflateInternal(inflater, R.layout.fragment_farm_info, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_farm_info layout.
   */
  public static FragmentFarmInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarmInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentFarmInfoBinding)bind(component, view, R.layout.fragment_farm_info);
  }
}
