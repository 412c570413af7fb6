/*
 * Typed entry point for the layout_img_banner layout, which exposes no views or variables as
 * fields. The three-argument and one-argument inflate overloads and bind(View) supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutImgBannerBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, where _localFieldCount sizes the table of observed fields.
   */
  protected LayoutImgBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutImgBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_img_banner, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutImgBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImgBannerBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.layout_img_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImgBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_img_banner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutImgBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutImgBannerBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.layout_img_banner, null, false, component);
  }

  public static LayoutImgBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutImgBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a layout_img_banner layout, because the binding
    // class is chosen from that layout id.
    return (LayoutImgBannerBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.layout_img_banner);
  }
}
