/*
 * Exposes the title text view of the item_live_playback_text layout and the
 * LiveRoomAndHistoryEntity.Record it shows. Every static factory goes through
 * ViewDataBinding.inflateInternal or bind with R.layout.item_live_playback_text, and those calls
 * return the concrete subclass. That subclass's setModel stores the record in mModel and schedules
 * a rebind.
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
import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity;

/**
 * Views of the item_live_playback_text layout that have an id, and its bound model.
 */
public abstract class ItemLivePlaybackTextBinding extends ViewDataBinding {

  /**
   * The subclass fills this view from the record's getRoomOrVideoName.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setModel is called, and reset to null when null is passed.
   */
  @Bindable
  protected LiveRoomAndHistoryEntity.Record mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; tvTitle arrives
   * already resolved.
   */
  protected ItemLivePlaybackTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable LiveRoomAndHistoryEntity.Record model);

  @Nullable
  public LiveRoomAndHistoryEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default component; with attachToRoot false the view is not added to root, which only
   * lends layout parameters.
   */
  @NonNull
  public static ItemLivePlaybackTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivePlaybackTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivePlaybackTextBinding>inflateInternal(inflater, R.layout.item_live_playback_text, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no container layout parameters.
   */
  @NonNull
  public static ItemLivePlaybackTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivePlaybackTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLivePlaybackTextBinding>inflateInternal(inflater, R.layout.item_live_playback_text, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static ItemLivePlaybackTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePlaybackTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLivePlaybackTextBinding)bind(component, view, R.layout.item_live_playback_text);
  }
}
