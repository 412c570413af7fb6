/*
 * Abstract binding for the item_breed_choose_animal layout. It exposes a frame line, a choice
 * image, a sex image and two text views, along with a bindable livestock Record, and leaves
 * setModel and the binding pass to a subclass. Static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to their component-taking siblings. Those
 * siblings use ViewDataBinding to inflate the layout or to find the binding already attached to a
 * view.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity;

public abstract class ItemBreedChooseAnimalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fLine;

  @NonNull
  public final AppCompatImageView ivChoiceImg;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final AppCompatTextView tvDistrictShackFence;

  @NonNull
  public final AppCompatTextView tvEarTag;

  /**
   * Record for the animal shown in this row; null until setModel stores one, and returned
   * unchanged by getModel.
   */
  @Bindable
  protected PageLivestockInfoEntity.Record mModel;

  /**
   * Stores views already resolved by the subclass; the subclass picks the layout slot behind each
   * parameter.
   */
  protected ItemBreedChooseAnimalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fLine, AppCompatImageView ivChoiceImg,
      AppCompatImageView ivSex, AppCompatTextView tvDistrictShackFence,
      AppCompatTextView tvEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fLine = fLine;
    this.ivChoiceImg = ivChoiceImg;
    this.ivSex = ivSex;
    this.tvDistrictShackFence = tvDistrictShackFence;
    this.tvEarTag = tvEarTag;
  }

  public abstract void setModel(@Nullable PageLivestockInfoEntity.Record model);

  @Nullable
  public PageLivestockInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedChooseAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedChooseAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemBreedChooseAnimalBinding>inflateInternal(inflater, R.layout.item_breed_choose_animal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedChooseAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedChooseAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root is detached.
    return ViewDataBinding.<ItemBreedChooseAnimalBinding>inflateInternal(inflater, R.layout.item_breed_choose_animal, null, false, component);
  }

  public static ItemBreedChooseAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedChooseAnimalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_breed_choose_animal.
    return (ItemBreedChooseAnimalBinding)bind(component, view, R.layout.item_breed_choose_animal);
  }
}
