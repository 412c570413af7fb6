/*
 * Exposes the only view of activity_subsidy_records that has an id, a RecyclerView, as a public
 * final field, and offers static inflate and bind entry points for that layout. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated variants.
 * Those variants either inflate R.layout.activity_subsidy_records through inflateInternal or bind
 * an existing tree.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the activity_subsidy_records layout that have an id.
 */
public abstract class ActivitySubsidyRecordsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvSubsidyRecords;

  /**
   * ActivitySubsidyRecordsBindingImpl passes in the RecyclerView already cast, and it is stored
   * once.
   */
  protected ActivitySubsidyRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubsidyRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubsidyRecords = rvSubsidyRecords;
  }

  @NonNull
  public static ActivitySubsidyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubsidyRecordsBinding>inflateInternal(inflater, R.layout.activity_subsidy_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubsidyRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubsidyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is left to add the returned root view itself.
    return ViewDataBinding.<ActivitySubsidyRecordsBinding>inflateInternal(inflater, R.layout.activity_subsidy_records, null, false, component);
  }

  public static ActivitySubsidyRecordsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubsidyRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind gives a general binding for the layout id, which is cast here.
    return (ActivitySubsidyRecordsBinding)bind(component, view, R.layout.activity_subsidy_records);
  }
}
