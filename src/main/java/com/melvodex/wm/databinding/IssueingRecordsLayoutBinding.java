/*
 * Gives typed access to the close icon, list and refresh container of the issueing_records_layout
 * layout, plus one bindable variable of type IssueRecordsDialog. The Impl maps the three views,
 * passes them to the constructor and implements setV. Its bindings feed the variable to the close
 * icon alone. The static inflate and bind overloads create or recover a binding for the layout.
 * Each overload without a component argument supplies DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.IssueRecordsDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the issueing_records_layout layout that have an id, and its bound v.
 */
public abstract class IssueingRecordsLayoutBinding extends ViewDataBinding {

  /**
   * Filled from slot 1, found by tag rather than by id, and the only view the Impl's bindings
   * touch.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Filled from slot 3, found by R.id.rlRecllBack.
   */
  @NonNull
  public final RecyclerView rlRecllBack;

  /**
   * Filled from slot 2, found by R.id.smartRefresh.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Stored by setV. executeBindings reads it and passes it on for ivClose even when it is null.
   */
  @Bindable
  protected IssueRecordsDialog mV;

  /**
   * The parameters follow the field names, so the Impl passes slots 1, 3 and 2 in that order.
   */
  protected IssueingRecordsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView rlRecllBack,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlRecllBack = rlRecllBack;
    this.smartRefresh = smartRefresh;
  }

  /**
   * An implementation must store the value, set its dirty flag and request a rebind.
   */
  public abstract void setV(@Nullable IssueRecordsDialog v);

  @Nullable
  public IssueRecordsDialog getV() {
    // Returns null until setV or setVariable with id 2 has stored a value.
    return mV;
  }

  @NonNull
  public static IssueingRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Layout params come from root when it is non-null, and the view is attached only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IssueingRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding class, and the result is cast to this type.
    return ViewDataBinding.<IssueingRecordsLayoutBinding>inflateInternal(inflater, R.layout.issueing_records_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IssueingRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IssueingRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the returned root to a container.
    return ViewDataBinding.<IssueingRecordsLayoutBinding>inflateInternal(inflater, R.layout.issueing_records_layout, null, false, component);
  }

  public static IssueingRecordsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueingRecordsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an issueing_records_layout layout.
    return (IssueingRecordsLayoutBinding)bind(component, view, R.layout.issueing_records_layout);
  }
}
