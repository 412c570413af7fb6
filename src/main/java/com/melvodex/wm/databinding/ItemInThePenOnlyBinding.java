/*
 * Holds typed references to the views of a livestock list item and the Records value they show.
 * The static inflate and bind methods pass the layout resource to the data-binding runtime, which
 * creates the concrete subclass and passes each view into the constructor. setModel then supplies
 * the record, and copying its values into the views is left to the subclass's rebind pass.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LiveStockInfoEntity;

public abstract class ItemInThePenOnlyBinding extends ViewDataBinding {
  /**
   * Found by id only; the record never sets its image.
   */
  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * Receives the drawable resource id taken from the record's isLineStatusBg value.
   */
  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final ShapeTextView tvClass;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final ShapeTextView tvMonth;

  /**
   * Gets both its text and its visibility from the record.
   */
  @NonNull
  public final ShapeTextView tvState;

  @NonNull
  public final ShapeTextView tvType;

  /**
   * Stays null until setModel is called; a null record leaves every bound text null.
   */
  @Bindable
  protected LiveStockInfoEntity.Records mModel;

  protected ItemInThePenOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatImageView ivSex, ShapeTextView tvClass,
      AppCompatTextView tvEarTag, ShapeTextView tvMonth, ShapeTextView tvState,
      ShapeTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivSex = ivSex;
    this.tvClass = tvClass;
    this.tvEarTag = tvEarTag;
    this.tvMonth = tvMonth;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  /**
   * Storing the record and scheduling the rebind are left to the subclass; no view changes here.
   */
  public abstract void setModel(@Nullable LiveStockInfoEntity.Records model);

  @Nullable
  public LiveStockInfoEntity.Records getModel() {
    return mModel;
  }

  @NonNull
  public static ItemInThePenOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInThePenOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemInThePenOnlyBinding>inflateInternal(inflater, R.layout.item_in_the_pen_only, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInThePenOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInThePenOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemInThePenOnlyBinding>inflateInternal(inflater, R.layout.item_in_the_pen_only, null, false, component);
  }

  public static ItemInThePenOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInThePenOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that already exists instead of inflating a new one.
    return (ItemInThePenOnlyBinding)bind(component, view, R.layout.item_in_the_pen_only);
  }
}
