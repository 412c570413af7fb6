/*
 * Defines the binding for the ranch archive screen. It holds typed references to that layout's
 * views, plus two bindable slots: the screen's fragment and a CalfPreregisterForEntity model. The
 * static inflate and bind methods resolve fragment_manage_ranch_archives to a concrete subclass.
 * That subclass fills the fields through the protected constructor and implements setV and
 * setModel. Callers inflate or bind first, then set the fragment and model. Views update on the
 * next binding pass.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;
import com.melvodex.cow.fragment.ManageRanchArchivesFragment;

import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity;
import me.goldze.mvvmhabit.widget.LockableNestedScrollView;

public abstract class FragmentManageRanchArchivesBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and never reassigned. The frames and label
   * TextViews are only held for direct access. The name and number TextViews and the license image
   * are the views that receive model values.
   */
  @NonNull
  public final FrameLayout flBusinessLine;

  @NonNull
  public final FrameLayout flFarmLine;

  @NonNull
  public final FrameLayout flJurisdictionLine;

  @NonNull
  public final FrameLayout flPhoneLine;

  @NonNull
  public final FrameLayout flRepresentativeLine;

  @NonNull
  public final AppCompatImageView ivBusinessLicense;

  @NonNull
  public final LockableNestedScrollView nested;

  @NonNull
  public final TextView tvBreedingBreed;

  @NonNull
  public final TextView tvBreedingBreedName;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvJurisdiction;

  @NonNull
  public final TextView tvJurisdictionName;

  @NonNull
  public final TextView tvLegalRepresentative;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvRanchName;

  @NonNull
  public final TextView tvRepresentativeName;

  /**
   * The fragment instance handed to the license image's click binding. Only setV writes it; getV
   * returns it as is, possibly null.
   */
  @Bindable
  protected ManageRanchArchivesFragment mV;

  /**
   * The entity whose getters supply the displayed text. It is set through setModel, and getModel
   * returns the last value set, including null.
   */
  @Bindable
  protected CalfPreregisterForEntity mModel;

  protected FragmentManageRanchArchivesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBusinessLine, FrameLayout flFarmLine,
      FrameLayout flJurisdictionLine, FrameLayout flPhoneLine, FrameLayout flRepresentativeLine,
      AppCompatImageView ivBusinessLicense, LockableNestedScrollView nested,
      TextView tvBreedingBreed, TextView tvBreedingBreedName, TextView tvBusinessLicense,
      TextView tvFarmName, TextView tvJurisdiction, TextView tvJurisdictionName,
      TextView tvLegalRepresentative, TextView tvPhone, TextView tvPhoneNum, TextView tvRanchName,
      TextView tvRepresentativeName) {
    // _localFieldCount tells the base class how many observable objects it can track. The
    // implementation passes 1, which reserves slot 0 for the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBusinessLine = flBusinessLine;
    this.flFarmLine = flFarmLine;
    this.flJurisdictionLine = flJurisdictionLine;
    this.flPhoneLine = flPhoneLine;
    this.flRepresentativeLine = flRepresentativeLine;
    this.ivBusinessLicense = ivBusinessLicense;
    this.nested = nested;
    this.tvBreedingBreed = tvBreedingBreed;
    this.tvBreedingBreedName = tvBreedingBreedName;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvFarmName = tvFarmName;
    this.tvJurisdiction = tvJurisdiction;
    this.tvJurisdictionName = tvJurisdictionName;
    this.tvLegalRepresentative = tvLegalRepresentative;
    this.tvPhone = tvPhone;
    this.tvPhoneNum = tvPhoneNum;
    this.tvRanchName = tvRanchName;
    this.tvRepresentativeName = tvRepresentativeName;
  }

  /**
   * Abstract so that the implementation can store the fragment and also mark its own dirty flag,
   * which schedules a rebind.
   */
  public abstract void setV(@Nullable ManageRanchArchivesFragment v);

  @Nullable
  public ManageRanchArchivesFragment getV() {
    return mV;
  }

  /**
   * Abstract so that the implementation can register the model for property-change observation
   * before storing it.
   */
  public abstract void setModel(@Nullable CalfPreregisterForEntity model);

  @Nullable
  public CalfPreregisterForEntity getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentManageRanchArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component from DataBindingUtil, so
    // both overloads inflate the same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageRanchArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    // Inflates with a null parent and attachToRoot false. The caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentManageRanchArchivesBinding>inflateInternal(inflater, R.layout.fragment_manage_ranch_archives, null, false, unused);
  }

  @NonNull
  public static FragmentManageRanchArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form, except the caller chooses the parent for layout params and
    // whether to attach the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageRanchArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
    return ViewDataBinding.<FragmentManageRanchArchivesBinding>inflateInternal(inflater, R.layout.fragment_manage_ranch_archives, root, attachToRoot, unused);
  }

  public static FragmentManageRanchArchivesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageRanchArchivesBinding bind(@NonNull View view, @Nullable Object unused) {
    // The cast holds only when the view was inflated from fragment_manage_ranch_archives, since
    // that layout id is what bind is asked to match.
    return (FragmentManageRanchArchivesBinding)bind(unused, view, R.layout.fragment_manage_ranch_archives);
  }
}
