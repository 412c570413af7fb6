/*
 * Declares the typed handle for the item_video_set layout: four view fields, a bindable
 * video-course Record and static factories. Every inflate and bind overload ends in
 * ViewDataBinding inflateInternal or bind with R.layout.item_video_set, and the shorter forms fill
 * in the default binding component. ItemVideoSetBindingImpl supplies setModel and the rebind
 * logic.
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
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;

/**
 * Views of the item_video_set layout that have an id, and its bound model.
 */
public abstract class ItemVideoSetBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatTextView tvLookNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass reads this on each rebind. Write it through setModel, which also raises the dirty
   * bit; assigning the field directly leaves the views stale until something else requests a
   * rebind.
   */
  @Bindable
  protected SelectVideoCourseEntity.Record mModel;

  /**
   * The views arrive already cast from the binding slots, so this parameter order must match the
   * subclass casts: cover, more, look number, title.
   */
  protected ItemVideoSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover,
      AppCompatImageView ivMore,
      AppCompatTextView tvLookNumber,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivMore = ivMore;
    this.tvLookNumber = tvLookNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted; on the next pass the image URL and both texts receive null.
   */
  public abstract void setModel(@Nullable SelectVideoCourseEntity.Record model);

  @Nullable
  public SelectVideoCourseEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVideoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemVideoSetBinding>inflateInternal(inflater, R.layout.item_video_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached.
    return ViewDataBinding.<ItemVideoSetBinding>inflateInternal(inflater, R.layout.item_video_set, null, false, component);
  }

  public static ItemVideoSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_video_set layout.
    return (ItemVideoSetBinding)bind(component, view, R.layout.item_video_set);
  }
}
