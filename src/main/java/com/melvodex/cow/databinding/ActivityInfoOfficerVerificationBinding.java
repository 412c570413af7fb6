/*
 * Declares the typed view holder for activity_info_officer_verification, exposing a RecyclerView,
 * a SmartRefreshLayout and a TextView as final fields that the subclass constructor fills once.
 * The static inflate overloads all end in inflateInternal with this layout id, and the bind
 * overloads wrap a view that is already inflated. The shorter forms only add DataBindingUtil's
 * default component before forwarding.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;

public abstract class ActivityInfoOfficerVerificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVerification;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvVerifyTheRanch;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ActivityInfoOfficerVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvVerification, SmartRefreshLayout smartRefresh,
      TextView tvVerifyTheRanch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVerification = rvVerification;
    this.smartRefresh = smartRefresh;
    this.tvVerifyTheRanch = tvVerifyTheRanch;
  }

  @NonNull
  public static ActivityInfoOfficerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoOfficerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Root may be null, as in the
    // two-argument form further down.
    return ViewDataBinding.<ActivityInfoOfficerVerificationBinding>inflateInternal(inflater, R.layout.activity_info_officer_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoOfficerVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoOfficerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoOfficerVerificationBinding>inflateInternal(inflater, R.layout.activity_info_officer_verification, null, false, component);
  }

  public static ActivityInfoOfficerVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoOfficerVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an activity_info_officer_verification inflation.
    return (ActivityInfoOfficerVerificationBinding)bind(component, view, R.layout.activity_info_officer_verification);
  }
}
