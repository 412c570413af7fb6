/*
 * Declares the view fields and factory methods for the ranch-details layout: each final field
 * holds one view from R.layout.activity_ranch_details, and the two bindable fields hold the
 * activity and the farm entity that a subclass turns into view content. Every static inflate and
 * bind method ends in ViewDataBinding's inflateInternal or the layout-id bind lookup with that
 * same layout id. Callers supply data through the abstract setV and setModel, which the subclass
 * implements to mark the binding dirty and request a rebind.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.RanchDetailsActivity;

import me.goldze.mvvmhabit.entity.UserAuthInfoEntity.FarmListEntity;
import me.goldze.mvvmhabit.widget.LockableNestedScrollView;

public abstract class ActivityRanchDetailsBinding extends ViewDataBinding {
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
  public final SmartRefreshLayout smartRefresh;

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

  @Bindable
  protected RanchDetailsActivity mV;

  /**
   * Farm entity whose strings fill the detail text views; it is null until setModel is called, and
   * getModel returns it.
   */
  @Bindable
  protected FarmListEntity mModel;

  protected ActivityRanchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBusinessLine, FrameLayout flFarmLine, FrameLayout flJurisdictionLine,
      FrameLayout flPhoneLine, FrameLayout flRepresentativeLine,
      AppCompatImageView ivBusinessLicense, LockableNestedScrollView nested,
      SmartRefreshLayout smartRefresh, TextView tvBreedingBreed, TextView tvBreedingBreedName,
      TextView tvBusinessLicense, TextView tvFarmName, TextView tvJurisdiction,
      TextView tvJurisdictionName, TextView tvLegalRepresentative, TextView tvPhone,
      TextView tvPhoneNum, TextView tvRanchName, TextView tvRepresentativeName) {
    // _localFieldCount is the number of observable fields the subclass tracks; the view arguments
    // are stored in the same order they are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBusinessLine = flBusinessLine;
    this.flFarmLine = flFarmLine;
    this.flJurisdictionLine = flJurisdictionLine;
    this.flPhoneLine = flPhoneLine;
    this.flRepresentativeLine = flRepresentativeLine;
    this.ivBusinessLicense = ivBusinessLicense;
    this.nested = nested;
    this.smartRefresh = smartRefresh;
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
   * The implementation stores the activity and schedules a rebind rather than touching views
   * directly.
   */
  public abstract void setV(@Nullable RanchDetailsActivity V);

  @Nullable
  public RanchDetailsActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable FarmListEntity Model);

  @Nullable
  public FarmListEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRanchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters installed through DataBindingUtil's
    // default component apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRanchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters, following
    // LayoutInflater's usual rule.
    return ViewDataBinding.<ActivityRanchDetailsBinding>inflateInternal(inflater, R.layout.activity_ranch_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRanchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRanchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is neither attached nor given a parent's
    // layout parameters.
    return ViewDataBinding.<ActivityRanchDetailsBinding>inflateInternal(inflater, R.layout.activity_ranch_details, null, false, component);
  }

  public static ActivityRanchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRanchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the given root view, and the result is
    // cast to this type.
    return (ActivityRanchDetailsBinding)bind(component, view, R.layout.activity_ranch_details);
  }
}
