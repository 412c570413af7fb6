/*
 * Holds the image view of the item_body_size_preview layout and a String model, with static
 * factories that inflate the layout or wrap an existing root view. The overloads without a
 * component argument forward to their component-taking twins with DataBindingUtil's default
 * component, and setModel is left to the subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import java.lang.String;

/**
 * Views of the item_body_size_preview layout that have an id, and its bound model.
 */
public abstract class ItemBodySizePreviewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * String last handed to setModel; the subclass passes it to the image view as its url, and it is
   * null until set.
   */
  @Bindable
  protected String mModel;

  protected ItemBodySizePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemBodySizePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBodySizePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when false, root only
    // contributes layout parameters.
    return ViewDataBinding.<ItemBodySizePreviewBinding>inflateInternal(inflater, R.layout.item_body_size_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBodySizePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBodySizePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root, and it gets no
    // container layout parameters.
    return ViewDataBinding.<ItemBodySizePreviewBinding>inflateInternal(inflater, R.layout.item_body_size_preview, null, false, component);
  }

  public static ItemBodySizePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBodySizePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_body_size_preview layout for the cast to hold.
    return (ItemBodySizePreviewBinding)bind(component, view, R.layout.item_body_size_preview);
  }
}
