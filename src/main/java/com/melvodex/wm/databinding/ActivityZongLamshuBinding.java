/*
 * Declares the typed handle for the activity_zong_lamshu layout. It has an EditText, a
 * RecyclerView, a SmartRefreshLayout and two TextViews, each final and set once by the
 * constructor. The class declares no bindable variable, so a binding of it only holds views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_zong_lamshu.
 * Both bind overloads cast what ViewDataBinding.bind returns for an existing view of that layout,
 * and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the activity_zong_lamshu layout that have an id.
 */
public abstract class ActivityZongLamshuBinding extends ViewDataBinding {

  @NonNull
  public final EditText etErInput;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvNumberTotal;

  protected ActivityZongLamshuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etErInput,
      RecyclerView rlListview,
      SmartRefreshLayout smartRefresh,
      TextView tvBottom,
      TextView tvNumberTotal) {
    // The local field count is passed on unchanged; this class defines no observed fields of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
    this.etErInput = etErInput;
    this.rlListview = rlListview;
    this.smartRefresh = smartRefresh;
    this.tvBottom = tvBottom;
    this.tvNumberTotal = tvNumberTotal;
  }

  @NonNull
  public static ActivityZongLamshuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZongLamshuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZongLamshuBinding>inflateInternal(inflater, R.layout.activity_zong_lamshu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZongLamshuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZongLamshuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZongLamshuBinding>inflateInternal(inflater, R.layout.activity_zong_lamshu, null, false, component);
  }

  public static ActivityZongLamshuBinding bind(@NonNull View view) {
    // For a view already inflated from activity_zong_lamshu, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZongLamshuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_zong_lamshu, the layout id passed with it.
    return (ActivityZongLamshuBinding)bind(component, view, R.layout.activity_zong_lamshu);
  }
}
