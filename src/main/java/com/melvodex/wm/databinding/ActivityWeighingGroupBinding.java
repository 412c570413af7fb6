/*
 * Declares the typed handle for the activity_weighing_group layout. It has a RecyclerView, two
 * ShapeTextViews, two AppCompatTextViews and a bindable WeighingGroupActivity. The five view
 * fields are final and set once in the constructor from views the subclass casts out of its
 * bindings array; mV changes later through setV. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_weighing_group. Both bind overloads hand
 * an existing view to ViewDataBinding.bind with that id, and DataBindingUtil.getDefaultComponent()
 * is used when no component is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.WeighingGroupActivity;

/**
 * Views of the activity_weighing_group layout that have an id, and its bound v.
 */
public abstract class ActivityWeighingGroupBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvTurnBar;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvNumberLabel;

  @Bindable
  protected WeighingGroupActivity mV;

  protected ActivityWeighingGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTurnBar,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvNumber,
      AppCompatTextView tvNumberLabel) {
    // The subclass passes 0, as the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTurnBar = rvTurnBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNumber = tvNumber;
    this.tvNumberLabel = tvNumberLabel;
  }

  /**
   * The implementation stores v, raises flag 0x1 and requests a rebind, which re-attaches both
   * button listeners.
   */
  public abstract void setV(@Nullable WeighingGroupActivity v);

  @Nullable
  public WeighingGroupActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityWeighingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeighingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeighingGroupBinding>inflateInternal(inflater, R.layout.activity_weighing_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeighingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeighingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeighingGroupBinding>inflateInternal(inflater, R.layout.activity_weighing_group, null, false, component);
  }

  public static ActivityWeighingGroupBinding bind(@NonNull View view) {
    // For a view already inflated from activity_weighing_group, for example the content view of an
    // activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeighingGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeighingGroupBinding)bind(component, view, R.layout.activity_weighing_group);
  }
}
