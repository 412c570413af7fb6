/*
 * Binding base class for the fragment_industrial_policy layout. It keeps final references to four
 * views from that layout and one bindable variable, an IndustrialPolicyFragment held in mV. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_industrial_policy, and fills in the default binding component when the caller
 * gives none. bind wraps a view that was already inflated. A concrete subclass finds the views,
 * passes them to the protected constructor and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.message.IndustrialPolicyFragment;

public abstract class FragmentIndustrialPolicyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final RecyclerView rvIndustrialPolicy;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Written by the subclass's setV and read back by getV. It stays null until setV or setVariable
   * supplies a fragment.
   */
  @Bindable
  protected IndustrialPolicyFragment mV;

  /**
   * The views arrive already looked up by the subclass, so these fields are set once and never
   * reassigned. _localFieldCount goes straight to the superclass.
   */
  protected FragmentIndustrialPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTop, RecyclerView rvIndustrialPolicy, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.rvIndustrialPolicy = rvIndustrialPolicy;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  public abstract void setV(@Nullable IndustrialPolicyFragment v);

  @Nullable
  public IndustrialPolicyFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed through unchanged, so the caller decides whether the view
    // is attached to its parent.
    return ViewDataBinding.<FragmentIndustrialPolicyBinding>inflateInternal(inflater, R.layout.fragment_industrial_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentIndustrialPolicyBinding>inflateInternal(inflater, R.layout.fragment_industrial_policy, null, false, component);
  }

  public static FragmentIndustrialPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndustrialPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the superclass bind returns for this layout id to this binding type.
    return (FragmentIndustrialPolicyBinding)bind(component, view, R.layout.fragment_industrial_policy);
  }
}
