/*
 * Holds typed references to the views of the item_service_video_layout layout and to the
 * RoomAndVideoDataEntity.Record they display. Instances come from inflating that layout or from
 * binding a view that was already inflated from it. Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its twin that takes one, and
 * that twin hands the layout id to ViewDataBinding. The concrete subclass implements setModel and
 * writes the record's values into the views.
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

import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity;

public abstract class ItemServiceVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final BLTextView tvPlay;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The bound record, returned by getModel and stored only through the subclass's setModel, which
   * accepts null.
   */
  @Bindable
  protected RoomAndVideoDataEntity.Record mModel;

  /**
   * Receives views that the subclass has already located in the inflated tree and keeps them in
   * final fields, so each reference stays fixed for the life of the binding.
   */
  protected ItemServiceVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView ivImg, AppCompatImageView ivPlay, BLTextView tvPlay,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvPlay = tvPlay;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable RoomAndVideoDataEntity.Record model);

  @Nullable
  public RoomAndVideoDataEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemServiceVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceVideoLayoutBinding>inflateInternal(inflater, R.layout.item_service_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemServiceVideoLayoutBinding>inflateInternal(inflater, R.layout.item_service_video_layout, null, false, component);
  }

  public static ItemServiceVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_service_video_layout, because the
    // lookup is keyed by that layout id.
    return (ItemServiceVideoLayoutBinding)bind(component, view, R.layout.item_service_video_layout);
  }
}
