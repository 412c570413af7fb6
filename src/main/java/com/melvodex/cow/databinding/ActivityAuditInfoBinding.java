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

/**
 * Typed view holder for R.layout.activity_audit_info. Each field is the view with the matching id
 * in that layout, and each is annotated as never null once bound.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAuditInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAudit;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvReject;

  protected ActivityAuditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAudit, SmartRefreshLayout smartRefresh, TextView tvPass, TextView tvRecord,
      TextView tvReject) {
    // The superclass keeps the root view and sizes its observed-field slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAudit = rvAudit;
    this.smartRefresh = smartRefresh;
    this.tvPass = tvPass;
    this.tvRecord = tvRecord;
    this.tvReject = tvReject;
  }

  @NonNull
  public static ActivityAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * It is fine to pass 'null' as bindingComponent when calling this method
   * from Java.
   */
  @Deprecated
  @NonNull
  public static ActivityAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout id is bound to this type. When attachToRoot is true,
    // the inflated tree is added to root.
    return (ActivityAuditInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_audit_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAuditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * It is fine to pass 'null' as bindingComponent when calling this method
   * from Java.
   */
  @Deprecated
  @NonNull
  public static ActivityAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return (ActivityAuditInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_audit_info, null, false, bindingComponent);
  }

  public static ActivityAuditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * It is fine to pass 'null' as bindingComponent when calling this method
   * from Java.
   */
  @Deprecated
  public static ActivityAuditInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of activity_audit_info.
    return (ActivityAuditInfoBinding)bind(bindingComponent, view, R.layout.activity_audit_info);
  }
}
