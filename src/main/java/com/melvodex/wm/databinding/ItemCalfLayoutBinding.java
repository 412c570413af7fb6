/*
 * Gives typed access to eleven views of item_calf_layout, among them a shaped container, image
 * views and several shaped and plain text views, together with a bindable String model. Static
 * factories inflate the layout through ViewDataBinding.inflateInternal or wrap an existing view
 * through the library's bind, each with R.layout.item_calf_layout and the default component unless
 * one is given. Callers reach the views through these fields, and a subclass implements setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

public abstract class ItemCalfLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final ShapeFrameLayout flHint;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final AppCompatTextView tvConvert;

  @NonNull
  public final ShapeTextView tvDisuse;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final ShapeTextView tvSlaughter;

  @NonNull
  public final ShapeTextView tvState;

  @NonNull
  public final AppCompatTextView tvSubsidyTimes;

  /**
   * The model is a plain String, written only by the subclass's setModel and read back by
   * getModel.
   */
  @Bindable
  protected String mModel;

  /**
   * Each view argument is found in the inflated hierarchy by the subclass and stored in a final
   * field here.
   */
  protected ItemCalfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, ShapeFrameLayout flHint, AppCompatImageView ivBack,
      AppCompatImageView ivSex, AppCompatTextView tvConvert, ShapeTextView tvDisuse,
      AppCompatTextView tvName, AppCompatTextView tvNumber, ShapeTextView tvSlaughter,
      ShapeTextView tvState, AppCompatTextView tvSubsidyTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.flHint = flHint;
    this.ivBack = ivBack;
    this.ivSex = ivSex;
    this.tvConvert = tvConvert;
    this.tvDisuse = tvDisuse;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSlaughter = tvSlaughter;
    this.tvState = tvState;
    this.tvSubsidyTimes = tvSubsidyTimes;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCalfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root right away or only measured
    // against its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalfLayoutBinding>inflateInternal(inflater, R.layout.item_calf_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root to a parent later.
    return ViewDataBinding.<ItemCalfLayoutBinding>inflateInternal(inflater, R.layout.item_calf_layout, null, false, component);
  }

  public static ItemCalfLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalfLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_calf_layout, since the library picks the binding
    // class by that layout id.
    return (ItemCalfLayoutBinding)bind(component, view, R.layout.item_calf_layout);
  }
}
