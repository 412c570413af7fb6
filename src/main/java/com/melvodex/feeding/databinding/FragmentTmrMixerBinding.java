/*
 * Declares the typed handle for the TMR mixer layout, which has no view fields and no variables,
 * so the class is only a constructor and static factories. The overloads without a component
 * argument pass DataBindingUtil's default component to deprecated ones. Those call inflateInternal
 * with this layout's resource id or cast the result of the base class's bind.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

/**
 * TMR mixers: a heading only.
 */
public abstract class FragmentTmrMixerBinding extends ViewDataBinding {
  protected FragmentTmrMixerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTmrMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTmrMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTmrMixerBinding>inflateInternal(inflater, R.layout.fragment_tmr_mixer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTmrMixerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTmrMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag: the root comes back detached, without a container's
    // layout parameters.
    return ViewDataBinding.<FragmentTmrMixerBinding>inflateInternal(inflater, R.layout.fragment_tmr_mixer, null, false, component);
  }

  public static FragmentTmrMixerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTmrMixerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTmrMixerBinding)bind(component, view, R.layout.fragment_tmr_mixer);
  }
}
