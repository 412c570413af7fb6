/*
 * Exposes tvBack and tvSuccess from the activity_pasture_management_success layout and a nullable
 * PastureManagementSuccessActivity named v, with the static methods that make a binding. The
 * inflate overloads call inflateInternal with this layout, under a parent or detached. bind
 * attaches to an already inflated view, and overloads without a component use DataBindingUtil's
 * default. setV is left abstract, and getV just returns mV, which stays null until a subclass
 * stores a value.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.PastureManagementSuccessActivity;

/**
 * Views of the activity_pasture_management_success layout that have an id, and its bound v.
 */
public abstract class ActivityPastureManagementSuccessBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView tvBack;

  @NonNull
  public final AppCompatTextView tvSuccess;

  @Bindable
  protected PastureManagementSuccessActivity mV;

  protected ActivityPastureManagementSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvBack,
      AppCompatTextView tvSuccess) {
    // _localFieldCount goes to the base class as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvSuccess = tvSuccess;
  }

  public abstract void setV(@Nullable PastureManagementSuccessActivity v);

  @Nullable
  public PastureManagementSuccessActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityPastureManagementSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPastureManagementSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is returned
    // unattached.
    return ViewDataBinding.<ActivityPastureManagementSuccessBinding>inflateInternal(inflater, R.layout.activity_pasture_management_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPastureManagementSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPastureManagementSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPastureManagementSuccessBinding>inflateInternal(inflater, R.layout.activity_pasture_management_success, null, false, component);
  }

  public static ActivityPastureManagementSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPastureManagementSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout being of this type.
    return (ActivityPastureManagementSuccessBinding)bind(component, view, R.layout.activity_pasture_management_success);
  }
}
