/*
 * Binding type for a list row that shows one livestock record: it holds typed references to a
 * Barrier, a sex icon and an ear-tag text view, keeps the bound record in mModel, and offers
 * static inflate and bind entry points tied to R.layout.item_breed_livestock_list. The concrete
 * subclass supplies setModel, which stores the record and schedules the views to be refreshed from
 * it. Overloads without a component argument forward to DataBindingUtil's default component.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.FindLivestockListEntity;

public abstract class ItemBreedLivestockListBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final AppCompatTextView tvEarTag;

  /**
   * Holds the last record given to setModel and may be null. getModel returns it unchanged.
   */
  @Bindable
  protected FindLivestockListEntity.Record mModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected ItemBreedLivestockListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, AppCompatImageView ivSex, AppCompatTextView tvEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivSex = ivSex;
    this.tvEarTag = tvEarTag;
  }

  public abstract void setModel(@Nullable FindLivestockListEntity.Record model);

  @Nullable
  public FindLivestockListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedLivestockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedLivestockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBreedLivestockListBinding>inflateInternal(inflater, R.layout.item_breed_livestock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedLivestockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedLivestockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<ItemBreedLivestockListBinding>inflateInternal(inflater, R.layout.item_breed_livestock_list, null, false, component);
  }

  public static ItemBreedLivestockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedLivestockListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_breed_livestock_list layout, because the
    // result is cast to this type.
    return (ItemBreedLivestockListBinding)bind(component, view, R.layout.item_breed_livestock_list);
  }
}
