/*
 * Abstract binding for the activity_hi_flutter layout, whose only exposed view is the FrameLayout
 * flRoot. The inflate overloads create a new view tree through ViewDataBinding.inflateInternal,
 * and bind attaches to a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;

public abstract class ActivityHiFlutterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; with no variables, callers put content into it themselves.
   */
  @NonNull
  public final FrameLayout flRoot;

  protected ActivityHiFlutterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot) {
    // Passes the local field count on, then keeps the single view reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
  }

  @NonNull
  public static ActivityHiFlutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHiFlutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view stays
    // detached.
    return ViewDataBinding.<ActivityHiFlutterBinding>inflateInternal(inflater, R.layout.activity_hi_flutter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHiFlutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHiFlutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityHiFlutterBinding>inflateInternal(inflater, R.layout.activity_hi_flutter, null, false, component);
  }

  public static ActivityHiFlutterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHiFlutterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an activity_hi_flutter inflation.
    return (ActivityHiFlutterBinding)bind(component, view, R.layout.activity_hi_flutter);
  }
}
