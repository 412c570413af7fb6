/*
 * Holds typed references to the three views of an item layout (a rounded frame, an image and a
 * text view) and to the livestock-out record shown in it, for the Android data binding library.
 * Callers get an instance from inflate, which builds the view tree from the layout, or from bind,
 * which wraps a view already inflated from it. The overloads without a component pass the
 * library's default component. The concrete subclass implements setModel and decides how the
 * record reaches the views.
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

import me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemManageProcessingRecordsPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final TextView tvEarTag;

  /**
   * Record currently bound, read by getModel and by the subclass when it refreshes the views; null
   * until setModel is called.
   */
  @Bindable
  protected QuerySceneYetApplyEntity.Record.LivestockOut mModel;

  /**
   * The subclass calls this with views it has already located in the layout; the local field count
   * goes to ViewDataBinding for observable-field tracking.
   */
  protected ItemManageProcessingRecordsPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flImg, AppCompatImageView ivImg, TextView tvEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.tvEarTag = tvEarTag;
  }

  /**
   * The subclass stores the record here and schedules the view refresh.
   */
  public abstract void setModel(@Nullable QuerySceneYetApplyEntity.Record.LivestockOut model);

  @Nullable
  public QuerySceneYetApplyEntity.Record.LivestockOut getModel() {
    return mModel;
  }

  @NonNull
  public static ItemManageProcessingRecordsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageProcessingRecordsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates by this layout's resource id and creates the concrete binding class
    // registered for it.
    return ViewDataBinding.<ItemManageProcessingRecordsPhotoBinding>inflateInternal(inflater, R.layout.item_manage_processing_records_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageProcessingRecordsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageProcessingRecordsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemManageProcessingRecordsPhotoBinding>inflateInternal(inflater, R.layout.item_manage_processing_records_photo, null, false, component);
  }

  public static ItemManageProcessingRecordsPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageProcessingRecordsPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this same layout for the library to return a binding
    // of this type.
    return (ItemManageProcessingRecordsPhotoBinding)bind(component, view, R.layout.item_manage_processing_records_photo);
  }
}
