/*
 * Exposes the tvContentName shape text view of the item_content_type layout and a ContentEntity
 * model. Its static inflate and bind methods all end in ViewDataBinding helpers with
 * R.layout.item_content_type. The overloads without a component use the default binding component.
 * The model is changed through the abstract setModel, which a subclass implements.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.ContentEntity;

/**
 * Views of the item_content_type layout that have an id, and its bound model.
 */
public abstract class ItemContentTypeBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView tvContentName;

  /**
   * Set only through the subclass setModel; getModel returns it as stored, or null before any
   * call.
   */
  @Bindable
  protected ContentEntity mModel;

  protected ItemContentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvContentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContentName = tvContentName;
  }

  public abstract void setModel(@Nullable ContentEntity model);

  @Nullable
  public ContentEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemContentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; root and attachToRoot are forwarded unchanged to the layout
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentTypeBinding>inflateInternal(inflater, R.layout.item_content_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemContentTypeBinding>inflateInternal(inflater, R.layout.item_content_type, null, false, component);
  }

  public static ItemContentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_content_type layout.
    return (ItemContentTypeBinding)bind(component, view, R.layout.item_content_type);
  }
}
