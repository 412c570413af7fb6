/*
 * Holds the typed view fields and the bindable EditShedDialog variable for the
 * edit_shed_dialog_layout layout, together with static inflate and bind factories for it. The
 * factories without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those pass this layout's id to inflateInternal or bind and cast the
 * result. A concrete subclass provides the views through the constructor and implements setV so
 * that it updates mV.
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
import com.melvodex.wm.dialog.EditShedDialog;

public abstract class EditShedDialogLayoutBinding extends ViewDataBinding {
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
   * This is null until setV assigns it, and getV returns the last assigned value.
   */
  @Bindable
  protected EditShedDialog mV;

  /**
   * The constructor parameters must arrive in the order the subclass extracts them from its
   * bindings array, and _localFieldCount is passed straight to ViewDataBinding.
   */
  protected EditShedDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clInfo, ShapeTextView tvConfirm, TextView tvCurrentName,
      ShapeTextView tvGrouping, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.tvConfirm = tvConfirm;
    this.tvCurrentName = tvCurrentName;
    this.tvGrouping = tvGrouping;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable EditShedDialog v);

  @Nullable
  public EditShedDialog getV() {
    return mV;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static EditShedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditShedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by this layout id makes data binding create the matching generated subclass, which
    // is cast here.
    return ViewDataBinding.<EditShedDialogLayoutBinding>inflateInternal(inflater, R.layout.edit_shed_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditShedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditShedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a root view that is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<EditShedDialogLayoutBinding>inflateInternal(inflater, R.layout.edit_shed_dialog_layout, null, false, component);
  }

  public static EditShedDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditShedDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This expects view to be the root of an edit_shed_dialog_layout, because the bind result is
    // cast to this type.
    return (EditShedDialogLayoutBinding)bind(component, view, R.layout.edit_shed_dialog_layout);
  }
}
