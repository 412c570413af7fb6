/*
 * Holds the typed view fields and the bindable EditAnimalsDialog variable for the
 * edit_animals_dialog_layout layout, and provides static factories that inflate or bind that
 * layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and call
 * the deprecated overloads that take one. Those then use ViewDataBinding.inflateInternal or bind
 * with this layout's id, which returns the concrete subclass. The subclass supplies the views
 * through the constructor and implements setV, which must store the value in mV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.EditAnimalsDialog;

public abstract class EditAnimalsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvCurrentName;

  @NonNull
  public final ShapeTextView tvGrouping;

  @NonNull
  public final TextView tvTitle;

  /**
   * This stays null until the subclass's setV assigns it, and getV returns whatever was last set.
   */
  @Bindable
  protected EditAnimalsDialog mV;

  /**
   * The subclass passes the views it found in this exact parameter order, and _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected EditAnimalsDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clInfo, ShapeTextView tvConfirm, TextView tvCurrentName,
      ShapeTextView tvGrouping, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.tvConfirm = tvConfirm;
    this.tvCurrentName = tvCurrentName;
    this.tvGrouping = tvGrouping;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable EditAnimalsDialog v);

  @Nullable
  public EditAnimalsDialog getV() {
    return mV;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is left
   * unattached.
   */
  @NonNull
  public static EditAnimalsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAnimalsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which generated binding class is created, and the result is cast to
    // this type.
    return ViewDataBinding.<EditAnimalsDialogLayoutBinding>inflateInternal(inflater, R.layout.edit_animals_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditAnimalsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAnimalsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false produces a detached root view that has no parent layout
    // parameters.
    return ViewDataBinding.<EditAnimalsDialogLayoutBinding>inflateInternal(inflater, R.layout.edit_animals_dialog_layout, null, false, component);
  }

  public static EditAnimalsDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditAnimalsDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated edit_animals_dialog_layout, because the result of bind
    // is cast to this type.
    return (EditAnimalsDialogLayoutBinding)bind(component, view, R.layout.edit_animals_dialog_layout);
  }
}
