/*
 * Gives typed access to the live broadcast item layout. The static inflate and bind methods turn a
 * LayoutInflater or an existing view into an instance through ViewDataBinding, and the constructor
 * keeps the nine views. Subclasses implement setModel, which fills mModel; getModel reads mModel
 * back.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Views of the item_on_live_broadcast layout that have an id, and its bound model.
 */
public abstract class ItemOnLiveBroadcastBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatTextView tvLive;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvOnAirTitle;

  @Bindable
  protected LiveRoomAndHistoryEntity.Record mModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The views arrive already cast to their types.
   */
  protected ItemOnLiveBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImg,
      CardView cvImg,
      RoundFrameLayout flImg,
      AppCompatImageView ivIcon,
      AppCompatImageView ivImg,
      AppCompatImageView ivLive,
      AppCompatTextView tvLive,
      TextView tvName,
      AppCompatTextView tvOnAirTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImg = clImg;
    this.cvImg = cvImg;
    this.flImg = flImg;
    this.ivIcon = ivIcon;
    this.ivImg = ivImg;
    this.ivLive = ivLive;
    this.tvLive = tvLive;
    this.tvName = tvName;
    this.tvOnAirTitle = tvOnAirTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how the record reaches the views.
   */
  public abstract void setModel(@Nullable LiveRoomAndHistoryEntity.Record model);

  @Nullable
  public LiveRoomAndHistoryEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOnLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated layout is added to root.
    return ViewDataBinding.<ItemOnLiveBroadcastBinding>inflateInternal(inflater, R.layout.item_on_live_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so no parent layout params are applied and it is
    // returned detached.
    return ViewDataBinding.<ItemOnLiveBroadcastBinding>inflateInternal(inflater, R.layout.item_on_live_broadcast, null, false, component);
  }

  public static ItemOnLiveBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnLiveBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_on_live_broadcast.
    return (ItemOnLiveBroadcastBinding)bind(component, view, R.layout.item_on_live_broadcast);
  }
}
