/*
 * Binding type for a list row that shows one farm record: it holds typed references to the row's
 * image and four text views, keeps the bound record in mModel, and offers static inflate and bind
 * entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_breed_choose_ranch, and every bind overload ends in ViewDataBinding.bind with the
 * same layout. The overloads without a component argument supply DataBindingUtil's default
 * component. A record is written through the abstract setModel, which the concrete subclass
 * implements to push the record's fields into the views.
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

import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemBreedChooseRanchBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final TextImageView tvAddress;

  @NonNull
  public final TextImageView tvName;

  @NonNull
  public final TextImageView tvNum;

  @NonNull
  public final AppCompatTextView tvRanchName;

  @Bindable
  protected BsUserFarmInfoEntity.Record mModel;

  /**
   * Receives views the subclass has already located in the inflated tree. The fields are final, so
   * each binding instance stays tied to that one view tree.
   */
  protected ItemBreedChooseRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, TextImageView tvAddress, TextImageView tvName, TextImageView tvNum,
      AppCompatTextView tvRanchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvRanchName = tvRanchName;
  }

  public abstract void setModel(@Nullable BsUserFarmInfoEntity.Record model);

  @Nullable
  public BsUserFarmInfoEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default component set through DataBindingUtil, so callers need not pass one.
   */
  @NonNull
  public static ItemBreedChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBreedChooseRanchBinding>inflateInternal(inflater, R.layout.item_breed_choose_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedChooseRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBreedChooseRanchBinding>inflateInternal(inflater, R.layout.item_breed_choose_ranch, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_breed_choose_ranch layout, because the result is
   * cast to this type.
   */
  public static ItemBreedChooseRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedChooseRanchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBreedChooseRanchBinding)bind(component, view, R.layout.item_breed_choose_ranch);
  }
}
