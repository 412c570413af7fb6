/*
 * Declares the binding for item_photo_layout: a public RoundImageView field and a bindable
 * TextInfo model, plus static factories that inflate the layout or attach to an existing root
 * view. Subclasses supply setModel, which stores mModel and schedules the rebind that fills the
 * image.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryFarmDetailEntity.TextInfo;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * One photo of the ranch archive (model).
 */
public abstract class ItemPhotoLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned in the constructor from the view the implementation maps at index 1.
   */
  @NonNull
  public final RoundImageView ivImg;

  @Bindable
  protected TextInfo mModel;

  protected ItemPhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setModel(@Nullable TextInfo model);

  @Nullable
  public TextInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id to inflateInternal; the public overloads reach here with the default
    // component.
    return ViewDataBinding.<ItemPhotoLayoutBinding>inflateInternal(inflater, R.layout.item_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoLayoutBinding>inflateInternal(inflater, R.layout.item_photo_layout, null, false, component);
  }

  public static ItemPhotoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to succeed.
    return (ItemPhotoLayoutBinding)bind(component, view, R.layout.item_photo_layout);
  }
}
