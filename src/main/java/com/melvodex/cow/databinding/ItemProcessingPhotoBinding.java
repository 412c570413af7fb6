/*
 * Gives typed access to the views of the item_processing_photo layout: the photo frame, the image
 * view and the ear-tag text, plus a nullable ApplyOutListEntity model. Callers get an instance
 * from a static inflate method for a new view tree, or from bind for an existing one. Every route
 * ends in ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass
 * then fills the view fields and writes model values into them.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryApplyEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemProcessingPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final TextView tvEarTag;

  /**
   * Holds the value last passed to setModel. getModel returns it unchanged, and it stays null
   * until setModel is first called.
   */
  @Bindable
  protected QueryApplyEntity.Record.ApplyOutListEntity mModel;

  protected ItemProcessingPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivImg, TextView tvEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.tvEarTag = tvEarTag;
  }

  public abstract void setModel(@Nullable QueryApplyEntity.Record.ApplyOutListEntity model);

  @Nullable
  public QueryApplyEntity.Record.ApplyOutListEntity getModel() {
    return mModel;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only supplies
   * layout params and the returned root view has no parent.
   */
  @NonNull
  public static ItemProcessingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProcessingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProcessingPhotoBinding>inflateInternal(inflater, R.layout.item_processing_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params.
   */
  @NonNull
  public static ItemProcessingPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProcessingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProcessingPhotoBinding>inflateInternal(inflater, R.layout.item_processing_photo, null, false, component);
  }

  /**
   * Expects a view that already holds the item_processing_photo layout. The cast in the overload
   * below assumes the binding found for that layout id is of this type.
   */
  public static ItemProcessingPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcessingPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProcessingPhotoBinding)bind(component, view, R.layout.item_processing_photo);
  }
}
