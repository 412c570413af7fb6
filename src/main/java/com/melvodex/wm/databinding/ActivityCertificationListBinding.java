/*
 * Holds typed references to the views of the activity_certification_list layout, such as a list,
 * its refresh container, two tappable text views and a title, plus a bindable
 * CertificationListActivity variable. A concrete subclass passes the views in constructor order
 * and implements setV. Every static inflate and bind helper resolves to
 * activity_certification_list and uses DataBindingUtil's default component when none is supplied.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.CertificationListActivity;

import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Every view field is final and set once in the constructor; callers may rely on each one being
 * non-null.
 */
public abstract class ActivityCertificationListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCertification;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextImageView tvAddAuth;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the variable v; getV reads it, and the subclass's implementation of setV
   * writes it.
   */
  @Bindable
  protected CertificationListActivity mV;

  /**
   * The arguments follow the field names in character-code order (rvCertification, smartRefresh,
   * tvAddAuth, tvClose, tvTitle); the two text views have different types, but the order must
   * still match.
   */
  protected ActivityCertificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCertification, SmartRefreshLayout smartRefresh,
      TextImageView tvAddAuth, AppCompatTextView tvClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCertification = rvCertification;
    this.smartRefresh = smartRefresh;
    this.tvAddAuth = tvAddAuth;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete binding controls how setting the variable is handled; null is
   * allowed.
   */
  public abstract void setV(@Nullable CertificationListActivity v);

  /**
   * Null until setV has stored a value.
   */
  @Nullable
  public CertificationListActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityCertificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_certification_list. When attachToRoot is true the tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityCertificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationListBinding>inflateInternal(inflater, R.layout.activity_certification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the attaching overload with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityCertificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationListBinding>inflateInternal(inflater, R.layout.activity_certification_list, null, false, component);
  }

  public static ActivityCertificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Routes to ViewDataBinding's protected three-argument bind, component first; the cast assumes
    // the view was inflated from activity_certification_list.
    return (ActivityCertificationListBinding)bind(component, view, R.layout.activity_certification_list);
  }
}
