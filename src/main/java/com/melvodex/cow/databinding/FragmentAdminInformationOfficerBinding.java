/*
 * Holds the three views of the fragment_admin_information_officer layout as final fields and
 * offers static factories that inflate that layout or wrap a view already inflated. Every inflate
 * overload ends in inflateInternal with the layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads that take no component pass DataBindingUtil's default one.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Officers or administrators: the count and the refreshable list.
 */
public abstract class FragmentAdminInformationOfficerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAdminOfficer;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * The subclass calls this with views it has already found. The fields are final, so these views
   * stay fixed for the binding's life.
   */
  protected FragmentAdminInformationOfficerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAdminOfficer,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAdminOfficer = rvAdminOfficer;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params and, when
   * attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static FragmentAdminInformationOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminInformationOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminInformationOfficerBinding>inflateInternal(inflater, R.layout.fragment_admin_information_officer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminInformationOfficerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root gets no layout params
    // until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminInformationOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminInformationOfficerBinding>inflateInternal(inflater, R.layout.fragment_admin_information_officer, null, false, component);
  }

  public static FragmentAdminInformationOfficerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminInformationOfficerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the view, and the cast relies on that id
    // mapping to this class.
    return (FragmentAdminInformationOfficerBinding)bind(component, view, R.layout.fragment_admin_information_officer);
  }
}
