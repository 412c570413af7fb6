/*
 * Connects the item_market_message_entity layout to a MarketIndustrialPolicyEntity model. Four
 * public fields expose the head image, creator, release time and title views. mModel holds the
 * model that the concrete subclass copies into them. Static inflate and bind methods produce the
 * binding; overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the overload that takes one. Every path ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_market_message_entity.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.MarketIndustrialPolicyEntity;

/**
 * Views of the item_market_message_entity layout that have an id, and its bound model.
 */
public abstract class ItemMarketMessageEntityBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatTextView tvCreateUser;

  @NonNull
  public final AppCompatTextView tvReleaseTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected MarketIndustrialPolicyEntity mModel;

  /**
   * The view parameters come in alphabetical field order, which differs from the order of the
   * views in the layout, so the subclass must map each layout slot to the matching parameter.
   */
  protected ItemMarketMessageEntityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHead,
      AppCompatTextView tvCreateUser,
      AppCompatTextView tvReleaseTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvCreateUser = tvCreateUser;
    this.tvReleaseTime = tvReleaseTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind of all four views; a null model sends
   * null to each of them.
   */
  public abstract void setModel(@Nullable MarketIndustrialPolicyEntity model);

  @Nullable
  public MarketIndustrialPolicyEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMarketMessageEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketMessageEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ItemMarketMessageEntityBinding>inflateInternal(inflater, R.layout.item_market_message_entity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketMessageEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketMessageEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemMarketMessageEntityBinding>inflateInternal(inflater, R.layout.item_market_message_entity, null, false, component);
  }

  public static ItemMarketMessageEntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketMessageEntityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_market_message_entity layout, the id
    // ViewDataBinding.bind resolves against.
    return (ItemMarketMessageEntityBinding)bind(component, view, R.layout.item_market_message_entity);
  }
}
