/*
 * Holds typed references to the five named views of the activity_ass_devices layout, along with
 * the bindable variable mV of type AssociatedDevicesActivity. Instances come from the inflate
 * overloads, which inflate R.layout.activity_ass_devices, or from bind, which wraps an already
 * inflated view. setV is left to a subclass such as ActivityAssDevicesBindingImpl. The view fields
 * are final and set only by the constructor.
 */
package com.melvodex.cow.databinding;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.AssociatedDevicesActivity;

public abstract class ActivityAssDevicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAssociated;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvChoiceNum;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Bindable so that setV can announce changes through BR.v. It stays null until setV runs.
   */
  @Bindable
  protected AssociatedDevicesActivity mV;

  /**
   * The views are stored exactly as given. _localFieldCount is 0 in the shown subclass.
   */
  protected ActivityAssDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAssociated, SmartRefreshLayout smartRefresh, TextView tvChoiceNum,
      AppCompatTextView tvConfirm, AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAssociated = rvAssociated;
    this.smartRefresh = smartRefresh;
    this.tvChoiceNum = tvChoiceNum;
    this.tvConfirm = tvConfirm;
    this.tvNumber = tvNumber;
  }

  /**
   * The shown implementation stores v, marks bit 0 dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable AssociatedDevicesActivity v);

  @Nullable
  public AssociatedDevicesActivity getV() {
    return mV;
  }

  /**
   * Uses the default component and passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static ActivityAssDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAssDevicesBinding)ViewDataBinding.<ActivityAssDevicesBinding>inflateInternal(inflater, R.layout.activity_ass_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It inflates with no parent and no attaching, using the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityAssDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAssDevicesBinding)ViewDataBinding.<ActivityAssDevicesBinding>inflateInternal(inflater, R.layout.activity_ass_devices, null, false, component);
  }

  /**
   * Expects a view inflated from activity_ass_devices, and forwards it with the default component.
   */
  public static ActivityAssDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAssDevicesBinding)bind(component, view, R.layout.activity_ass_devices);
  }
}
