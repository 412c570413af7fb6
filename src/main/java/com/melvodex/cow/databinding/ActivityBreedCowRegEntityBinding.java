/*
 * Declares the typed view holder for the activity_breed_cow_reg_entity layout: eleven final view
 * fields and one bindable BreedCowRegEnterActivity variable. Instances come from the static
 * inflate and bind factories, which pass the layout id to ViewDataBinding or DataBindingUtil. The
 * concrete subclass supplies setV and the pass that applies the activity to views. No entity
 * variable exists here, so the binding itself sets no view text.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedCowRegEnterActivity;

public abstract class ActivityBreedCowRegEntityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEarTagNum;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvBreedChoice;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvVariety;

  /**
   * Null until setV runs. The subclass reads it on each pass that rebinds click handlers.
   */
  @Bindable
  protected BreedCowRegEnterActivity mV;

  /**
   * Receives the views already located and cast by the subclass, in exactly this parameter order.
   * The subclass passes 0 local observable fields.
   */
  protected ActivityBreedCowRegEntityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etEarTagNum, AppCompatEditText etRemark,
      AppCompatImageView ivClose, NestedScrollView nested, Space space,
      AppCompatTextView tvBreedChoice, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvEarTag, AppCompatTextView tvRemark, AppCompatTextView tvVariety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEarTagNum = etEarTagNum;
    this.etRemark = etRemark;
    this.ivClose = ivClose;
    this.nested = nested;
    this.space = space;
    this.tvBreedChoice = tvBreedChoice;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEarTag = tvEarTag;
    this.tvRemark = tvRemark;
    this.tvVariety = tvVariety;
  }

  /**
   * The subclass stores the activity, sets its dirty bit and schedules a rebind, so listeners
   * change only on the next binding pass.
   */
  public abstract void setV(@Nullable BreedCowRegEnterActivity V);

  @Nullable
  public BreedCowRegEnterActivity getV() {
    return mV;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. With attachToRoot false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityBreedCowRegEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedCowRegEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedCowRegEntityBinding>inflateInternal(inflater, R.layout.activity_breed_cow_reg_entity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static ActivityBreedCowRegEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedCowRegEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedCowRegEntityBinding>inflateInternal(inflater, R.layout.activity_breed_cow_reg_entity, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_breed_cow_reg_entity layout, since the binding
   * is resolved under that layout id and the result is cast to this type.
   */
  public static ActivityBreedCowRegEntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedCowRegEntityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBreedCowRegEntityBinding)bind(component, view, R.layout.activity_breed_cow_reg_entity);
  }
}
