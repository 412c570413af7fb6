/*
 * Declares the typed handle for the fragment_my_application layout, exposing its RecyclerView and
 * static factories that inflate that layout or bind an already inflated root. It carries no
 * bindable variables, so callers only read rvApplication. Each factory routes to
 * ViewDataBinding.inflateInternal or bind with the fragment_my_application id, which produces the
 * concrete subclass.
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

public abstract class FragmentMyApplicationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvApplication;

  protected FragmentMyApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvApplication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvApplication = rvApplication;
  }

  @NonNull
  public static FragmentMyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyApplicationBinding>inflateInternal(inflater, R.layout.fragment_my_application, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMyApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyApplicationBinding>inflateInternal(inflater, R.layout.fragment_my_application, null, false, component);
  }

  public static FragmentMyApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_my_application layout, because the cast assumes bind
   * maps that layout id to this binding type.
   */
  @Deprecated
  public static FragmentMyApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyApplicationBinding)bind(component, view, R.layout.fragment_my_application);
  }
}
