/*
 * Declares a typed handle for the activity_yijiezhon layout. Its one exposed view is a WebView of
 * the com.tencent.smtt.sdk package, not android.webkit.WebView, held in a final field set by the
 * constructor. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_yijiezhon. The bind overloads cast what ViewDataBinding.bind returns for that
 * layout id, and those without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.tencent.smtt.sdk.WebView;

/**
 * Views of the activity_yijiezhon layout that have an id.
 */
public abstract class ActivityYijiezhonBinding extends ViewDataBinding {

  @NonNull
  public final WebView wuLiaoh5yilingchuan;

  protected ActivityYijiezhonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wuLiaoh5yilingchuan) {
    // The local field count is passed on unchanged; with no bindable variable, nothing in this
    // class observes fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.wuLiaoh5yilingchuan = wuLiaoh5yilingchuan;
  }

  @NonNull
  public static ActivityYijiezhonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYijiezhonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYijiezhonBinding>inflateInternal(inflater, R.layout.activity_yijiezhon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYijiezhonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYijiezhonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYijiezhonBinding>inflateInternal(inflater, R.layout.activity_yijiezhon, null, false, component);
  }

  public static ActivityYijiezhonBinding bind(@NonNull View view) {
    // For a view already inflated from activity_yijiezhon, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYijiezhonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_yijiezhon, the layout id passed with it.
    return (ActivityYijiezhonBinding)bind(component, view, R.layout.activity_yijiezhon);
  }
}
