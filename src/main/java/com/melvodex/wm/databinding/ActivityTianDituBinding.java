/*
 * Offers typed entry points for inflating or attaching the activity_tian_ditu layout through the
 * data binding library. The binding exposes no view fields and no variables, so callers get only
 * the root binding. The overloads that take no component pass DataBindingUtil's default component
 * to the @Deprecated overloads, which hand R.layout.activity_tian_ditu to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class ActivityTianDituBinding extends ViewDataBinding {
  /**
   * The local field count sizes the base class's tracking of observed fields; the concrete
   * subclass passes 0 because this layout observes nothing.
   */
  protected ActivityTianDituBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTianDituBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTianDituBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout params and, when attachToRoot is true, is the parent that
    // the new view is added to.
    return ViewDataBinding.<ActivityTianDituBinding>inflateInternal(inflater, R.layout.activity_tian_ditu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTianDituBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTianDituBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the view detached, so the layout root's XML layout
    // params are not applied.
    return ViewDataBinding.<ActivityTianDituBinding>inflateInternal(inflater, R.layout.activity_tian_ditu, null, false, component);
  }

  public static ActivityTianDituBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTianDituBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_tian_ditu.
    return (ActivityTianDituBinding)bind(component, view, R.layout.activity_tian_ditu);
  }
}
