/*
 * Binding type for the content-management layout; it exposes a DslTabLayout and a ViewPager2 and
 * has no bindable variables. The static inflate overloads inflate
 * R.layout.activity_content_management through the data-binding library, and bind attaches to an
 * existing root of that layout. In both cases the library supplies the concrete subclass that
 * fills the two fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.wm.R;

public abstract class ActivityContentManagementBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tlManage;

  @NonNull
  public final ViewPager2 vpManage;

  /**
   * Both views are resolved before construction, and the final fields keep them fixed for the life
   * of the binding.
   */
  protected ActivityContentManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tlManage, ViewPager2 vpManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlManage = tlManage;
    this.vpManage = vpManage;
  }

  @NonNull
  public static ActivityContentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise matches the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentManagementBinding>inflateInternal(inflater, R.layout.activity_content_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the caller receives an unattached root and must place
    // it itself.
    return ViewDataBinding.<ActivityContentManagementBinding>inflateInternal(inflater, R.layout.activity_content_management, null, false, component);
  }

  public static ActivityContentManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind returns for this layout id.
    return (ActivityContentManagementBinding)bind(component, view, R.layout.activity_content_management);
  }
}
