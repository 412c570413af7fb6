/*
 * Declares the views and static entry points for the shed replacement dialog layout and leaves the
 * setV body to a subclass. The inflate overloads load R.layout.replacement_shed_dialog through
 * inflateInternal, while the bind overloads wrap a view that is already inflated. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The view fields are
 * final and assigned once in the constructor, and mV holds the dialog bound as the layout
 * variable.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ReplacementShedDialog;

public abstract class ReplacementShedDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clBg;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final AppCompatTextView tvChoiceArea;

  @NonNull
  public final AppCompatTextView tvChoiceShed;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvShed;

  /**
   * This is the bound dialog object. It is null until a setV implementation assigns it, and getV
   * returns it as is.
   */
  @Bindable
  protected ReplacementShedDialog mV;

  /**
   * The views arrive already looked up from the inflated layout, in the order the subclass passes
   * them. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ReplacementShedDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clBg, AppCompatTextView tvArea, TextView tvChange,
      AppCompatTextView tvChoiceArea, AppCompatTextView tvChoiceShed, ShapeTextView tvConfirm,
      AppCompatTextView tvShed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.tvArea = tvArea;
    this.tvChange = tvChange;
    this.tvChoiceArea = tvChoiceArea;
    this.tvChoiceShed = tvChoiceShed;
    this.tvConfirm = tvConfirm;
    this.tvShed = tvShed;
  }

  public abstract void setV(@Nullable ReplacementShedDialog v);

  @Nullable
  public ReplacementShedDialog getV() {
    return mV;
  }

  @NonNull
  public static ReplacementShedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReplacementShedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the root is not added
    // to it.
    return ViewDataBinding.<ReplacementShedDialogBinding>inflateInternal(inflater, R.layout.replacement_shed_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static ReplacementShedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReplacementShedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout params.
    return ViewDataBinding.<ReplacementShedDialogBinding>inflateInternal(inflater, R.layout.replacement_shed_dialog, null, false, component);
  }

  public static ReplacementShedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplacementShedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the lookup is keyed by
    // this layout id.
    return (ReplacementShedDialogBinding)bind(component, view, R.layout.replacement_shed_dialog);
  }
}
