/*
 * Holds typed references to the five views with ids in the widget_search_title layout, and offers
 * two ways to get one: inflate the layout, or bind a view already inflated from it. Each inflate
 * or bind overload without a component argument fetches DataBindingUtil's default component and
 * passes it to the overload that takes one. That overload gives R.layout.widget_search_title to
 * ViewDataBinding, and the concrete subclass fills the final fields once, in its constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the widget_search_title layout that have an id.
 */
public abstract class WidgetSearchTitleBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cslInput;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivSearchIcon;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final AppCompatTextView tvFinish;

  /**
   * The subclass passes the views it looked up in exactly this parameter order, ivClear before
   * ivSearchIcon. _localFieldCount is the number of observed fields handed to ViewDataBinding.
   */
  protected WidgetSearchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslInput,
      AppCompatImageView ivClear,
      AppCompatImageView ivSearchIcon,
      LinearLayout linearSearch,
      AppCompatTextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslInput = cslInput;
    this.ivClear = ivClear;
    this.ivSearchIcon = ivSearchIcon;
    this.linearSearch = linearSearch;
    this.tvFinish = tvFinish;
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only supplies layout
   * parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static WidgetSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetSearchTitleBinding>inflateInternal(inflater, R.layout.widget_search_title, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<WidgetSearchTitleBinding>inflateInternal(inflater, R.layout.widget_search_title, null, false, component);
  }

  public static WidgetSearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSearchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a widget_search_title layout, since that layout id picks the
    // binding that is cast here.
    return (WidgetSearchTitleBinding)bind(component, view, R.layout.widget_search_title);
  }
}
