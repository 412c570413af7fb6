/*
 * Gives typed handles to the views of the item_room_live_layout card, a CardView, two image views
 * and five text views, and holds one bound RoomAndVideoDataEntity.Record. The inflate overloads
 * build the layout and attach a binding to it; bind wraps a view that was inflated earlier. The
 * subclass passes all eight views to the constructor in a fixed order and implements setModel,
 * which stores the record in mModel and queues a refresh; getModel returns that stored record.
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

import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity;

public abstract class ItemRoomLiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivBrowse;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvBrowse;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvPlayback;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assigned only by the subclass's setModel; null before the first call, or after null is passed.
   */
  @Bindable
  protected RoomAndVideoDataEntity.Record mModel;

  /**
   * Argument order matters: the subclass passes the views positionally, so reordering these
   * parameters would assign views to the wrong fields without any compile error when the types
   * match.
   */
  protected ItemRoomLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView ivBrowse, AppCompatImageView ivImg,
      AppCompatTextView tvBrowse, AppCompatTextView tvDuration, AppCompatTextView tvPlayback,
      AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivBrowse = ivBrowse;
    this.ivImg = ivImg;
    this.tvBrowse = tvBrowse;
    this.tvDuration = tvDuration;
    this.tvPlayback = tvPlayback;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable RoomAndVideoDataEntity.Record model);

  @Nullable
  public RoomAndVideoDataEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRoomLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through DataBindingUtil's default component, as the one-argument inflate and bind
    // overloads also do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root at once; when false, root is used only to
    // resolve layout parameters.
    return ViewDataBinding.<ItemRoomLiveLayoutBinding>inflateInternal(inflater, R.layout.item_room_live_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attachment are absent here, so the card's XML layout parameters are not
    // applied and the caller must add getRoot() to a container.
    return ViewDataBinding.<ItemRoomLiveLayoutBinding>inflateInternal(inflater, R.layout.item_room_live_layout, null, false, component);
  }

  public static ItemRoomLiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomLiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_room_live_layout row.
    return (ItemRoomLiveLayoutBinding)bind(component, view, R.layout.item_room_live_layout);
  }
}
