/*
 * Gives typed access to the views of the activity_breed_cow_registration layout and to its two
 * bindable variables: the registration activity v and the farm detail model. The static inflate
 * and bind methods resolve that layout resource and return an instance of the concrete subclass.
 * That subclass fills the public view fields once through the protected constructor and implements
 * setV and setModel. Callers inflate or bind first and then set the variables. The getters only
 * return what the last setter stored, so they return null until then.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedCowRegistrationActivity;

import me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity;
import me.goldze.mvvmhabit.widget.MyMapView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract so that the subclass owns the dirty tracking and the binding pass. Every view field is
 * final and marked non-null, so the views cannot be swapped after construction.
 */
public abstract class ActivityBreedCowRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCallPhone;

  @NonNull
  public final ConstraintLayout clNavigate;

  @NonNull
  public final MyMapView flMap;

  @NonNull
  public final FrameLayout flNavigate;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivNavigate;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAuditDistance;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final ShapeTextView tvDes;

  @NonNull
  public final AppCompatTextView tvEnterTheNumberOfCows;

  @NonNull
  public final ShapeTextView tvEntryCow;

  @NonNull
  public final TextImageView tvFullScreen;

  @NonNull
  public final TextView tvGoToRanch;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextImageView tvScale;

  @NonNull
  public final AppCompatTextView tvTheNumberOfCows;

  /**
   * Activity used as the click target for the clickable views; written only by the subclass's setV
   * and read back through getV.
   */
  @Bindable
  protected BreedCowRegistrationActivity mV;

  /**
   * Farm detail whose values feed the stock, address, phone and farm name texts; null until
   * setModel is called.
   */
  @Bindable
  protected BsUserFarmDetailEntity mModel;

  /**
   * Receives views already located in the inflated tree, in the order the subclass passes them;
   * _localFieldCount goes to the base class as the number of observable fields it tracks.
   */
  protected ActivityBreedCowRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCallPhone, ConstraintLayout clNavigate,
      MyMapView flMap, FrameLayout flNavigate, AppCompatImageView ivArrow,
      AppCompatImageView ivNavigate, AppCompatImageView ivPhone, MapView mapView, TextView tvAddress,
      TextView tvAuditDistance, TextView tvCallPhone, ShapeTextView tvDes,
      AppCompatTextView tvEnterTheNumberOfCows, ShapeTextView tvEntryCow, TextImageView tvFullScreen,
      TextView tvGoToRanch, TextView tvPhone, TextImageView tvScale,
      AppCompatTextView tvTheNumberOfCows) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCallPhone = clCallPhone;
    this.clNavigate = clNavigate;
    this.flMap = flMap;
    this.flNavigate = flNavigate;
    this.ivArrow = ivArrow;
    this.ivNavigate = ivNavigate;
    this.ivPhone = ivPhone;
    this.mapView = mapView;
    this.tvAddress = tvAddress;
    this.tvAuditDistance = tvAuditDistance;
    this.tvCallPhone = tvCallPhone;
    this.tvDes = tvDes;
    this.tvEnterTheNumberOfCows = tvEnterTheNumberOfCows;
    this.tvEntryCow = tvEntryCow;
    this.tvFullScreen = tvFullScreen;
    this.tvGoToRanch = tvGoToRanch;
    this.tvPhone = tvPhone;
    this.tvScale = tvScale;
    this.tvTheNumberOfCows = tvTheNumberOfCows;
  }

  /**
   * Implemented by the subclass, which marks the click bindings dirty and schedules a rebind, so
   * the new activity reaches the views on the next pass rather than at once.
   */
  public abstract void setV(@Nullable BreedCowRegistrationActivity v);

  @Nullable
  public BreedCowRegistrationActivity getV() {
    return mV;
  }

  /**
   * Same contract as setV, but for the text bindings; passing null sends null strings to those
   * text setters on the next pass.
   */
  public abstract void setModel(@Nullable BsUserFarmDetailEntity model);

  @Nullable
  public BsUserFarmDetailEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot keeps its usual LayoutInflater meaning, so
   * with false the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBreedCowRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object. You should call the
   * other inflate method in this class.
   */
  @Deprecated
  @NonNull
  public static ActivityBreedCowRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_breed_cow_registration and returns its binding; the result is
    // this type only because that layout maps to this binding class.
    return ViewDataBinding.<ActivityBreedCowRegistrationBinding>inflateInternal(inflater, R.layout.activity_breed_cow_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until something
   * attaches it.
   */
  @NonNull
  public static ActivityBreedCowRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object. You should call the
   * other inflate method in this class.
   */
  @Deprecated
  @NonNull
  public static ActivityBreedCowRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedCowRegistrationBinding>inflateInternal(inflater, R.layout.activity_breed_cow_registration, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as an activity's content view, instead of
   * inflating a new tree.
   */
  public static ActivityBreedCowRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object. You should call the
   * other bind method in this class.
   */
  @Deprecated
  public static ActivityBreedCowRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from activity_breed_cow_registration, since the base
    // bind looks up the binding class by that layout id.
    return (ActivityBreedCowRegistrationBinding)bind(component, view, R.layout.activity_breed_cow_registration);
  }
}
