/*
 * Gives typed access to the four views with ids in the expetder_live_head_layout layout, one of
 * them a constraint Barrier. It declares no bindable value, so there is nothing to set beyond
 * inflating or binding. Every static overload routes to ViewDataBinding.inflateInternal or bind
 * with this layout's resource id. The overloads that take a component are @Deprecated, and the
 * others pass DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the expetder_live_head_layout layout that have an id.
 */
public abstract class ExpetderLiveHeadLayoutBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clLive;

  @NonNull
  public final ConstraintLayout clNotice;

  @NonNull
  public final AppCompatTextView tvHistory;

  /**
   * Only stores the views found by the subclass. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ExpetderLiveHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier,
      ConstraintLayout clLive,
      ConstraintLayout clNotice,
      AppCompatTextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clLive = clLive;
    this.clNotice = clNotice;
    this.tvHistory = tvHistory;
  }

  @NonNull
  public static ExpetderLiveHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpetderLiveHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpetderLiveHeadLayoutBinding>inflateInternal(inflater, R.layout.expetder_live_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpetderLiveHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root is free-standing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpetderLiveHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpetderLiveHeadLayoutBinding>inflateInternal(inflater, R.layout.expetder_live_head_layout, null, false, component);
  }

  public static ExpetderLiveHeadLayoutBinding bind(@NonNull View view) {
    // Valid only for the root view of an expetder_live_head_layout hierarchy, since the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpetderLiveHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExpetderLiveHeadLayoutBinding)bind(component, view, R.layout.expetder_live_head_layout);
  }
}
