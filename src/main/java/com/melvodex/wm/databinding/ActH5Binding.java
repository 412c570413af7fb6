/*
 * Typed view holder for the act_h5 layout that exposes its title bar and web view as final fields.
 * Callers get an instance through the static inflate or bind methods. When no component is given,
 * these fill in the default binding component, then hand off to ViewDataBinding, which inflates or
 * attaches R.layout.act_h5 and returns the concrete subclass.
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

import me.goldze.mvvmhabit.widget.TBSWebView;
import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActH5Binding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TBSWebView webView;

  /**
   * Receives views the subclass has already located. _localFieldCount is forwarded to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar, TBSWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @NonNull
  public static ActH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActH5Binding>inflateInternal(inflater, R.layout.act_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached and the layout's root has no parent
    // to resolve its parameters against.
    return ViewDataBinding.<ActH5Binding>inflateInternal(inflater, R.layout.act_h5, null, false, component);
  }

  public static ActH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActH5Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base lookup, so the view is expected to be the root of act_h5.
    return (ActH5Binding)bind(component, view, R.layout.act_h5);
  }
}
