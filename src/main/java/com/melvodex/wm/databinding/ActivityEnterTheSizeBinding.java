/*
 * Declares the views and the bindable activity variable for the activity_enter_the_size layout,
 * and leaves setV to the concrete subclass. Callers get an instance through inflate, which
 * inflates that layout, or through bind, which attaches to a view already inflated from it. In
 * both cases the subclass passes the views to the protected constructor, which fills each final
 * field once.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.EnterTheSizeActivity;

public abstract class ActivityEnterTheSizeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etArmHeight;

  @NonNull
  public final AppCompatEditText etArmWidth;

  @NonNull
  public final AppCompatEditText etChestDeep;

  @NonNull
  public final AppCompatEditText etChestWidth;

  @NonNull
  public final AppCompatEditText etTheBodyIsObliqueAndLong;

  @NonNull
  public final AppCompatEditText etWeigh;

  @NonNull
  public final AppCompatEditText etWeight;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Set by setV in the subclass and read back by getV; it stays null until a value is given.
   */
  @Bindable
  protected EnterTheSizeActivity mV;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount is the number of
   * observable fields the binding tracks, and the subclass passes 0.
   */
  protected ActivityEnterTheSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etArmHeight, AppCompatEditText etArmWidth, AppCompatEditText etChestDeep,
      AppCompatEditText etChestWidth, AppCompatEditText etTheBodyIsObliqueAndLong,
      AppCompatEditText etWeigh, AppCompatEditText etWeight, NestedScrollView nsv,
      ShapeTextView tvCancel, ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etArmHeight = etArmHeight;
    this.etArmWidth = etArmWidth;
    this.etChestDeep = etChestDeep;
    this.etChestWidth = etChestWidth;
    this.etTheBodyIsObliqueAndLong = etTheBodyIsObliqueAndLong;
    this.etWeigh = etWeigh;
    this.etWeight = etWeight;
    this.nsv = nsv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setV(@Nullable EnterTheSizeActivity v);

  @Nullable
  public EnterTheSizeActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityEnterTheSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this is the four-argument overload with
    // that component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnterTheSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterTheSizeBinding>inflateInternal(inflater, R.layout.activity_enter_the_size, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterTheSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnterTheSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityEnterTheSizeBinding>inflateInternal(inflater, R.layout.activity_enter_the_size, null, false, component);
  }

  public static ActivityEnterTheSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterTheSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type; view must be the root of an
    // activity_enter_the_size layout.
    return (ActivityEnterTheSizeBinding)bind(component, view, R.layout.activity_enter_the_size);
  }
}
