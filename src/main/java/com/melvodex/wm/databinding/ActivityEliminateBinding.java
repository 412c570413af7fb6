package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Binding for R.layout.activity_eliminate. It exposes only tvEarTag and declares no variable, so
 * no data change ever updates these views.
 */
public abstract class ActivityEliminateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvEarTag;

  protected ActivityEliminateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarTag = tvEarTag;
  }

  @NonNull
  public static ActivityEliminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so a component registered through DataBindingUtil also applies
    // to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_eliminate, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEliminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component travels as a plain Object. With attachToRoot true, the inflated tree is added
    // to root.
    return ViewDataBinding.<ActivityEliminateBinding>inflateInternal(inflater, R.layout.activity_eliminate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEliminateBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is null and attachToRoot is false, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_eliminate, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEliminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEliminateBinding>inflateInternal(inflater, R.layout.activity_eliminate, null, false, component);
  }

  public static ActivityEliminateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEliminateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding is built for the view, which is what makes the cast to
    // this type hold.
    return (ActivityEliminateBinding)bind(component, view, R.layout.activity_eliminate);
  }
}
