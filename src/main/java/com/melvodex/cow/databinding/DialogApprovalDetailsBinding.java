/*
 * Declares the close icon, information list, refresh layout and hint text of the approval-details
 * sheet, along with its ApprovalDetailsDialog variable. It also offers factory methods that
 * inflate R.layout.dialog_approval_details or attach to a view already inflated from it. Overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * overload that takes one. setV is abstract, so the implementing class can flag the change and
 * schedule a rebind.
 */
package com.melvodex.cow.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.melvodex.cow.dialog.ApprovalDetailsDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Approval details sheet: the failure description and the refreshable list of the application's log.
 */
public abstract class DialogApprovalDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once, from the mapped view array given to the constructor.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvHint;

  /**
   * The dialog last passed to setV; getV returns it and gives null until one is set.
   */
  @Bindable
  protected ApprovalDetailsDialog mV;

  protected DialogApprovalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView rvInfo,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvHint) {
    // _localFieldCount is how many observable fields the base class must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvInfo = rvInfo;
    this.smartRefresh = smartRefresh;
    this.tvHint = tvHint;
  }

  public abstract void setV(@Nullable ApprovalDetailsDialog v);

  @Nullable
  public ApprovalDetailsDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApprovalDetailsBinding>inflateInternal(inflater, R.layout.dialog_approval_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogApprovalDetailsBinding>inflateInternal(inflater, R.layout.dialog_approval_details, null, false, component);
  }

  public static DialogApprovalDetailsBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApprovalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout id passed, so the result has this sheet's type.
    return (DialogApprovalDetailsBinding)bind(component, view, R.layout.dialog_approval_details);
  }
}
