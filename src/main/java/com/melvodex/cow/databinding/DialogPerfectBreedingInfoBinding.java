/*
 * Declares the view handles and the bindable PerfectBreedingInfoDialog for the breeding-info
 * layout, plus static factories that inflate that layout or attach to a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, so
 * the concrete subclass created for the view fills the final fields through the protected
 * constructor. Callers then pass the dialog to setV, which the subclass implements; a later rebind
 * pass attaches the click handling.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.PerfectBreedingInfoDialog;

/**
 * Breeding details sheet of the cow module: breeding date and method, cancel and confirm, whose clicks go to v. Its layout is cow_dialog_perfect_breeding_info: dialog_perfect_breeding_info holds the mvvmhabit dialog of the same name.
 */
public abstract class DialogPerfectBreedingInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbArtificial;

  @NonNull
  public final CheckBox cbThisPost;

  @NonNull
  public final AppCompatTextView tvBreedingMethod;

  @NonNull
  public final AppCompatTextView tvBreedingTime;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setV; getV returns the last value set, and null until then.
   */
  @Bindable
  protected PerfectBreedingInfoDialog mV;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount is the number of
   * observed fields, which the subclass passes as 0.
   */
  protected DialogPerfectBreedingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbArtificial,
      CheckBox cbThisPost,
      AppCompatTextView tvBreedingMethod,
      AppCompatTextView tvBreedingTime,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      ShapeTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbArtificial = cbArtificial;
    this.cbThisPost = cbThisPost;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvBreedingTime = tvBreedingTime;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable PerfectBreedingInfoDialog v);

  @Nullable
  public PerfectBreedingInfoDialog getV() {
    return mV;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is returned unattached.
   */
  @NonNull
  public static DialogPerfectBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerfectBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPerfectBreedingInfoBinding>inflateInternal(inflater, R.layout.cow_dialog_perfect_breeding_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's layout parameters are not resolved against any
   * container until the caller adds the view.
   */
  @NonNull
  public static DialogPerfectBreedingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerfectBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPerfectBreedingInfoBinding>inflateInternal(inflater, R.layout.cow_dialog_perfect_breeding_info, null, false, component);
  }

  /**
   * For a view already inflated from cow_dialog_perfect_breeding_info; the layout id passed on
   * lets the binding lookup choose the matching subclass.
   */
  public static DialogPerfectBreedingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerfectBreedingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPerfectBreedingInfoBinding)bind(component, view, R.layout.cow_dialog_perfect_breeding_info);
  }
}
