/*
 * Declares the typed view holder for the item_feed_record row, which shows one feeding-record
 * model. It exposes the one view that has an id and keeps the bound record in mModel. Every
 * inflate and bind overload ends in the data binding library with the same layout resource, and
 * the library supplies the concrete subclass. Callers inflate or bind first, then call setModel,
 * which the subclass implements by storing the record and requesting a rebind.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.entity.FeedRecordListEntity.Record;

/**
 * One feeding batch (model): its time, duration and weight, and the route link.
 */
public abstract class ItemFeedRecordBinding extends ViewDataBinding {
  /**
   * The only view here that callers can reach. The subclass finds it by its id and never writes a
   * value into it, so whatever it shows or does is left to the caller.
   */
  @NonNull
  public final AppCompatTextView tvFeedingTrajectory;

  /**
   * Written only by the subclass's setModel. It is null until then, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected Record mModel;

  protected ItemFeedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFeedingTrajectory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeedingTrajectory = tvFeedingTrajectory;
  }

  public abstract void setModel(@Nullable Record model);

  @Nullable
  public Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFeedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil. That is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params for the row, but the row is not
    // added to it.
    return ViewDataBinding.<ItemFeedRecordBinding>inflateInternal(inflater, R.layout.item_feed_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout params from XML are not resolved against
    // any parent.
    return ViewDataBinding.<ItemFeedRecordBinding>inflateInternal(inflater, R.layout.item_feed_record, null, false, component);
  }

  public static ItemFeedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_feed_record layout. A view that already
    // carries a binding gets that same binding back.
    return (ItemFeedRecordBinding)bind(component, view, R.layout.item_feed_record);
  }
}
