/*
 * Declares the binding type for the item_channel_history_layout layout. It exposes final
 * references to eleven views and a bindable HistoryOrderEntity.Record model, both supplied by a
 * concrete subclass through the protected constructor. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.HistoryOrderEntity;

public abstract class ItemChannelHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvHeadImg;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final AppCompatTextView tvInventoryTypes;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvRfid;

  @NonNull
  public final AppCompatTextView tvRfidInventory;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTypes;

  @NonNull
  public final AppCompatTextView tvVideo;

  @NonNull
  public final AppCompatTextView tvVideoInventory;

  /**
   * Protected so the subclass's setModel can write it. It is null until a model is set, and
   * getModel returns it unchanged.
   */
  @Bindable
  protected HistoryOrderEntity.Record mModel;

  /**
   * Each view argument is assigned positionally to the field of the same name. A subclass must
   * therefore pass the views in exactly this order, and _localFieldCount is handed to the base
   * class unchanged.
   */
  protected ItemChannelHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvHeadImg, CardView cvImg, AppCompatImageView ivJump,
      AppCompatTextView tvInventoryTypes, AppCompatTextView tvOrderNo, AppCompatTextView tvRfid,
      AppCompatTextView tvRfidInventory, AppCompatTextView tvTime, AppCompatTextView tvTypes,
      AppCompatTextView tvVideo, AppCompatTextView tvVideoInventory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHeadImg = cvHeadImg;
    this.cvImg = cvImg;
    this.ivJump = ivJump;
    this.tvInventoryTypes = tvInventoryTypes;
    this.tvOrderNo = tvOrderNo;
    this.tvRfid = tvRfid;
    this.tvRfidInventory = tvRfidInventory;
    this.tvTime = tvTime;
    this.tvTypes = tvTypes;
    this.tvVideo = tvVideo;
    this.tvVideoInventory = tvVideoInventory;
  }

  /**
   * Implementations handle storing the model, marking it dirty and scheduling the rebind that
   * copies it into the views.
   */
  public abstract void setModel(@Nullable HistoryOrderEntity.Record Model);

  @Nullable
  public HistoryOrderEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChannelHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root and attachToRoot are passed through to the inflater. With true, the new item view
    // is added to root immediately.
    return ViewDataBinding.<ItemChannelHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_channel_history_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChannelHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemChannelHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_channel_history_layout, null, false, bindingComponent);
  }

  public static ItemChannelHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a general binding, so it is cast to this layout's type.
    return (ItemChannelHistoryLayoutBinding)bind(bindingComponent, view, R.layout.item_channel_history_layout);
  }
}
