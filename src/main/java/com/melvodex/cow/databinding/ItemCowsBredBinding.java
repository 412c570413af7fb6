/*
 * Declares the abstract binding for the item_cows_bred layout, with seven views as final fields
 * and a bindable FindLivestockListEntity.Record model. The views are two
 * ConstraintLayout/FrameLayout containers, a RoundFrameLayout, an image view, a TextImageView, a
 * ShapeTextView and a text view. Every static inflate and bind factory routes to the data binding
 * library with R.layout.item_cows_bred and defaults to DataBindingUtil's component when none is
 * passed. The concrete subclass implements setModel and turns the record into view content.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.FindLivestockListEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemCowsBredBinding extends ViewDataBinding {
  /**
   * Holds the record currently bound. The subclass reads it when binding, and it stays null until
   * setModel is called.
   */
  @Bindable
  protected FindLivestockListEntity.Record mModel;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final TextImageView tvDes;

  @NonNull
  public final ShapeTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvEarTag;

  /**
   * Each view parameter is stored unchanged in its final field. The base constructor receives the
   * observable field count.
   */
  protected ItemCowsBredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEarTag, RoundFrameLayout flImg, FrameLayout flLine,
      AppCompatImageView ivReturn, TextImageView tvDes, ShapeTextView tvDueDate,
      AppCompatTextView tvEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEarTag = clEarTag;
    this.flImg = flImg;
    this.flLine = flLine;
    this.ivReturn = ivReturn;
    this.tvDes = tvDes;
    this.tvDueDate = tvDueDate;
    this.tvEarTag = tvEarTag;
  }

  public abstract void setModel(@Nullable FindLivestockListEntity.Record model);

  @Nullable
  public FindLivestockListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCowsBredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
    // root. Otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowsBredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so the library builds this binding type for the inflated tree.
    return ViewDataBinding.<ItemCowsBredBinding>inflateInternal(inflater, R.layout.item_cows_bred, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCowsBredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowsBredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false attachToRoot, so the view's layout params are not resolved until
    // it is attached.
    return ViewDataBinding.<ItemCowsBredBinding>inflateInternal(inflater, R.layout.item_cows_bred, null, false, component);
  }

  public static ItemCowsBredBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCowsBredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing the binding type for item_cows_bred.
    return (ItemCowsBredBinding)bind(component, view, R.layout.item_cows_bred);
  }
}
