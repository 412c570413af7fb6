/*
 * Declares the typed view holder for the item_live_replay layout: six final view references and a
 * bindable live-room or history Record model. Callers get an instance through the inflate or bind
 * factories, which all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_live_replay. ItemLiveReplayBindingImpl implements setModel to push the Record's
 * fields into the views. The shorter overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the forms that take a component.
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
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemLiveReplayBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final RoundFrameLayout rivHeadImg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPlaybackTitle;

  /**
   * Holds the Record most recently passed to setModel. It is null before the first call or after a
   * null is set, and getModel returns it as is.
   */
  @Bindable
  protected LiveRoomAndHistoryEntity.Record mModel;

  /**
   * Receives views the subclass has already pulled out of the inflated hierarchy. The references
   * are final, so each binding stays tied to one layout instance for its whole life.
   */
  protected ItemLiveReplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, RoundImageView ivHeadImg, AppCompatImageView ivVip,
      RoundFrameLayout rivHeadImg, AppCompatTextView tvName, AppCompatTextView tvPlaybackTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivHeadImg = ivHeadImg;
    this.ivVip = ivVip;
    this.rivHeadImg = rivHeadImg;
    this.tvName = tvName;
    this.tvPlaybackTitle = tvPlaybackTitle;
  }

  public abstract void setModel(@Nullable LiveRoomAndHistoryEntity.Record model);

  @Nullable
  public LiveRoomAndHistoryEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the component-taking overload, so all three-argument inflations share one path
    // into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; with false, root only informs
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<ItemLiveReplayBinding>inflateInternal(inflater, R.layout.item_live_replay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // into a container itself.
    return ViewDataBinding.<ItemLiveReplayBinding>inflateInternal(inflater, R.layout.item_live_replay, null, false, component);
  }

  public static ItemLiveReplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveReplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_live_replay; the cast fixes the result to this
    // binding type.
    return (ItemLiveReplayBinding)bind(component, view, R.layout.item_live_replay);
  }
}
