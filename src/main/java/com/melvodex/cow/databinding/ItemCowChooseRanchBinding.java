/*
 * Declares the abstract binding for the item_cow_choose_ranch layout. It holds an image view,
 * three TextImageView views, a text view and a bindable QueryMessengerEntity.Record model. Static
 * factories either inflate that layout or attach to an existing view. The overloads without a
 * component delegate with DataBindingUtil's default component, and the subclass implements
 * setModel to store the record and request a rebind.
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

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryMessengerEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemCowChooseRanchBinding extends ViewDataBinding {
  /**
   * Image view with no binding expression; the subclass maps it by its id.
   */
  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * Receives the record's areaAddress text.
   */
  @NonNull
  public final TextImageView tvAddress;

  /**
   * Receives the record's farmerUserName text.
   */
  @NonNull
  public final TextImageView tvName;

  /**
   * Filled through the setNumStr adapter from checkNumberOfCowsInStock, not through plain setText.
   */
  @NonNull
  public final TextImageView tvNum;

  /**
   * Receives the record's farmName text.
   */
  @NonNull
  public final AppCompatTextView tvRanchName;

  /**
   * Current record. While it is null, a bindings pass sets all four text views to null.
   */
  @Bindable
  protected QueryMessengerEntity.Record mModel;

  protected ItemCowChooseRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, TextImageView tvAddress, TextImageView tvName, TextImageView tvNum,
      AppCompatTextView tvRanchName) {
    // The subclass passes zero local fields, so no observable listener slots are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvRanchName = tvRanchName;
  }

  public abstract void setModel(@Nullable QueryMessengerEntity.Record model);

  @Nullable
  public QueryMessengerEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCowChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_cow_choose_ranch under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCowChooseRanchBinding>inflateInternal(inflater, R.layout.item_cow_choose_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCowChooseRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemCowChooseRanchBinding>inflateInternal(inflater, R.layout.item_cow_choose_ranch, null, false, component);
  }

  public static ItemCowChooseRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCowChooseRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_cow_choose_ranch.
    return (ItemCowChooseRanchBinding)bind(component, view, R.layout.item_cow_choose_ranch);
  }
}
