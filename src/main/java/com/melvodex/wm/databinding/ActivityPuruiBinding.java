/*
 * Exposes the single WebView of the activity_purui layout, typed as the com.tencent.smtt.sdk class
 * rather than android.webkit. It also offers static factories that inflate that layout or bind an
 * existing view tree to it. The overloads without a component fetch DataBindingUtil's default
 * component and delegate, so every path reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_purui.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.melvodex.wm.R;

public abstract class ActivityPuruiBinding extends ViewDataBinding {
  @NonNull
  public final WebView wuLiaoh5puiru;

  /**
   * Stores the WebView passed by the subclass; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityPuruiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wuLiaoh5puiru) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wuLiaoh5puiru = wuLiaoh5puiru;
  }

  @NonNull
  public static ActivityPuruiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPuruiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must attach the returned binding's
    // root view itself.
    return ViewDataBinding.<ActivityPuruiBinding>inflateInternal(inflater, R.layout.activity_purui, null, false, component);
  }

  @NonNull
  public static ActivityPuruiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPuruiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise a non-null root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPuruiBinding>inflateInternal(inflater, R.layout.activity_purui, root, attachToRoot, component);
  }

  public static ActivityPuruiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPuruiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_purui.
    return (ActivityPuruiBinding)bind(component, view, R.layout.activity_purui);
  }
}
