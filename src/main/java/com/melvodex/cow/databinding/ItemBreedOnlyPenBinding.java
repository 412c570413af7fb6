/*
 * Binding type for a livestock row that has an ear-tag block. It holds typed references to a
 * ConstraintLayout, an ear-tag image and five text views, keeps the bound record in mModel, and
 * offers static inflate and bind entry points for R.layout.item_breed_only_pen. The record type is
 * the same one the livestock list row binds, so the same record objects fit either row. A record
 * is written through the abstract setModel, and the subclass decides which views it fills.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.FindLivestockListEntity;

public abstract class ItemBreedOnlyPenBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final AppCompatImageView ivEarTag;

  @NonNull
  public final AppCompatTextView tvCowType;

  @NonNull
  public final AppCompatTextView tvDisuseHint;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvNumberOfSubsidies;

  @Bindable
  protected FindLivestockListEntity.Record mModel;

  /**
   * The seven view arguments are stored in final fields in declaration order. Five of them share
   * the AppCompatTextView type, so passing them in the wrong order would put views in the wrong
   * fields without any type error.
   */
  protected ItemBreedOnlyPenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEarTag, AppCompatImageView ivEarTag, AppCompatTextView tvCowType,
      AppCompatTextView tvDisuseHint, AppCompatTextView tvEarTag, AppCompatTextView tvNumber,
      AppCompatTextView tvNumberOfSubsidies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEarTag = clEarTag;
    this.ivEarTag = ivEarTag;
    this.tvCowType = tvCowType;
    this.tvDisuseHint = tvDisuseHint;
    this.tvEarTag = tvEarTag;
    this.tvNumber = tvNumber;
    this.tvNumberOfSubsidies = tvNumberOfSubsidies;
  }

  public abstract void setModel(@Nullable FindLivestockListEntity.Record model);

  @Nullable
  public FindLivestockListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedOnlyPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedOnlyPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_breed_only_pen and returns the binding created for its root.
    return ViewDataBinding.<ItemBreedOnlyPenBinding>inflateInternal(inflater, R.layout.item_breed_only_pen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedOnlyPenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedOnlyPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBreedOnlyPenBinding>inflateInternal(inflater, R.layout.item_breed_only_pen, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated item_breed_only_pen root view, using the default
   * component.
   */
  public static ItemBreedOnlyPenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedOnlyPenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBreedOnlyPenBinding)bind(component, view, R.layout.item_breed_only_pen);
  }
}
