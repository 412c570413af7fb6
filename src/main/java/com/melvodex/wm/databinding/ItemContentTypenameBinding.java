/*
 * Exposes the tvContentName shape text view of the item_content_typename layout and its
 * ContentEntity model. It also provides static methods that inflate that layout or bind an
 * existing view. Each overload passes R.layout.item_content_typename to a ViewDataBinding helper.
 * The forms without a component use DataBindingUtil's default component. setModel is left
 * abstract, so a concrete subclass decides how the model reaches the view.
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
 * Views of the item_content_typename layout that have an id, and its bound model.
 */
public abstract class ItemContentTypenameBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView tvContentName;

  /**
   * Holds whatever entity the subclass setModel last stored; getModel returns null until then.
   */
  @Bindable
  protected ContentEntity mModel;

  protected ItemContentTypenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemContentTypenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given; with attachToRoot false, root only guides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentTypenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentTypenameBinding>inflateInternal(inflater, R.layout.item_content_typename, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentTypenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentTypenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent and does not attach it, leaving placement to the caller.
    return ViewDataBinding.<ItemContentTypenameBinding>inflateInternal(inflater, R.layout.item_content_typename, null, false, component);
  }

  public static ItemContentTypenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentTypenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_content_typename.
    return (ItemContentTypenameBinding)bind(component, view, R.layout.item_content_typename);
  }
}
