/*
 * Declares the typed handle for the fragment_my_all_dev layout. It exposes the list view found in
 * that layout and one view-model slot, and it supplies static factories that either inflate the
 * layout or attach to an already inflated root. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_my_all_dev layout id, and that call
 * returns the concrete subclass. The setter for the slot is left to that subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.model.AiSmartServicesFragmentViewModel;

public abstract class FragmentMyAllDevBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located by id, so it is never
   * reassigned and can be used right after inflation.
   */
  @NonNull
  public final RecyclerView rlListview;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until that setter has
   * run.
   */
  @Bindable
  protected AiSmartServicesFragmentViewModel mViewModel;

  protected FragmentMyAllDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlListview = rlListview;
  }

  public abstract void setViewModel(@Nullable AiSmartServicesFragmentViewModel viewModel);

  @Nullable
  public AiSmartServicesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyAllDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAllDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAllDevBinding>inflateInternal(inflater, R.layout.fragment_my_all_dev, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAllDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAllDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAllDevBinding>inflateInternal(inflater, R.layout.fragment_my_all_dev, null, false, component);
  }

  /**
   * The view must be the root of a fragment_my_all_dev layout, because the cast assumes bind
   * resolves that layout id to this binding type.
   */
  public static FragmentMyAllDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAllDevBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAllDevBinding)bind(component, view, R.layout.fragment_my_all_dev);
  }
}
