/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout of the
 * fragment_content_management layout, and the static ways to get such a binding. inflate builds a
 * new view tree from that layout, and bind wraps a tree that already exists. Each overload without
 * a component passes DataBindingUtil's default component to the overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. A
 * concrete subclass fills the view fields through the protected constructor.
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
 * Views of the fragment_content_management layout that have an id.
 */
public abstract class FragmentContentManagementBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Subclasses pass the views in this parameter order once they have found them in the inflated
   * tree. Both fields are final, so they stay fixed for the life of the binding.
   */
  protected FragmentContentManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentContentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new tree is
    // added to root as a child.
    return ViewDataBinding.<FragmentContentManagementBinding>inflateInternal(inflater, R.layout.fragment_content_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is built detached and without parent layout parameters.
    return ViewDataBinding.<FragmentContentManagementBinding>inflateInternal(inflater, R.layout.fragment_content_management, null, false, component);
  }

  public static FragmentContentManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result from ViewDataBinding.bind is cast to this layout's binding type.
    return (FragmentContentManagementBinding)bind(component, view, R.layout.fragment_content_management);
  }
}
