/*
 * Declares the six views of the activity_feeding_shed layout as public fields, together with the
 * bindable activity reference mV. It also provides static factories that inflate or bind that
 * layout. The constructor only stores the views it is given; the subclass implements setV and
 * wires the clicks. Every factory goes through ViewDataBinding with R.layout.activity_feeding_shed
 * and uses the default binding component unless one is passed in.
 */
package com.melvodex.feeding.databinding;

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
import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.FeedingShedActivity;

/**
 * Planned feeding sheds in drag order: the count, the list, add-shed, close, cancel and confirm, whose clicks go to v.
 */
public abstract class ActivityFeedingShedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFeedingSheds;

  @NonNull
  public final AppCompatTextView tvAddShed;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNum;

  @Bindable
  protected FeedingShedActivity mV;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive in
   * the same order as the fields above.
   */
  protected ActivityFeedingShedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFeedingSheds,
      AppCompatTextView tvAddShed,
      ShapeTextView tvCancel,
      AppCompatTextView tvClose,
      ShapeTextView tvConfirm,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFeedingSheds = rvFeedingSheds;
    this.tvAddShed = tvAddShed;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvNum = tvNum;
  }

  /**
   * The subclass stores v, marks it dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable FeedingShedActivity v);

  @Nullable
  public FeedingShedActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. When attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step, so the returned object already holds
    // the views.
    return ViewDataBinding.<ActivityFeedingShedBinding>inflateInternal(inflater, R.layout.activity_feeding_shed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedingShedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedingShedBinding>inflateInternal(inflater, R.layout.activity_feeding_shed, null, false, component);
  }

  public static ActivityFeedingShedBinding bind(@NonNull View view) {
    // For a view already inflated from activity_feeding_shed, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedingShedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout; a view from another layout yields a
    // different binding type.
    return (ActivityFeedingShedBinding)bind(component, view, R.layout.activity_feeding_shed);
  }
}
