/*
 * Binds the activity_materiel layout, exposing twenty-five views and two bindable variables: a
 * MaterielActivityViewModel and the MaterielActivity. The constructor assigns each view to its
 * public final field in parameter order. The abstract setters let the concrete binding decide how
 * a new value triggers a rebind, while the getters read the shared protected fields. The inflate
 * and bind factories resolve R.layout.activity_materiel and use DataBindingUtil's default
 * component when none is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.MaterielActivity;
import com.melvodex.wm.ui.materiel.MaterielActivityViewModel;

public abstract class ActivityMaterielBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final ImageView ivGj;

  @NonNull
  public final ImageView ivOutput;

  @NonNull
  public final ImageView ivPutin;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivSlaughterhouseOrder;

  /**
   * Typed as AppCompatImageView rather than ImageView, so AppCompat-specific methods can be called
   * on it directly.
   */
  @NonNull
  public final AppCompatImageView ivWl;

  @NonNull
  public final LinearLayout llOutput;

  @NonNull
  public final LinearLayout llPutin;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LinearLayout llSlaughterhouseOrder;

  @NonNull
  public final LinearLayout llWl;

  /**
   * Declared as a LinearLayout, so only LinearLayout methods are available on it.
   */
  @NonNull
  public final LinearLayout rg;

  /**
   * The RecyclerView is exposed without an adapter; the caller must set one before any items
   * appear.
   */
  @NonNull
  public final RecyclerView rlMaterial;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvClose1;

  /**
   * Typed as AppCompatTextView, unlike the plain TextView fields around it.
   */
  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final TextView tvOutput;

  @NonNull
  public final TextView tvPutin;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSlaughterhouseOrder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWl;

  /**
   * Set through setViewModel and read by getViewModel; null until it is set.
   */
  @Bindable
  protected MaterielActivityViewModel mViewModel;

  /**
   * Holds the activity passed to setV; null until it is set.
   */
  @Bindable
  protected MaterielActivity mV;

  /**
   * The parameters must arrive in this order from the subclass. Many neighbours share a type
   * (TextView, ImageView, LinearLayout), so swapping two of them would compile and silently bind
   * the wrong view.
   */
  protected ActivityMaterielBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment, ImageView ivGj, ImageView ivOutput, ImageView ivPutin,
      ImageView ivRecord, ImageView ivSlaughterhouseOrder, AppCompatImageView ivWl,
      LinearLayout llOutput, LinearLayout llPutin, LinearLayout llRecord, LinearLayout llScan,
      LinearLayout llSlaughterhouseOrder, LinearLayout llWl, LinearLayout rg,
      RecyclerView rlMaterial, TextView tvAdd, TextView tvClose, TextView tvClose1,
      AppCompatTextView tvNumber, TextView tvOutput, TextView tvPutin, TextView tvRecord,
      TextView tvSlaughterhouseOrder, TextView tvTitle, TextView tvWl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.ivGj = ivGj;
    this.ivOutput = ivOutput;
    this.ivPutin = ivPutin;
    this.ivRecord = ivRecord;
    this.ivSlaughterhouseOrder = ivSlaughterhouseOrder;
    this.ivWl = ivWl;
    this.llOutput = llOutput;
    this.llPutin = llPutin;
    this.llRecord = llRecord;
    this.llScan = llScan;
    this.llSlaughterhouseOrder = llSlaughterhouseOrder;
    this.llWl = llWl;
    this.rg = rg;
    this.rlMaterial = rlMaterial;
    this.tvAdd = tvAdd;
    this.tvClose = tvClose;
    this.tvClose1 = tvClose1;
    this.tvNumber = tvNumber;
    this.tvOutput = tvOutput;
    this.tvPutin = tvPutin;
    this.tvRecord = tvRecord;
    this.tvSlaughterhouseOrder = tvSlaughterhouseOrder;
    this.tvTitle = tvTitle;
    this.tvWl = tvWl;
  }

  /**
   * Implemented by the concrete binding, which stores the view model and schedules a rebind of any
   * expressions that depend on it.
   */
  public abstract void setViewModel(@Nullable MaterielActivityViewModel viewModel);

  @Nullable
  public MaterielActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, which stores the activity into mV.
   */
  public abstract void setV(@Nullable MaterielActivity mV);

  @Nullable
  public MaterielActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that bindings made this way use the app-wide
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_materiel and, when attachToRoot is true, adds the view to root.
    return ViewDataBinding.<ActivityMaterielBinding>inflateInternal(inflater, R.layout.activity_materiel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterielBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityMaterielBinding>inflateInternal(inflater, R.layout.activity_materiel, null, false, component);
  }

  public static ActivityMaterielBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterielBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tagged on view or creates one; the cast holds only when view is the root
    // of activity_materiel.
    return (ActivityMaterielBinding)bind(component, view, R.layout.activity_materiel);
  }
}
