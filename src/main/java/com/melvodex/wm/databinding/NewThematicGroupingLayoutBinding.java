/*
 * Exposes typed references to six views of the new_thematic_grouping_layout resource, plus one
 * bindable variable, mV, of type NewThematicGroupingDialog. The static inflate overloads create
 * the views and the binding together, while bind attaches to a view tree that is already inflated.
 * Every overload ends in a ViewDataBinding helper with the same layout id. The subclass in this
 * package supplies setV, which stores the variable and schedules a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.NewThematicGroupingDialog;

public abstract class NewThematicGroupingLayoutBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setV, and getV returns it as is, so it is null until a setter
   * runs.
   */
  @Bindable
  protected NewThematicGroupingDialog mV;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final BLFrameLayout flConfirm;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The fields are final and assigned only here, so the subclass must pass each view already cast
   * to its type. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected NewThematicGroupingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etTitle, BLFrameLayout flConfirm, BLTextView tvCancel, BLTextView tvConfirm,
      AppCompatTextView tvNumber, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.flConfirm = flConfirm;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable NewThematicGroupingDialog v);

  @Nullable
  public NewThematicGroupingDialog getV() {
    return mV;
  }

  @NonNull
  public static NewThematicGroupingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewThematicGroupingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and may be null. When it is
    // true, the inflated view is added to root.
    return ViewDataBinding.<NewThematicGroupingLayoutBinding>inflateInternal(inflater, R.layout.new_thematic_grouping_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewThematicGroupingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewThematicGroupingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and the caller must add it to a container.
    return ViewDataBinding.<NewThematicGroupingLayoutBinding>inflateInternal(inflater, R.layout.new_thematic_grouping_layout, null, false, component);
  }

  public static NewThematicGroupingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewThematicGroupingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library checks the view against new_thematic_grouping_layout to pick the matching
    // binding before the cast narrows its type.
    return (NewThematicGroupingLayoutBinding)bind(component, view, R.layout.new_thematic_grouping_layout);
  }
}
