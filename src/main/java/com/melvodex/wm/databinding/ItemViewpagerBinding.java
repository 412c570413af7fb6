/*
 * Holds the view pager item layout's single Button, tvContent, and a bindable
 * ViewPagerItemViewModel. Its static factories inflate item_viewpager or bind to an existing view
 * through ViewDataBinding. A subclass implements setViewModel to store the model and schedule a
 * rebind. getViewModel returns whatever was last stored, or null.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.viewpager.vm.ViewPagerItemViewModel;

public abstract class ItemViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final Button tvContent;

  /**
   * Written through the subclass's setViewModel and read by getViewModel and by the rebind pass.
   */
  @Bindable
  protected ViewPagerItemViewModel mViewModel;

  protected ItemViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ViewPagerItemViewModel viewModel);

  @Nullable
  public ViewPagerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewpagerBinding>inflateInternal(inflater, R.layout.item_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params from the XML only take effect once it
    // is added to a container.
    return ViewDataBinding.<ItemViewpagerBinding>inflateInternal(inflater, R.layout.item_viewpager, null, false, component);
  }

  public static ItemViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_viewpager.
    return (ItemViewpagerBinding)bind(component, view, R.layout.item_viewpager);
  }
}
