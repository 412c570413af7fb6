/*
 * Gives typed access to the item_processing_records layout: nine view fields, including two
 * FrameLayouts, an image view, a nested RecyclerView and several text views. It also holds a
 * nullable QuerySceneYetApplyEntity.Record model. The static inflate methods create a new tree,
 * and bind wraps an existing one. Each route ends in ViewDataBinding's inflateInternal or bind
 * with this layout id. ItemProcessingRecordsBindingImpl fills the fields and pushes the model's
 * farm name, count and time into three of the text views; the other views are only exposed here.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity;

public abstract class ItemProcessingRecordsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flNameLine;

  @NonNull
  public final AppCompatImageView ivName;

  /**
   * Neither this class nor ItemProcessingRecordsBindingImpl gives this list an adapter or data.
   * Code holding the binding has to set both.
   */
  @NonNull
  public final RecyclerView rvApplicationRecord;

  @NonNull
  public final TextView tvLookAll;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final ShapeTextView tvNumber;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * This is the value last passed to setModel; getModel returns it unchanged. It is null until
   * setModel runs.
   */
  @Bindable
  protected QuerySceneYetApplyEntity.Record mModel;

  /**
   * The nine views must be passed in exactly this declared order, because the fields are assigned
   * positionally. Several of the views share a type, so a swapped argument still compiles.
   */
  protected ItemProcessingRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLine, FrameLayout flNameLine, AppCompatImageView ivName,
      RecyclerView rvApplicationRecord, TextView tvLookAll, AppCompatTextView tvName,
      ShapeTextView tvNumber, TextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.flNameLine = flNameLine;
    this.ivName = ivName;
    this.rvApplicationRecord = rvApplicationRecord;
    this.tvLookAll = tvLookAll;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable QuerySceneYetApplyEntity.Record model);

  @Nullable
  public QuerySceneYetApplyEntity.Record getModel() {
    return mModel;
  }

  /**
   * Delegates with the default component. When attachToRoot is false, the parent only provides
   * layout params.
   */
  @NonNull
  public static ItemProcessingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProcessingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProcessingRecordsBinding>inflateInternal(inflater, R.layout.item_processing_records, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static ItemProcessingRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProcessingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProcessingRecordsBinding>inflateInternal(inflater, R.layout.item_processing_records, null, false, component);
  }

  /**
   * The view must already contain the item_processing_records layout. The cast below assumes the
   * binding resolved for that layout id is this type.
   */
  public static ItemProcessingRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcessingRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProcessingRecordsBinding)bind(component, view, R.layout.item_processing_records);
  }
}
