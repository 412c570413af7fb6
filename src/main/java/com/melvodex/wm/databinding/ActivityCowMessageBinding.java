/*
 * Exposes the id-carrying views of the activity_cow_message layout as final fields: a list, a
 * refresh container and several text views. It also holds the CowMessageActivity bound as v. The
 * inflate and bind factories resolve the layout through ViewDataBinding and cast the result to
 * this type, while ActivityCowMessageBindingImpl supplies setV and the rebinding that reads mV.
 * The view fields are set once in the constructor and never reassigned.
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
import com.melvodex.wm.push.CowMessageActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the activity_cow_message layout that have an id, and its bound v.
 */
public abstract class ActivityCowMessageBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvCowMessage;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvEvent;

  @NonNull
  public final AppCompatTextView tvEventNotification;

  @NonNull
  public final AppCompatTextView tvNotification;

  @NonNull
  public final ShapeTextView tvNotinum;

  @NonNull
  public final ShapeTextView tvNum;

  @NonNull
  public final AppCompatTextView tvSystemNotification;

  /**
   * Read by getV and by the subclass when it rebinds; written only through setV.
   */
  @Bindable
  protected CowMessageActivity mV;

  /**
   * The subclass passes the views from its bindings array in exactly this parameter order.
   * Reordering them would put a view into the wrong field or fail the subclass's casts.
   */
  protected ActivityCowMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCowMessage,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvEvent,
      AppCompatTextView tvEventNotification,
      AppCompatTextView tvNotification,
      ShapeTextView tvNotinum,
      ShapeTextView tvNum,
      AppCompatTextView tvSystemNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCowMessage = rvCowMessage;
    this.smartRefresh = smartRefresh;
    this.tvEvent = tvEvent;
    this.tvEventNotification = tvEventNotification;
    this.tvNotification = tvNotification;
    this.tvNotinum = tvNotinum;
    this.tvNum = tvNum;
    this.tvSystemNotification = tvSystemNotification;
  }

  public abstract void setV(@Nullable CowMessageActivity v);

  @Nullable
  public CowMessageActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityCowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component set through DataBindingUtil, null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cow_message and returns the binding created for its root;
    // attachToRoot matters only with a non-null root.
    return ViewDataBinding.<ActivityCowMessageBinding>inflateInternal(inflater, R.layout.activity_cow_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCowMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached for the caller to place.
    return ViewDataBinding.<ActivityCowMessageBinding>inflateInternal(inflater, R.layout.activity_cow_message, null, false, component);
  }

  public static ActivityCowMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_cow_message, or the lookup and cast will
    // not match.
    return (ActivityCowMessageBinding)bind(component, view, R.layout.activity_cow_message);
  }
}
