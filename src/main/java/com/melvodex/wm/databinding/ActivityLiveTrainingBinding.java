/*
 * Gives typed access to the RecyclerView of the activity_live_training layout, either by inflating
 * that layout or by wrapping a view already inflated from it. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout resource. The bind overloads end in the
 * library's bind with the same resource. A subclass such as ActivityLiveTrainingBindingImpl passes
 * the found list view into the protected constructor. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the activity_live_training layout that have an id.
 */
public abstract class ActivityLiveTrainingBinding extends ViewDataBinding {

  /**
   * Set once by the constructor; usable after inflate or bind returns, for example to attach an
   * adapter.
   */
  @NonNull
  public final RecyclerView rvLiveTraining;

  /**
   * Subclasses supply the list view they found; _localFieldCount is the number of observed fields.
   */
  protected ActivityLiveTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLiveTraining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLiveTraining = rvLiveTraining;
  }

  /**
   * Attaches under root only when attachToRoot is true; a null root leaves the top view without
   * parent layout params.
   */
  @NonNull
  public static ActivityLiveTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityLiveTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveTrainingBinding>inflateInternal(inflater, R.layout.activity_live_training, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument form, so the result has no parent.
   */
  @NonNull
  public static ActivityLiveTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false: the caller places getRoot() itself.
   */
  @Deprecated
  @NonNull
  public static ActivityLiveTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveTrainingBinding>inflateInternal(inflater, R.layout.activity_live_training, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating new views.
   */
  public static ActivityLiveTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes bind returned a binding built for this layout resource.
   */
  @Deprecated
  public static ActivityLiveTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveTrainingBinding)bind(component, view, R.layout.activity_live_training);
  }
}
