/*
 * Declares the typed handle for the dialog_feeding_task_detail layout. It holds the close image
 * and the count text as fixed view fields, plus two bindable values: a FeedingTaskDetailsDialog
 * named v and an IotCartTimingEntity named model. Callers get an instance from one of the inflate
 * overloads, or from bind on a view already inflated from that layout, and then call setV and
 * setModel. The concrete subclass turns those values into click wiring and texts. The
 * non-deprecated factories pass the default binding component, which the deprecated ones take as
 * an argument.
 */
package com.melvodex.feeding.databinding;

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

import com.melvodex.feeding.R;
import com.melvodex.feeding.dialog.FeedingTaskDetailsDialog;

import me.goldze.mvvmhabit.entity.IotCartTimingEntity;

/**
 * A feeding task in detail (model); close and the planned-shed count go to v.
 */
public abstract class DialogFeedingTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvNum;

  @Bindable
  protected FeedingTaskDetailsDialog mV;

  @Bindable
  protected IotCartTimingEntity mModel;

  /**
   * Receives views that the subclass has already located and only stores them; the local field
   * count is passed on unchanged.
   */
  protected DialogFeedingTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvNum = tvNum;
  }

  /**
   * Abstract because storing the value, marking it changed and scheduling a rebind happen in the
   * subclass; getV only reads the field back, so it returns null until a value has been set.
   */
  public abstract void setV(@Nullable FeedingTaskDetailsDialog v);

  @Nullable
  public FeedingTaskDetailsDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable IotCartTimingEntity model);

  @Nullable
  public IotCartTimingEntity getModel() {
    return mModel;
  }

  @NonNull
  public static DialogFeedingTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeedingTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_feeding_task_detail; attachToRoot decides whether the new view is
    // added to root or root only supplies layout parameters.
    return ViewDataBinding.<DialogFeedingTaskDetailBinding>inflateInternal(inflater, R.layout.dialog_feeding_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedingTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeedingTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeedingTaskDetailBinding>inflateInternal(inflater, R.layout.dialog_feeding_task_detail, null, false, component);
  }

  public static DialogFeedingTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedingTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeedingTaskDetailBinding)bind(component, view, R.layout.dialog_feeding_task_detail);
  }
}
