/*
 * Exposes the rlListview RecyclerView of the fragment_data layout and the static ways to get a
 * binding for it. inflate creates the view tree from that layout, and bind wraps a tree already
 * inflated from it. Overloads without a component supply DataBindingUtil's default one and
 * delegate to the component-taking form, which calls into ViewDataBinding with
 * R.layout.fragment_data.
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

/**
 * Views of the fragment_data layout that have an id.
 */
public abstract class FragmentDataBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rlListview;

  /**
   * The subclass finds rlListview in the tree and passes it here. The field is final afterwards.
   */
  protected FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlListview = rlListview;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the tree is added
    // under it.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the tree is built detached.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, null, false, component);
  }

  public static FragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding found for this layout id to this type.
    return (FragmentDataBinding)bind(component, view, R.layout.fragment_data);
  }
}
