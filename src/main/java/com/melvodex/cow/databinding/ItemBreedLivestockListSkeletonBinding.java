/*
 * Binding type for a row layout that has no data variables. It exposes one RoundFrameLayout field,
 * tvEarTag, plus static inflate and bind entry points for
 * R.layout.item_breed_livestock_list_skeleton. There is no setModel, so the layout is shown as
 * inflated and no record data is ever written to it. The overloads without a component argument
 * forward to DataBindingUtil's default component.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemBreedLivestockListSkeletonBinding extends ViewDataBinding {

  @NonNull
  public final RoundFrameLayout tvEarTag;

  /**
   * Holds the single view the subclass found by id; the root view goes only to the superclass.
   */
  protected ItemBreedLivestockListSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout tvEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarTag = tvEarTag;
  }

  /**
   * Passes the parent and attachToRoot on unchanged; with attachToRoot set to false the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemBreedLivestockListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedLivestockListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBreedLivestockListSkeletonBinding>inflateInternal(inflater, R.layout.item_breed_livestock_list_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedLivestockListSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedLivestockListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBreedLivestockListSkeletonBinding>inflateInternal(inflater, R.layout.item_breed_livestock_list_skeleton, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_breed_livestock_list_skeleton layout, because
   * the result is cast to this type.
   */
  public static ItemBreedLivestockListSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedLivestockListSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBreedLivestockListSkeletonBinding)bind(component, view, R.layout.item_breed_livestock_list_skeleton);
  }
}
