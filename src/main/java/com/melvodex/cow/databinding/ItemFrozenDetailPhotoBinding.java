/*
 * Typed handle for the item_frozen_detail_photo layout, exposing its AppCompatImageView ivImg and
 * a bindable String model. The model is read through getModel and written by setModel in a
 * subclass. Static inflate overloads create a fresh view tree, and the bind overloads wrap an
 * already inflated root. The short forms substitute DataBindingUtil's default component and
 * delegate to the longer ones, which call the library with this layout's id.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

/**
 * Base binding for item_frozen_detail_photo: one photo url (model).
 */
public abstract class ItemFrozenDetailPhotoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * A String is immutable, so the bound value changes only when setModel supplies a new one.
   */
  @Bindable
  protected String mModel;

  protected ItemFrozenDetailPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFrozenDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing root with attachToRoot true adds the new view to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrozenDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrozenDetailPhotoBinding>inflateInternal(inflater, R.layout.item_frozen_detail_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrozenDetailPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrozenDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<ItemFrozenDetailPhotoBinding>inflateInternal(inflater, R.layout.item_frozen_detail_photo, null, false, component);
  }

  public static ItemFrozenDetailPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrozenDetailPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_frozen_detail_photo; a different view gives a binding this
    // cast cannot accept.
    return (ItemFrozenDetailPhotoBinding)bind(component, view, R.layout.item_frozen_detail_photo);
  }
}
