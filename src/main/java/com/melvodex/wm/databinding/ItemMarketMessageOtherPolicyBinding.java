/*
 * Connects the item_market_message_other_policy layout to a MarketIndustrialPolicyEntity model.
 * tvReleaseTime and tvTitle expose its two text views, and mModel holds the model that the
 * concrete subclass copies into them. Static inflate and bind methods create or attach the
 * binding. Overloads without a component argument look up DataBindingUtil's default component and
 * forward to the overload that takes one. Every path ends in ViewDataBinding.inflateInternal or
 * bind, keyed by R.layout.item_market_message_other_policy.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.MarketIndustrialPolicyEntity;

/**
 * Views of the item_market_message_other_policy layout that have an id, and its bound model.
 */
public abstract class ItemMarketMessageOtherPolicyBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvReleaseTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected MarketIndustrialPolicyEntity mModel;

  /**
   * tvReleaseTime comes before tvTitle here although the title comes first in the layout, so the
   * subclass passes its slots in swapped order.
   */
  protected ItemMarketMessageOtherPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvReleaseTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReleaseTime = tvReleaseTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model sends null to both text
   * views.
   */
  public abstract void setModel(@Nullable MarketIndustrialPolicyEntity model);

  @Nullable
  public MarketIndustrialPolicyEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMarketMessageOtherPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketMessageOtherPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMarketMessageOtherPolicyBinding>inflateInternal(inflater, R.layout.item_market_message_other_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketMessageOtherPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketMessageOtherPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemMarketMessageOtherPolicyBinding>inflateInternal(inflater, R.layout.item_market_message_other_policy, null, false, component);
  }

  public static ItemMarketMessageOtherPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketMessageOtherPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_market_message_other_policy layout.
    return (ItemMarketMessageOtherPolicyBinding)bind(component, view, R.layout.item_market_message_other_policy);
  }
}
