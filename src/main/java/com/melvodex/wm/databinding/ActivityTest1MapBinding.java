/*
 * Exposes the single FrameLayout of the test map layout as flWeb and declares no bindable
 * variables. All the static inflate and bind methods lead to the same layout resource. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the inflation or binding. The subclass supplies flWeb in its
 * constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class ActivityTest1MapBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWeb;

  /**
   * flWeb is the root view of the layout, passed in by the subclass.
   */
  protected ActivityTest1MapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWeb = flWeb;
  }

  @NonNull
  public static ActivityTest1MapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTest1MapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityTest1MapBinding>inflateInternal(inflater, R.layout.activity_test1_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTest1MapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTest1MapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must attach the returned view.
    return ViewDataBinding.<ActivityTest1MapBinding>inflateInternal(inflater, R.layout.activity_test1_map, null, false, component);
  }

  public static ActivityTest1MapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTest1MapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to this layout.
    return (ActivityTest1MapBinding)bind(component, view, R.layout.activity_test1_map);
  }
}
