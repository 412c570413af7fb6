/*
 * Declares the fields and factories for the item_home_service_video row: three public views, a
 * @Bindable MeatVideoEntity.Record and an abstract setModel that ItemHomeServiceVideoBindingImpl
 * supplies. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind
 * with R.layout.item_home_service_video. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.MeatVideoEntity;

/**
 * Views of the item_home_service_video layout that have an id, and its bound model.
 */
public abstract class ItemHomeServiceVideoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvSeeCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass setModel and read back by getModel; it is null until a record is set.
   */
  @Bindable
  protected MeatVideoEntity.Record mModel;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  protected ItemHomeServiceVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg,
      AppCompatTextView tvSeeCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvSeeCount = tvSeeCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable MeatVideoEntity.Record model);

  @Nullable
  public MeatVideoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHomeServiceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeServiceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeServiceVideoBinding>inflateInternal(inflater, R.layout.item_home_service_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeServiceVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeServiceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row is inflated without parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemHomeServiceVideoBinding>inflateInternal(inflater, R.layout.item_home_service_video, null, false, component);
  }

  public static ItemHomeServiceVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeServiceVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_home_service_video layout, since the result is cast
    // to this type.
    return (ItemHomeServiceVideoBinding)bind(component, view, R.layout.item_home_service_video);
  }
}
