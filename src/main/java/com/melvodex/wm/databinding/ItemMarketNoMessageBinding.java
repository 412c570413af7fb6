/*
 * Connects the item_market_no_message layout to a MarketIndustrialPolicyEntity model. tvNoMessage
 * exposes the layout's text view, and mModel holds a model that can be set and read back. Static
 * inflate and bind methods create or attach the binding. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the overload that takes one. Every path
 * ends in ViewDataBinding.inflateInternal or bind keyed by R.layout.item_market_no_message.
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
 * Views of the item_market_no_message layout that have an id, and its bound model.
 */
public abstract class ItemMarketNoMessageBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvNoMessage;

  @Bindable
  protected MarketIndustrialPolicyEntity mModel;

  protected ItemMarketNoMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNoMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoMessage = tvNoMessage;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is accepted.
   */
  public abstract void setModel(@Nullable MarketIndustrialPolicyEntity model);

  @Nullable
  public MarketIndustrialPolicyEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMarketNoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketNoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemMarketNoMessageBinding>inflateInternal(inflater, R.layout.item_market_no_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketNoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketNoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemMarketNoMessageBinding>inflateInternal(inflater, R.layout.item_market_no_message, null, false, component);
  }

  public static ItemMarketNoMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketNoMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_market_no_message layout.
    return (ItemMarketNoMessageBinding)bind(component, view, R.layout.item_market_no_message);
  }
}
