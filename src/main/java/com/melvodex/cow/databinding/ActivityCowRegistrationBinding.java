/*
 * Declares the typed view holder for the activity_cow_registration layout. The constructor
 * receives every bound view once and keeps it in a final field, so callers reach views through
 * fields instead of lookups. Two bindable variables, a CowRegistrationActivity and a
 * CalfPreregisterForEntity model, are written only by abstract setters that a subclass implements,
 * and are read back by plain getters. The static inflate and bind factories are the entry points;
 * each routes to ViewDataBinding with R.layout.activity_cow_registration, and the overloads
 * without a component fill in DataBindingUtil's default component.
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
import com.melvodex.cow.activity.CowRegistrationActivity;

import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity;
import me.goldze.mvvmhabit.widget.MyMapView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract because setV and setModel must also mark the binding dirty and schedule a rebind, which
 * the subclass does; instances come from the factories below.
 */
public abstract class ActivityCowRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCallPhone;

  @NonNull
  public final ConstraintLayout clNavigate;

  /**
   * flMap (a MyMapView) and mapView (the map library's MapView) are two distinct views with
   * different types.
   */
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
   * Written only through setV; getV returns whatever was last set, which is null before the first
   * call.
   */
  @Bindable
  protected CowRegistrationActivity mV;

  @Bindable
  protected CalfPreregisterForEntity mModel;

  /**
   * Views arrive in the same order as the fields, so the subclass must pass them in exactly this
   * sequence; _localFieldCount tells the base class how many observable locals it will track.
   */
  protected ActivityCowRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCallPhone, ConstraintLayout clNavigate, MyMapView flMap,
      FrameLayout flNavigate, AppCompatImageView ivArrow, AppCompatImageView ivNavigate,
      AppCompatImageView ivPhone, MapView mapView, TextView tvAddress, TextView tvAuditDistance,
      TextView tvCallPhone, ShapeTextView tvDes, AppCompatTextView tvEnterTheNumberOfCows,
      ShapeTextView tvEntryCow, TextImageView tvFullScreen, TextView tvGoToRanch, TextView tvPhone,
      TextImageView tvScale, AppCompatTextView tvTheNumberOfCows) {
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

  public abstract void setV(@Nullable CowRegistrationActivity V);

  @Nullable
  public CowRegistrationActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable CalfPreregisterForEntity Model);

  @Nullable
  public CalfPreregisterForEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCowRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCowRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adding it to root when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<ActivityCowRegistrationBinding>inflateInternal(inflater, R.layout.activity_cow_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCowRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCowRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityCowRegistrationBinding>inflateInternal(inflater, R.layout.activity_cow_registration, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCowRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call works from the layout id, and its result is cast to this type.
    return (ActivityCowRegistrationBinding)bind(component, view, R.layout.activity_cow_registration);
  }
}
