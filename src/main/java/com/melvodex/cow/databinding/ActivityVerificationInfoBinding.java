/*
 * Gives typed access to four views of the activity_verification_info layout and holds one bindable
 * variable, v, of type VerificationInfoActivity. Instances come from the inflate overloads, which
 * inflate that layout, or from bind, which wraps a view already inflated from it. The subclass
 * implements setV and stores the value into mV, which getV returns.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.VerificationInfoActivity;

public abstract class ActivityVerificationInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVerification;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvApprovedPasture;

  @NonNull
  public final ShapeTextView tvConfirm;

  @Bindable
  protected VerificationInfoActivity mV;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass may
   * track.
   */
  protected ActivityVerificationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvVerification, SmartRefreshLayout smartRefresh,
      TextView tvApprovedPasture, ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVerification = rvVerification;
    this.smartRefresh = smartRefresh;
    this.tvApprovedPasture = tvApprovedPasture;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implementations decide how the new value reaches the views. The annotation permits null.
   */
  public abstract void setV(@Nullable VerificationInfoActivity V);

  @Nullable
  public VerificationInfoActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityVerificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends up here or in the no-parent variant, and each uses
    // activity_verification_info.
    return ViewDataBinding.<ActivityVerificationInfoBinding>inflateInternal(inflater, R.layout.activity_verification_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationInfoBinding>inflateInternal(inflater, R.layout.activity_verification_info, null, false, component);
  }

  public static ActivityVerificationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_verification_info.
    return (ActivityVerificationInfoBinding)bind(component, view, R.layout.activity_verification_info);
  }
}
