/*
 * Declares the typed handle for the activity_pig_baoyu layout, whose only exposed view is a
 * WebView. The layout has no bindable variables, so the class holds just that reference. Every
 * static inflate and bind helper uses this layout, with either the default binding component or
 * one the caller passes.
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

public abstract class ActivityPigBaoyuBinding extends ViewDataBinding {
  @NonNull
  public final WebView wuLiaohbaoyu;

  protected ActivityPigBaoyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wuLiaohbaoyu) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so it keeps pointing to the WebView found when the layout was
    // mapped.
    this.wuLiaohbaoyu = wuLiaohbaoyu;
  }

  @NonNull
  public static ActivityPigBaoyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPigBaoyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPigBaoyuBinding>inflateInternal(inflater, R.layout.activity_pig_baoyu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPigBaoyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPigBaoyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.<ActivityPigBaoyuBinding>inflateInternal(inflater, R.layout.activity_pig_baoyu, null, false, component);
  }

  public static ActivityPigBaoyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigBaoyuBinding bind(@NonNull View view, @Nullable Object component) {
    // For an already inflated view of this layout; casts the result of the base bind to this type.
    return (ActivityPigBaoyuBinding)bind(component, view, R.layout.activity_pig_baoyu);
  }
}
