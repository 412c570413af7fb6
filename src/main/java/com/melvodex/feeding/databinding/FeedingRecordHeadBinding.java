/*
 * Creates the binding for the head of the record list, holds tvEmptyHint for direct use and stores
 * the FeedRecordEntity model. The implementation's setModel stores mModel, marks it dirty and
 * schedules the text and visibility updates. getModel returns whatever was last set, or null
 * before any set. Inflate and bind overloads all reach the record head layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import me.goldze.mvvmhabit.entity.FeedRecordEntity;

/**
 * Head of the record list: the month's totals (model) and the empty hint.
 */
public abstract class FeedingRecordHeadBinding extends ViewDataBinding {
  /**
   * Found by id; the binding passes it up but never writes to it.
   */
  @NonNull
  public final AppCompatTextView tvEmptyHint;

  @Bindable
  protected FeedRecordEntity mModel;

  protected FeedingRecordHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEmptyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmptyHint = tvEmptyHint;
  }

  /**
   * Implementations store the model and request a rebind. Null is accepted and binds null text and
   * a hidden hour row.
   */
  public abstract void setModel(@Nullable FeedRecordEntity model);

  @Nullable
  public FeedRecordEntity getModel() {
    // Returns the stored field without copying it.
    return mModel;
  }

  @NonNull
  public static FeedingRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedingRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<FeedingRecordHeadBinding>inflateInternal(inflater, R.layout.feeding_record_head, root, attachToRoot, component);
  }

  @NonNull
  public static FeedingRecordHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedingRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the inflated view detached.
    return ViewDataBinding.<FeedingRecordHeadBinding>inflateInternal(inflater, R.layout.feeding_record_head, null, false, component);
  }

  public static FeedingRecordHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedingRecordHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the record head layout.
    return (FeedingRecordHeadBinding)bind(component, view, R.layout.feeding_record_head);
  }
}
