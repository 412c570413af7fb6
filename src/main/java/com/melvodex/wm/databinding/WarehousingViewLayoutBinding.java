/*
 * Holds the three views of warehousing_view_layout (an AppCompatEditText and two
 * AppCompatImageViews) and a bindable WarehousingView variable. Static factories inflate or bind
 * that layout through ViewDataBinding with R.layout.warehousing_view_layout, and overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.widget.WarehousingView;

public abstract class WarehousingViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etMiddle;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivReduce;

  /**
   * Read by getV and written only through a subclass's implementation of the abstract setV.
   */
  @Bindable
  protected WarehousingView mV;

  /**
   * Arguments must come in the order etMiddle, ivAdd, ivReduce. The two images share a type, so
   * swapping them compiles but crosses the views.
   */
  protected WarehousingViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etMiddle, AppCompatImageView ivAdd, AppCompatImageView ivReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMiddle = etMiddle;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
  }

  /**
   * Abstract so the implementation decides whether a new view object schedules a rebind.
   */
  public abstract void setV(@Nullable WarehousingView v);

  @Nullable
  public WarehousingView getV() {
    return mV;
  }

  @NonNull
  public static WarehousingViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarehousingViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is supplied here, in the other component overload and in bind, and the library
    // uses it to choose the concrete binding.
    return ViewDataBinding.<WarehousingViewLayoutBinding>inflateInternal(inflater, R.layout.warehousing_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WarehousingViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarehousingViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached.
    return ViewDataBinding.<WarehousingViewLayoutBinding>inflateInternal(inflater, R.layout.warehousing_view_layout, null, false, component);
  }

  public static WarehousingViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarehousingViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view and casts the library's general result to this type.
    return (WarehousingViewLayoutBinding)bind(component, view, R.layout.warehousing_view_layout);
  }
}
