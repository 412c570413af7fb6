/*
 * Holds the two views with ids in the widget_search_title_key layout, a delete ImageView and a
 * content TextView, and offers inflate and bind entry points. Overloads without a component
 * argument fetch DataBindingUtil's default component and delegate. The overloads that take a
 * component pass R.layout.widget_search_title_key to ViewDataBinding, and the concrete subclass
 * supplies the views to the constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the widget_search_title_key layout that have an id.
 */
public abstract class WidgetSearchTitleKeyBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass passes its array slots in this parameter order, ivDelete then tvContent, which is
   * not the slot order.
   */
  protected WidgetSearchTitleKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvContent = tvContent;
  }

  /**
   * With attachToRoot true the view is added to root. With false, root only lends layout
   * parameters.
   */
  @NonNull
  public static WidgetSearchTitleKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSearchTitleKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetSearchTitleKeyBinding>inflateInternal(inflater, R.layout.widget_search_title_key, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSearchTitleKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSearchTitleKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root without parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<WidgetSearchTitleKeyBinding>inflateInternal(inflater, R.layout.widget_search_title_key, null, false, component);
  }

  public static WidgetSearchTitleKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSearchTitleKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's layout, or the result is not this binding
    // type.
    return (WidgetSearchTitleKeyBinding)bind(component, view, R.layout.widget_search_title_key);
  }
}
