/*
 * Declares the typed view references and the bindable model slot for the authorization list item,
 * plus factory methods that inflate or attach the item_authorization layout. The fields are
 * assigned once in the constructor from views a subclass resolves. setModel is abstract, so a
 * subclass both stores the record and schedules a redraw, while getModel just returns the stored
 * record. Each inflate or bind overload without a component argument forwards to its
 * component-taking twin with the default binding component.
 */
package com.melvodex.cow.databinding;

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
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryMessengerEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final TextImageView ivCallPhone;

  @NonNull
  public final AppCompatImageView ivClick;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final TextImageView ivNavigate;

  @NonNull
  public final ShapeLinearLayout llCow;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCowNum;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextImageView tvNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the record last passed to setModel. It is null until one is set, or after null is
   * passed.
   */
  @Bindable
  protected QueryMessengerEntity.Record mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already resolved and are only stored here.
   */
  protected ItemAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, TextImageView ivCallPhone, AppCompatImageView ivClick,
      RoundImageView ivHeadImg, RoundImageView ivImg, AppCompatImageView ivLocation,
      TextImageView ivNavigate, ShapeLinearLayout llCow, Space space, AppCompatTextView tvAddress,
      AppCompatTextView tvCowNum, AppCompatTextView tvName, TextImageView tvNum,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivCallPhone = ivCallPhone;
    this.ivClick = ivClick;
    this.ivHeadImg = ivHeadImg;
    this.ivImg = ivImg;
    this.ivLocation = ivLocation;
    this.ivNavigate = ivNavigate;
    this.llCow = llCow;
    this.space = space;
    this.tvAddress = tvAddress;
    this.tvCowNum = tvCowNum;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable QueryMessengerEntity.Record model);

  @Nullable
  public QueryMessengerEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorizationBinding>inflateInternal(inflater, R.layout.item_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemAuthorizationBinding>inflateInternal(inflater, R.layout.item_authorization, null, false, component);
  }

  public static ItemAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_authorization and casts the result
    // to this type.
    return (ItemAuthorizationBinding)bind(component, view, R.layout.item_authorization);
  }
}
