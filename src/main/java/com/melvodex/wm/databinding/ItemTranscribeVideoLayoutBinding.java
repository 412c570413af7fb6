/*
 * Declares the typed view fields and the model slot for the transcribe-video list item layout,
 * plus static ways to get an instance. The inflate overloads inflate the layout and return the
 * binding made for it; bind attaches to a view already inflated from that layout. Overloads
 * without a component fall back to DataBindingUtil's default component. setModel is left to the
 * subclass, which also decides how views are refreshed.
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
import androidx.legacy.widget.Space;

import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.RoomAndVideoListModel;

public abstract class ItemTranscribeVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final Space space;

  @NonNull
  public final BLTextView tvPlay;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by getModel and by the subclass's binding pass; null is allowed and gives empty defaults
   * there.
   */
  @Bindable
  protected RoomAndVideoListModel.Record mModel;

  /**
   * The subclass passes views in this parameter order, cast from its bindings array; a swapped
   * order would fail the casts at runtime.
   */
  protected ItemTranscribeVideoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, AppCompatImageView ivPlay, Space space,
      BLTextView tvPlay, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.space = space;
    this.tvPlay = tvPlay;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass's version stores the record and schedules a rebind.
   */
  public abstract void setModel(@Nullable RoomAndVideoListModel.Record Model);

  @Nullable
  public RoomAndVideoListModel.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTranscribeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so a root of null and attachToRoot false are used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTranscribeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated layout gets no parent layout params and is not attached.
    return (ItemTranscribeVideoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_transcribe_video_layout, null, false, component);
  }

  @NonNull
  public static ItemTranscribeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTranscribeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the layout is added to root as it is inflated.
    return (ItemTranscribeVideoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_transcribe_video_layout, root, attachToRoot, component);
  }

  public static ItemTranscribeVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTranscribeVideoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view was inflated from a layout whose binding is
    // not this type.
    return (ItemTranscribeVideoLayoutBinding)bind(component, view, R.layout.item_transcribe_video_layout);
  }
}
