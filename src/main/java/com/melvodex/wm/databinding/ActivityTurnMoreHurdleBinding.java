/*
 * Gives typed access to the activity_turn_more_hurdle layout: eight non-null view references (a
 * RecyclerView, two ShapeTextViews, one TextView and four AppCompatTextViews) and the bindable v
 * of type TurnMoreHurdleActivity. The fields are final and filled once by the constructor from
 * views the concrete subclass locates. setV is abstract, so the subclass can flag v as dirty and
 * rebind, while getV returns the stored field. The static inflate and bind overloads pass
 * R.layout.activity_turn_more_hurdle to ViewDataBinding, supplying DataBindingUtil's default
 * component unless one is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.TurnMoreHurdleActivity;

public abstract class ActivityTurnMoreHurdleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivNoData;

  @NonNull
  public final RecyclerView rvTurnBar;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvChoice;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvOnly;

  @NonNull
  public final AppCompatTextView tvSpot;

  @Bindable
  protected TurnMoreHurdleActivity mV;

  protected ActivityTurnMoreHurdleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView ivNoData, RecyclerView rvTurnBar,
      ShapeTextView tvCancel, TextView tvChoice, ShapeTextView tvConfirm, AppCompatTextView tvNumber,
      AppCompatTextView tvOnly, AppCompatTextView tvSpot) {
    // The local field count is passed to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.rvTurnBar = rvTurnBar;
    this.tvCancel = tvCancel;
    this.tvChoice = tvChoice;
    this.tvConfirm = tvConfirm;
    this.tvNumber = tvNumber;
    this.tvOnly = tvOnly;
    this.tvSpot = tvSpot;
  }

  /**
   * The concrete binding decides which dirty bit this sets and when a rebind is requested.
   */
  public abstract void setV(@Nullable TurnMoreHurdleActivity v);

  @Nullable
  public TurnMoreHurdleActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityTurnMoreHurdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTurnMoreHurdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root is the parent the new view joins; otherwise it only supplies
    // layout params.
    return ViewDataBinding.<ActivityTurnMoreHurdleBinding>inflateInternal(inflater, R.layout.activity_turn_more_hurdle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurnMoreHurdleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTurnMoreHurdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is created detached, without the XML root's layout params.
    return ViewDataBinding.<ActivityTurnMoreHurdleBinding>inflateInternal(inflater, R.layout.activity_turn_more_hurdle, null, false, component);
  }

  public static ActivityTurnMoreHurdleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurnMoreHurdleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_turn_more_hurdle.
    return (ActivityTurnMoreHurdleBinding)bind(component, view, R.layout.activity_turn_more_hurdle);
  }
}
