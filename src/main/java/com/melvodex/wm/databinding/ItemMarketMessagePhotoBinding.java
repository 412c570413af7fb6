/*
 * Connects the item_market_message_photo layout to a MarketIndustrialPolicyEntity model. ivCover
 * and tvTitle expose the cover image and title views, and mModel holds the model that the concrete
 * subclass copies into them. Static inflate and bind methods create or attach the binding.
 * Overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the overload that takes one. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_market_message_photo.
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
 * Views of the item_market_message_photo layout that have an id, and its bound model.
 */
public abstract class ItemMarketMessagePhotoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected MarketIndustrialPolicyEntity mModel;

  /**
   * The parameter order, image first, matches the layout order, so the subclass passes slots 1 and
   * 2 straight through.
   */
  protected ItemMarketMessagePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model sends null to both the
   * cover and the title.
   */
  public abstract void setModel(@Nullable MarketIndustrialPolicyEntity model);

  @Nullable
  public MarketIndustrialPolicyEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMarketMessagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketMessagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemMarketMessagePhotoBinding>inflateInternal(inflater, R.layout.item_market_message_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketMessagePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketMessagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view starts detached.
    return ViewDataBinding.<ItemMarketMessagePhotoBinding>inflateInternal(inflater, R.layout.item_market_message_photo, null, false, component);
  }

  public static ItemMarketMessagePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketMessagePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_market_message_photo layout.
    return (ItemMarketMessagePhotoBinding)bind(component, view, R.layout.item_market_message_photo);
  }
}
