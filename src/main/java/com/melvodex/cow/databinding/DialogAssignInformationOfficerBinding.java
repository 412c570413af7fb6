/*
 * Holds the views and the v variable of the dialog_assign_information_officer layout, with inflate
 * and bind helpers that all resolve to that layout. The concrete subclass passes the views into
 * the constructor in the order rvAssign, smartRefresh, tvClose and implements setV. The only view
 * the subclass binds to v is tvClose. The list and the refresh layout are exposed for callers to
 * set up themselves.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.melvodex.cow.dialog.AssignInformationOfficerDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Assign an information officer: the refreshable list of officers and a close button.
 */
public abstract class DialogAssignInformationOfficerBinding extends ViewDataBinding {
  /**
   * Exposed without an adapter or layout manager; whoever holds the binding must supply them.
   */
  @NonNull
  public final RecyclerView rvAssign;

  /**
   * The refresh layout wraps the list; no refresh or load callbacks are attached by the binding.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The single view whose click handling the subclass binds to v.
   */
  @NonNull
  public final AppCompatTextView tvClose;

  /**
   * Written only by the subclass setter and announced under BR.v.
   */
  @Bindable
  protected AssignInformationOfficerDialog mV;

  /**
   * Parameters are in alphabetical order of field name, not view slot order, so subclasses must
   * cast slots to match.
   */
  protected DialogAssignInformationOfficerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAssign,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAssign = rvAssign;
    this.smartRefresh = smartRefresh;
    this.tvClose = tvClose;
  }

  /**
   * Marks v dirty and requests a rebind; setting null still rebinds tvClose, with null as its
   * target.
   */
  public abstract void setV(@Nullable AssignInformationOfficerDialog v);

  @Nullable
  public AssignInformationOfficerDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogAssignInformationOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAssignInformationOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object component is passed on untyped; inflateInternal casts it when creating the
    // binding.
    return ViewDataBinding.<DialogAssignInformationOfficerBinding>inflateInternal(inflater, R.layout.dialog_assign_information_officer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAssignInformationOfficerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAssignInformationOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and no attach, so the caller adds the returned root.
    return ViewDataBinding.<DialogAssignInformationOfficerBinding>inflateInternal(inflater, R.layout.dialog_assign_information_officer, null, false, component);
  }

  public static DialogAssignInformationOfficerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAssignInformationOfficerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the returned binding is cast to this type.
    return (DialogAssignInformationOfficerBinding)bind(component, view, R.layout.dialog_assign_information_officer);
  }
}
