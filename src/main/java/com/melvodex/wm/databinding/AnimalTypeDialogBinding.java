/*
 * Holds typed references to the views of the animal_type_dialog layout and one bindable
 * AnimalTypeDialog variable. Instances come from the inflate overloads, which create the view
 * tree, or from bind, which attaches to an existing root; each route passes
 * R.layout.animal_type_dialog to ViewDataBinding. The subclass built by the library fills the
 * seven final fields through the constructor and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.AnimalTypeDialog;

public abstract class AnimalTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flBottomBg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final ShapeFrameLayout flTopBg;

  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Only the subclass's setV writes this; getV returns it directly and gives null until a dialog
   * is set.
   */
  @Bindable
  protected AnimalTypeDialog mV;

  /**
   * The subclass must supply views in this order; the two ShapeFrameLayout and two ShapeTextView
   * parameters can be swapped without a compile error, so order matters.
   */
  protected AnimalTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flBottomBg, FrameLayout flLine, ShapeFrameLayout flTopBg,
      RecyclerView rvRanch, ShapeTextView tvCancel, TextView tvChange, ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomBg = flBottomBg;
    this.flLine = flLine;
    this.flTopBg = flTopBg;
    this.rvRanch = rvRanch;
    this.tvCancel = tvCancel;
    this.tvChange = tvChange;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setV(@Nullable AnimalTypeDialog v);

  @Nullable
  public AnimalTypeDialog getV() {
    return mV;
  }

  @NonNull
  public static AnimalTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view tree and its binding together from the dialog layout, honoring root and
    // attachToRoot.
    return ViewDataBinding.<AnimalTypeDialogBinding>inflateInternal(inflater, R.layout.animal_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AnimalTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<AnimalTypeDialogBinding>inflateInternal(inflater, R.layout.animal_type_dialog, null, false, component);
  }

  public static AnimalTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnimalTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root inflated from animal_type_dialog, because the binding type is
    // chosen by that layout id.
    return (AnimalTypeDialogBinding)bind(component, view, R.layout.animal_type_dialog);
  }
}
