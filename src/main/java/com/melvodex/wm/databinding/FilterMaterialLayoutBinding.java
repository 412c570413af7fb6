/*
 * Gives typed access to the five views with ids in the filter_material_layout layout: a close
 * image, two RecyclerViews, a SmartRefreshLayout and a title text. It has no bindable value. The
 * static inflate and bind overloads all pass this layout's resource id to
 * ViewDataBinding.inflateInternal or bind. The component-taking overloads are @Deprecated, and the
 * rest use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the filter_material_layout layout that have an id.
 */
public abstract class FilterMaterialLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvRightTitle;

  /**
   * Receives the views in field order from the subclass and keeps them as final fields.
   */
  protected FilterMaterialLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView rvLeft,
      RecyclerView rvRight,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.smartRefresh = smartRefresh;
    this.tvRightTitle = tvRightTitle;
  }

  @NonNull
  public static FilterMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterMaterialLayoutBinding>inflateInternal(inflater, R.layout.filter_material_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilterMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterMaterialLayoutBinding>inflateInternal(inflater, R.layout.filter_material_layout, null, false, component);
  }

  public static FilterMaterialLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a filter_material_layout hierarchy, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterMaterialLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterMaterialLayoutBinding)bind(component, view, R.layout.filter_material_layout);
  }
}
