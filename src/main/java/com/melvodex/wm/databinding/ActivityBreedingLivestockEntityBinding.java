/*
 * Declares typed, final references to the views of the activity_breeding_livestock_entity layout,
 * plus two bindable variables for the data binding runtime: a BreedingLivestockEntryActivity and a
 * SeedFarmInfoEntity. The protected constructor receives every view from a subclass and stores
 * each one once. setV and setModel are abstract, so the implementing binding can record which
 * variable changed and schedule a rebind, while the getters only read the stored fields. The
 * static inflate and bind overloads fill in the default binding component and pass this layout's
 * id to ViewDataBinding, which returns the binding for that layout.
 */
package com.melvodex.wm.databinding;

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
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingLivestockEntryActivity;

import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity;
import me.goldze.mvvmhabit.widget.MyMapView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Views are exposed as public final fields, so callers reach them without findViewById. Each is
 * annotated non-null because the subclass passes a view for every parameter.
 */
public abstract class ActivityBreedingLivestockEntityBinding extends ViewDataBinding {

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
  public final ShapeTextView tvEntryCow;

  @NonNull
  public final TextImageView tvFullScreen;

  @NonNull
  public final TextView tvGoToRanch;

  @NonNull
  public final AppCompatTextView tvNumberOfBreedingAnimals;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextImageView tvScale;

  /**
   * Backing field for getV, written by the subclass's setV so that a change also raises a dirty
   * flag.
   */
  @Bindable
  protected BreedingLivestockEntryActivity mV;

  /**
   * Backing field for getModel, written by the subclass's setModel. It may stay null until a model
   * is supplied.
   */
  @Bindable
  protected SeedFarmInfoEntity mModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches. The
   * view parameters are assigned by position, so a subclass must pass them in exactly this order.
   */
  protected ActivityBreedingLivestockEntityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCallPhone, ConstraintLayout clNavigate,
      MyMapView flMap, FrameLayout flNavigate, AppCompatImageView ivArrow,
      AppCompatImageView ivNavigate, AppCompatImageView ivPhone, MapView mapView,
      TextView tvAddress, TextView tvAuditDistance, TextView tvCallPhone, ShapeTextView tvEntryCow,
      TextImageView tvFullScreen, TextView tvGoToRanch, AppCompatTextView tvNumberOfBreedingAnimals,
      TextView tvPhone, TextImageView tvScale) {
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
    this.tvEntryCow = tvEntryCow;
    this.tvFullScreen = tvFullScreen;
    this.tvGoToRanch = tvGoToRanch;
    this.tvNumberOfBreedingAnimals = tvNumberOfBreedingAnimals;
    this.tvPhone = tvPhone;
    this.tvScale = tvScale;
  }

  /**
   * Left abstract so the implementation can mark its dirty state and request a rebind when the
   * value changes. Null is accepted.
   */
  public abstract void setV(@Nullable BreedingLivestockEntryActivity v);

  @Nullable
  public BreedingLivestockEntryActivity getV() {
    return mV;
  }

  /**
   * Same contract as setV but for the model: the implementation decides which views to refresh
   * when it changes.
   */
  public abstract void setModel(@Nullable SeedFarmInfoEntity model);

  @Nullable
  public SeedFarmInfoEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityBreedingLivestockEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that lets a caller supply its own binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityBreedingLivestockEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingLivestockEntityBinding>inflateInternal(inflater, R.layout.activity_breeding_livestock_entity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and the caller must add it.
   */
  @NonNull
  public static ActivityBreedingLivestockEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedingLivestockEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingLivestockEntityBinding>inflateInternal(inflater, R.layout.activity_breeding_livestock_entity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityBreedingLivestockEntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingLivestockEntityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for
    // activity_breeding_livestock_entity.
    return (ActivityBreedingLivestockEntityBinding)bind(component, view, R.layout.activity_breeding_livestock_entity);
  }
}
