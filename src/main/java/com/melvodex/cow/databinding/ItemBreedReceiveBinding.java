/*
 * Holds typed references to the views of the semen-receive row layout, along with the record bound
 * to it. Its factories inflate R.layout.item_breed_receive or attach to a view that is already
 * inflated, and each one resolves to a concrete binding through the data binding library. That
 * concrete binding passes the views it located to the protected constructor, which fixes them in
 * final fields. setModel is abstract, so the subclass decides how a new record marks the row dirty
 * and schedules a rebind.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemBreedReceiveBinding extends ViewDataBinding {
  @NonNull
    public final RoundFrameLayout flImg;

  @NonNull
    public final AppCompatImageView ivArrow;

  @NonNull
    public final AppCompatTextView tvDes;

  @NonNull
    public final AppCompatTextView tvDrawTime;

  @NonNull
    public final AppCompatTextView tvIssuer;

  @NonNull
    public final AppCompatTextView tvRank;

  @NonNull
    public final AppCompatTextView tvReceiveQuantity;

  @NonNull
    public final ShapeTextView tvReturn;

  @NonNull
    public final AppCompatTextView tvTitle;

  @Bindable
  protected QuerySemenSendRecordEntity.Record mModel;

  /**
   * The view arguments come in alphabetical field order, and a subclass must pass its slots in
   * exactly this order. Most of them share the AppCompatTextView type, so a swapped pair would
   * compile and run but wire the wrong view.
   */
  protected ItemBreedReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivArrow, AppCompatTextView tvDes,
      AppCompatTextView tvDrawTime, AppCompatTextView tvIssuer, AppCompatTextView tvRank,
      AppCompatTextView tvReceiveQuantity, ShapeTextView tvReturn, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivArrow = ivArrow;
    this.tvDes = tvDes;
    this.tvDrawTime = tvDrawTime;
    this.tvIssuer = tvIssuer;
    this.tvRank = tvRank;
    this.tvReceiveQuantity = tvReceiveQuantity;
    this.tvReturn = tvReturn;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable QuerySemenSendRecordEntity.Record model);

  @Nullable
  public QuerySemenSendRecordEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the receive-row layout and returns its binding. As with
    // LayoutInflater, the parent supplies layout params, and attachToRoot decides whether the row
    // is also added to it.
    return ViewDataBinding.<ItemBreedReceiveBinding>inflateInternal(inflater, R.layout.item_breed_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself,
    // and no parent layout params are applied.
    return ViewDataBinding.<ItemBreedReceiveBinding>inflateInternal(inflater, R.layout.item_breed_receive, null, false, component);
  }

  public static ItemBreedReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from item_breed_receive; the cast narrows the library's
    // generic result to this type.
    return (ItemBreedReceiveBinding)bind(component, view, R.layout.item_breed_receive);
  }
}
