/*
 * Gives typed access to the tab strip and the ViewPager2 in the activity_inbound_and_outbound
 * layout, with no bindable variables. The inflate overloads create the view tree from that fixed
 * layout resource, and the bind overloads attach to one that is already inflated. Each overload
 * without a component uses DataBindingUtil's default component.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.cow.R;

public abstract class ActivityInboundAndOutboundBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslTab;

  @NonNull
  public final ViewPager2 vpSemen;

  /**
   * Only stores the two views. The subclass decides which inflated views are passed in.
   */
  protected ActivityInboundAndOutboundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout dslTab, ViewPager2 vpSemen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTab = dslTab;
    this.vpSemen = vpSemen;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityInboundAndOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInboundAndOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInboundAndOutboundBinding>inflateInternal(inflater, R.layout.activity_inbound_and_outbound, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so the root gets no layout parameters from one.
   */
  @NonNull
  public static ActivityInboundAndOutboundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInboundAndOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInboundAndOutboundBinding>inflateInternal(inflater, R.layout.activity_inbound_and_outbound, null, false, component);
  }

  /**
   * The view must come from activity_inbound_and_outbound for the cast to this type to hold.
   */
  public static ActivityInboundAndOutboundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInboundAndOutboundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInboundAndOutboundBinding)bind(component, view, R.layout.activity_inbound_and_outbound);
  }
}
