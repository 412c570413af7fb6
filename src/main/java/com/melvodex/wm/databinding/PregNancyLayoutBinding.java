/*
 * Declares the typed fields and the bindable PregNancyFragment variable for preg_nancy_layout,
 * plus the usual static inflate and bind helpers. The subclass constructor passes the content
 * container, the RecyclerView and the SmartRefreshLayout once, and they stay fixed. The fragment
 * is stored through the abstract setV and read back with getV. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.PregNancyFragment;

public abstract class PregNancyLayoutBinding extends ViewDataBinding {
  /**
   * In the implementation this is the root view itself, slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RecyclerView rvWeight;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Holds the fragment passed to setV and is null until then.
   */
  @Bindable
  protected PregNancyFragment mV;

  protected PregNancyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, RecyclerView rvWeight, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.rvWeight = rvWeight;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Whether the views are refreshed when the fragment changes is up to the subclass.
   */
  public abstract void setV(@Nullable PregNancyFragment v);

  @Nullable
  public PregNancyFragment getV() {
    return mV;
  }

  @NonNull
  public static PregNancyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PregNancyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id pins this helper to preg_nancy_layout. A root passed with attachToRoot false
    // still supplies layout params.
    return ViewDataBinding.<PregNancyLayoutBinding>inflateInternal(inflater, R.layout.preg_nancy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PregNancyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PregNancyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PregNancyLayoutBinding>inflateInternal(inflater, R.layout.preg_nancy_layout, null, false, component);
  }

  public static PregNancyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PregNancyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind returns ViewDataBinding, hence the cast.
    return (PregNancyLayoutBinding)bind(component, view, R.layout.preg_nancy_layout);
  }
}
