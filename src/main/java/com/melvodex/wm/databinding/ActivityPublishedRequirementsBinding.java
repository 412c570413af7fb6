/*
 * Holds typed references to the views of the activity_published_requirements layout and offers
 * static ways to get one. The inflate overloads build a new view tree from that layout, while bind
 * wraps a view tree that already exists. The forms without a component argument fetch
 * DataBindingUtil's default component and pass it on, so every path ends in ViewDataBinding's
 * inflateInternal or bind. The view fields are final and are set once in the protected
 * constructor, which only a subclass can call.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class ActivityPublishedRequirementsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clBottom;

  @NonNull
  public final AppCompatImageView ivHint;

  @NonNull
  public final RecyclerView rvPublish;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvHint;

  /**
   * Each view is assigned by position, so a subclass must pass the views in the declared order;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityPublishedRequirementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clBottom, AppCompatImageView ivHint,
      RecyclerView rvPublish, SmartRefreshLayout smartRefresh, AppCompatTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.ivHint = ivHint;
    this.rvPublish = rvPublish;
    this.smartRefresh = smartRefresh;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ActivityPublishedRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishedRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned binding's root view is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<ActivityPublishedRequirementsBinding>inflateInternal(inflater, R.layout.activity_published_requirements, null, false, component);
  }

  @NonNull
  public static ActivityPublishedRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishedRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, a non-null
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityPublishedRequirementsBinding>inflateInternal(inflater, R.layout.activity_published_requirements, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that was already inflated, using the default component.
   */
  public static ActivityPublishedRequirementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishedRequirementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_published_requirements, the
    // layout id passed here.
    return (ActivityPublishedRequirementsBinding)bind(component, view, R.layout.activity_published_requirements);
  }
}
