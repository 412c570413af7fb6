/*
 * Gives typed access to the refresh container and list of the fragment_weighing_group layout, plus
 * one bindable variable of type WeighingGroupFragment. The static inflate and bind overloads
 * create or recover a binding for that layout. Each overload without a component argument supplies
 * DataBindingUtil's default component, and the variable's setter is left to the Impl. The Impl
 * passes in the two views it found, and callers read them through the final fields, which are
 * fixed once construction ends.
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
import com.melvodex.wm.ui.main.fragment.WeighingGroupFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_weighing_group layout that have an id, and its bound v.
 */
public abstract class FragmentWeighingGroupBinding extends ViewDataBinding {

  /**
   * Comes from the Impl's mapped slot 2, which is keyed by R.id.rvWeighting.
   */
  @NonNull
  public final RecyclerView rvWeighting;

  /**
   * Comes from the Impl's mapped slot 1, which is keyed by R.id.smartRefresh.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected WeighingGroupFragment mV;

  /**
   * The two views arrive already cast by the Impl. Their parameter order follows the field names,
   * not the slot numbers.
   */
  protected FragmentWeighingGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWeighting,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWeighting = rvWeighting;
    this.smartRefresh = smartRefresh;
  }

  /**
   * An implementation must store the value in mV, mark it dirty and request a rebind, as the Impl
   * does.
   */
  public abstract void setV(@Nullable WeighingGroupFragment v);

  @Nullable
  public WeighingGroupFragment getV() {
    // Returns null until setV has been called or setVariable has been given a value.
    return mV;
  }

  @NonNull
  public static FragmentWeighingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the parent supplies layout params, and the view is attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeighingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed through unchanged to inflateInternal.
    return ViewDataBinding.<FragmentWeighingGroupBinding>inflateInternal(inflater, R.layout.fragment_weighing_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeighingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeighingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentWeighingGroupBinding>inflateInternal(inflater, R.layout.fragment_weighing_group, null, false, component);
  }

  public static FragmentWeighingGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeighingGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_weighing_group layout for the cast to hold.
    return (FragmentWeighingGroupBinding)bind(component, view, R.layout.fragment_weighing_group);
  }
}
