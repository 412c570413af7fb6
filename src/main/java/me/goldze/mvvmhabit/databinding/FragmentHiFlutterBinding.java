/*
 * Typed binding for the fragment_hi_flutter layout, exposing a single FrameLayout, flFragment, and
 * declaring no variables. Callers get an instance either by inflating the layout or by wrapping an
 * existing view with bind. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_hi_flutter, and overloads without a component use
 * DataBindingUtil.getDefaultComponent.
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

public abstract class FragmentHiFlutterBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's view array; in the concrete subclass it is
   * also the layout's root.
   */
  @NonNull
  public final FrameLayout flFragment;

  protected FragmentHiFlutterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }

  @NonNull
  public static FragmentHiFlutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every three-argument call goes through the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHiFlutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id here ties the returned binding to fragment_hi_flutter whatever root is
    // supplied.
    return ViewDataBinding.<FragmentHiFlutterBinding>inflateInternal(inflater, R.layout.fragment_hi_flutter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHiFlutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHiFlutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree that the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentHiFlutterBinding>inflateInternal(inflater, R.layout.fragment_hi_flutter, null, false, component);
  }

  public static FragmentHiFlutterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHiFlutterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view, cast to this type, so view should be the root of a
    // fragment_hi_flutter layout.
    return (FragmentHiFlutterBinding)bind(component, view, R.layout.fragment_hi_flutter);
  }
}
