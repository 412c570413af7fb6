/*
 * Declares the typed handle for the feed_execution layout. It holds two ConstraintLayout sections,
 * an arrow image and seven text views as fixed fields, plus one bindable FeedingControlActivity
 * named v. The field names point to a task block with status and state texts, a feed name, an
 * animal count and shed and same-day counts. Only tvTaskStateDes is wired by the binding; the
 * other fields are not touched by the binding itself. An instance comes from an inflate overload
 * or from bind, and setV must be called for the click wiring to receive a non-null v.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.FeedingControlActivity;

/**
 * The cart's fixed task and today's feeding counts; the task state's click goes to v.
 */
public abstract class FeedExecutionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTask;

  @NonNull
  public final ConstraintLayout clTaskPerformACancellation;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvFeedName;

  @NonNull
  public final AppCompatTextView tvNumberOfAnimals;

  @NonNull
  public final AppCompatTextView tvShedHasBeenSown;

  @NonNull
  public final AppCompatTextView tvSprinkleOnTheSameDay;

  @NonNull
  public final AppCompatTextView tvTaskDes;

  @NonNull
  public final AppCompatTextView tvTaskStateDes;

  @NonNull
  public final AppCompatTextView tvTaskStatus;

  @Bindable
  protected FeedingControlActivity mV;

  /**
   * Ten views arrive already located and are stored unchanged in parameter order.
   */
  protected FeedExecutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTask,
      ConstraintLayout clTaskPerformACancellation,
      AppCompatImageView ivArrow,
      AppCompatTextView tvFeedName,
      AppCompatTextView tvNumberOfAnimals,
      AppCompatTextView tvShedHasBeenSown,
      AppCompatTextView tvSprinkleOnTheSameDay,
      AppCompatTextView tvTaskDes,
      AppCompatTextView tvTaskStateDes,
      AppCompatTextView tvTaskStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTask = clTask;
    this.clTaskPerformACancellation = clTaskPerformACancellation;
    this.ivArrow = ivArrow;
    this.tvFeedName = tvFeedName;
    this.tvNumberOfAnimals = tvNumberOfAnimals;
    this.tvShedHasBeenSown = tvShedHasBeenSown;
    this.tvSprinkleOnTheSameDay = tvSprinkleOnTheSameDay;
    this.tvTaskDes = tvTaskDes;
    this.tvTaskStateDes = tvTaskStateDes;
    this.tvTaskStatus = tvTaskStatus;
  }

  /**
   * The subclass stores the value, sets its dirty bit and schedules a rebind; getV returns null
   * until then.
   */
  public abstract void setV(@Nullable FeedingControlActivity v);

  @Nullable
  public FeedingControlActivity getV() {
    return mV;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FeedExecutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedExecutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedExecutionBinding>inflateInternal(inflater, R.layout.feed_execution, root, attachToRoot, component);
  }

  @NonNull
  public static FeedExecutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedExecutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedExecutionBinding>inflateInternal(inflater, R.layout.feed_execution, null, false, component);
  }

  public static FeedExecutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedExecutionBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from feed_execution instead of inflating a new one.
    return (FeedExecutionBinding)bind(component, view, R.layout.feed_execution);
  }
}
