/*
 * Declares the typed view handles of fragment_market_industrial_policy and the static factories
 * that produce them. Each inflate or bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout's resource id, and gets back a binding whose subclass constructor has
 * filled rvOtherPolicy and tvNum. The class holds no data variables, so it is only a holder for
 * the two views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the fragment_market_industrial_policy layout that have an id.
 */
public abstract class FragmentMarketIndustrialPolicyBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvOtherPolicy;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Only subclasses call this; _localFieldCount tells the base class how many observable fields
   * the subclass will track.
   */
  protected FragmentMarketIndustrialPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOtherPolicy,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOtherPolicy = rvOtherPolicy;
    this.tvNum = tvNum;
  }

  @NonNull
  public static FragmentMarketIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<FragmentMarketIndustrialPolicyBinding>inflateInternal(inflater, R.layout.fragment_market_industrial_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself. Without a parent, the inflater also cannot build layout params for the root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketIndustrialPolicyBinding>inflateInternal(inflater, R.layout.fragment_market_industrial_policy, null, false, component);
  }

  public static FragmentMarketIndustrialPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketIndustrialPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view and narrows the plain
    // ViewDataBinding result to this type.
    return (FragmentMarketIndustrialPolicyBinding)bind(component, view, R.layout.fragment_market_industrial_policy);
  }
}
