/*
 * Declares the typed handle for the TMR layout, which exposes no view fields. It carries only the
 * bindable fragment reference mV and static factories. The inflate overloads without a component
 * argument forward with DataBindingUtil's default component to deprecated ones that call
 * inflateInternal with this layout's resource id. bind attaches to an already inflated view.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;
import com.melvodex.feeding.fragment.TMRFragment;

/**
 * TMR: a heading; v is the click handler.
 */
public abstract class FragmentTmrBinding extends ViewDataBinding {
  @Bindable
  protected TMRFragment mV;

  protected FragmentTmrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setV(@Nullable TMRFragment v);

  @Nullable
  public TMRFragment getV() {
    // Null until setV runs.
    return mV;
  }

  @NonNull
  public static FragmentTmrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTmrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentTmrBinding>inflateInternal(inflater, R.layout.fragment_tmr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTmrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTmrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTmrBinding>inflateInternal(inflater, R.layout.fragment_tmr, null, false, component);
  }

  public static FragmentTmrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTmrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTmrBinding)bind(component, view, R.layout.fragment_tmr);
  }
}
