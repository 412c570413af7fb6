/*
 * Declares the typed view fields and the bindable model slot for the live item layout, and
 * provides static factories that inflate or bind that layout. The constructor only stores the
 * views handed in by a concrete subclass. setModel is abstract, so the subclass can mark its dirty
 * state and request a rebind. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_meat_live, using DataBindingUtil's default component unless one is supplied.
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

import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemMeatLiveBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final RoundFrameLayout rlHeadImg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last record given to setModel; getModel returns it as is, and it is null until a
   * record is set.
   */
  @Bindable
  protected LiveRoomAndHistoryEntity.Record mModel;

  /**
   * The view arguments must arrive in this order; the subclass casts each one from its bindings
   * array before calling here.
   */
  protected ItemMeatLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivHead, AppCompatImageView ivLive,
      AppCompatImageView ivVip, RoundFrameLayout rlHeadImg, AppCompatTextView tvName,
      AppCompatTextView tvStatus, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivHead = ivHead;
    this.ivLive = ivLive;
    this.ivVip = ivVip;
    this.rlHeadImg = rlHeadImg;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable LiveRoomAndHistoryEntity.Record Model);

  @Nullable
  public LiveRoomAndHistoryEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMeatLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeatLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeatLiveBinding>inflateInternal(inflater, R.layout.item_meat_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeatLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeatLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeatLiveBinding>inflateInternal(inflater, R.layout.item_meat_live, null, false, component);
  }

  public static ItemMeatLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeatLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this base type.
    return (ItemMeatLiveBinding)bind(component, view, R.layout.item_meat_live);
  }
}
