/*
 * Exposes the rvPassage RecyclerView and the smartRefresh SmartRefreshLayout of the
 * fragment_channel_manage layout, with the static inflate and bind entry points for that layout.
 * Every path ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_channel_manage. Overloads that omit a component supply
 * DataBindingUtil.getDefaultComponent(). The class declares no variables, so it only hands views
 * to the caller; any list or refresh setup happens elsewhere.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_channel_manage layout that have an id.
 */
public abstract class FragmentChannelManageBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvPassage;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Parameter order is rvPassage then smartRefresh; a subclass has to cast its slots to match this
   * order rather than slot order.
   */
  protected FragmentChannelManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPassage,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPassage = rvPassage;
    this.smartRefresh = smartRefresh;
  }

  /**
   * The tree joins root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static FragmentChannelManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelManageBinding>inflateInternal(inflater, R.layout.fragment_channel_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the tree unattached and the root layout parameters unresolved
   * against a parent.
   */
  @NonNull
  public static FragmentChannelManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelManageBinding>inflateInternal(inflater, R.layout.fragment_channel_manage, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_channel_manage tree, since the binding is found
   * by that layout id.
   */
  public static FragmentChannelManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChannelManageBinding)bind(component, view, R.layout.fragment_channel_manage);
  }
}
