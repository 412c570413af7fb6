/*
 * Typed holder for the activity_advanced_certification layout. It exposes a RecyclerView, a
 * SmartRefreshLayout, a TitleBar and an AppCompatTextView as public final fields. It has no
 * bindable variables. The static inflate and bind overloads resolve
 * R.layout.activity_advanced_certification through ViewDataBinding.inflateInternal or the base
 * bind, and pass DataBindingUtil.getDefaultComponent() when no component is given. The subclass in
 * this package supplies the four views to the constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActivityAdvancedCertificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvServiceCertification;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvSelectType;

  /**
   * The base class receives the component, root and observable field count; the four views are
   * stored as given.
   */
  protected ActivityAdvancedCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvServiceCertification,
      SmartRefreshLayout smartRefresh, TitleBar titleBar, AppCompatTextView tvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvServiceCertification = rvServiceCertification;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvSelectType = tvSelectType;
  }

  @NonNull
  public static ActivityAdvancedCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the tree is then returned without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped; inflateInternal pairs the layout id with this
    // binding type.
    return ViewDataBinding.<ActivityAdvancedCertificationBinding>inflateInternal(inflater, R.layout.activity_advanced_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvancedCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout params from a container.
    return ViewDataBinding.<ActivityAdvancedCertificationBinding>inflateInternal(inflater, R.layout.activity_advanced_certification, null, false, component);
  }

  public static ActivityAdvancedCertificationBinding bind(@NonNull View view) {
    // Use this for a view that was inflated without binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind resolving this layout id to this binding type, so the view
    // must come from this layout.
    return (ActivityAdvancedCertificationBinding)bind(component, view, R.layout.activity_advanced_certification);
  }
}
