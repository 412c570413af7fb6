/*
 * Declares the view holder for the item_feeding_layout row, which shows one feed-cart record. It
 * exposes three views by id, the scheduled-task container, the edit text and the timed-task text,
 * and keeps the bound record in mModel. Every static inflate and bind overload resolves to the
 * item_feeding_layout resource. The subclass supplies setModel, which stores the record and
 * requests a rebind.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.entity.FeedCarEntity.Record;

/**
 * One feed cart (model): picture, name, type, online and work state, today's counts, timed tasks and edit.
 */
public abstract class ItemFeedingLayoutBinding extends ViewDataBinding {
  /**
   * Its visibility follows the record's show-timing flag on every binding pass. Any visibility set
   * from outside is overwritten on the next pass.
   */
  @NonNull
  public final ConstraintLayout clScheduledTasks;

  /**
   * Has an id but no bound value, so its text and any click action are left to the caller.
   */
  @NonNull
  public final AppCompatTextView tvEdit;

  /**
   * Found by id and never written by a binding pass.
   */
  @NonNull
  public final AppCompatTextView tvTimeTask;

  /**
   * Null until setModel runs. The subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected Record mModel;

  protected ItemFeedingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clScheduledTasks,
      AppCompatTextView tvEdit,
      AppCompatTextView tvTimeTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScheduledTasks = clScheduledTasks;
    this.tvEdit = tvEdit;
    this.tvTimeTask = tvTimeTask;
  }

  public abstract void setModel(@Nullable Record model);

  @Nullable
  public Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFeedingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params but the row is not added to it.
    return ViewDataBinding.<ItemFeedingLayoutBinding>inflateInternal(inflater, R.layout.item_feeding_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout params in the XML are not resolved.
    return ViewDataBinding.<ItemFeedingLayoutBinding>inflateInternal(inflater, R.layout.item_feeding_layout, null, false, component);
  }

  public static ItemFeedingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_feeding_layout layout.
    return (ItemFeedingLayoutBinding)bind(component, view, R.layout.item_feeding_layout);
  }
}
