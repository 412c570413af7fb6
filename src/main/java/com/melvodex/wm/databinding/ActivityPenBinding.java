/*
 * Exposes rvPen, smartRefresh and tvNum from the activity_pen layout and the static methods that
 * produce a binding for them. The inflate overloads call inflateInternal with
 * R.layout.activity_pen, under a parent or detached. bind attaches to an already inflated view,
 * and overloads with no component use DataBindingUtil's default. There is no bindable variable, so
 * the binding only carries view references.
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

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the activity_pen layout that have an id.
 */
public abstract class ActivityPenBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvPen;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  protected ActivityPenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPen,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNum) {
    // _localFieldCount goes to the base class as the number of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPen = rvPen;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<ActivityPenBinding>inflateInternal(inflater, R.layout.activity_pen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPenBinding>inflateInternal(inflater, R.layout.activity_pen, null, false, component);
  }

  public static ActivityPenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout being an ActivityPenBinding.
    return (ActivityPenBinding)bind(component, view, R.layout.activity_pen);
  }
}
