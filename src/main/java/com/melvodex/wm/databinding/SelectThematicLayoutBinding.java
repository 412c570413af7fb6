/*
 * Typed handle for select_thematic_layout, exposing its RecyclerView and two text views of
 * ShapeTextView and BLTextView types as final fields. Every static factory ends in inflateInternal
 * or bind keyed by R.layout.select_thematic_layout. The library returns the concrete subclass,
 * whose constructor fills the fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.noober.background.view.BLTextView;

/**
 * Views of the select_thematic_layout layout that have an id.
 */
public abstract class SelectThematicLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvGrouping;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  /**
   * _localFieldCount is forwarded as the number of observable fields ViewDataBinding tracks; the
   * three views arrive already located in the inflated tree.
   */
  protected SelectThematicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGrouping,
      ShapeTextView tvCancel,
      BLTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGrouping = rvGrouping;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static SelectThematicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectThematicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectThematicLayoutBinding>inflateInternal(inflater, R.layout.select_thematic_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static SelectThematicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectThematicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectThematicLayoutBinding>inflateInternal(inflater, R.layout.select_thematic_layout, null, false, component);
  }

  public static SelectThematicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectThematicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving this layout id to a SelectThematicLayoutBinding
    // subclass, so view should be the root of such a tree.
    return (SelectThematicLayoutBinding)bind(component, view, R.layout.select_thematic_layout);
  }
}
