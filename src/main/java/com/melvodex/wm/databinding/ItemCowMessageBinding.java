/*
 * Declares the view fields and model slot for the item_cow_message row layout and offers static
 * ways to inflate or bind it. Each inflate overload either supplies the default binding component
 * or passes one through to ViewDataBinding.inflateInternal with this layout, and bind does the
 * same for an existing view. A subclass implements setModel and fills the final view fields
 * through the protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemCowMessageBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivCallPhone;

  @NonNull
  public final ShapeTextView tvAgree;

  @NonNull
  public final TextView tvApplicationDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final ShapeTextView tvRefuse;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected SelectMsgInfoEntity.Record mModel;

  /**
   * The view arguments must come in exactly this order, because the subclass casts entries of its
   * bindings array into these positions. Reordering either side would put the wrong view in a
   * field or fail a cast.
   */
  protected ItemCowMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivCallPhone, ShapeTextView tvAgree,
      TextView tvApplicationDescription, TextView tvName, TextView tvPurpose,
      ShapeTextView tvRefuse, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivCallPhone = ivCallPhone;
    this.tvAgree = tvAgree;
    this.tvApplicationDescription = tvApplicationDescription;
    this.tvName = tvName;
    this.tvPurpose = tvPurpose;
    this.tvRefuse = tvRefuse;
    this.tvTime = tvTime;
  }

  /**
   * The implementation in this package stores the record, sets a dirty bit and requests a rebind,
   * so the views change on the next binding pass rather than inside this call.
   */
  public abstract void setModel(@Nullable SelectMsgInfoEntity.Record model);

  @Nullable
  public SelectMsgInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCowMessageBinding>inflateInternal(inflater, R.layout.item_cow_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCowMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ItemCowMessageBinding>inflateInternal(inflater, R.layout.item_cow_message, null, false, component);
  }

  public static ItemCowMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCowMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, and the cast assumes the view was inflated from
    // item_cow_message.
    return (ItemCowMessageBinding)bind(component, view, R.layout.item_cow_message);
  }
}
