/*
 * Gives typed access to the views of the add_shed_dialog_layout layout. It holds ten non-null view
 * fields, fixed at construction, and one bindable AddShedDialog in mV. Callers use inflate to
 * build a new tree or bind to wrap an existing one. Both resolve, through ViewDataBinding and this
 * layout id, to a subclass instance. The short overloads supply DataBindingUtil's default
 * component. setV is left abstract so that the subclass can pair storing the dialog with a rebind
 * request.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.AddShedDialog;

public abstract class AddShedDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final AppCompatEditText etInputName;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvChoiceGroup;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setV, so it is null until the first call. getV returns it unchanged.
   */
  @Bindable
  protected AddShedDialog mV;

  /**
   * Parameter order must match the order in which the subclass passes its mapped views. Swapping
   * two arguments of the same type, such as the two Space views, would still compile but wire the
   * wrong view to each field.
   */
  protected AddShedDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clInfo, AppCompatEditText etInputName, FrameLayout flLine, Space space,
      Space spaceBottom, TextView tvChoiceGroup, ShapeTextView tvConfirm, TextView tvGroup,
      AppCompatTextView tvGroupName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.etInputName = etInputName;
    this.flLine = flLine;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvChoiceGroup = tvChoiceGroup;
    this.tvConfirm = tvConfirm;
    this.tvGroup = tvGroup;
    this.tvGroupName = tvGroupName;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable AddShedDialog v);

  @Nullable
  public AddShedDialog getV() {
    return mV;
  }

  @NonNull
  public static AddShedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddShedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout id and the given component. Root may be null.
    return ViewDataBinding.<AddShedDialogLayoutBinding>inflateInternal(inflater, R.layout.add_shed_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddShedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddShedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places getRoot() itself.
    return ViewDataBinding.<AddShedDialogLayoutBinding>inflateInternal(inflater, R.layout.add_shed_dialog_layout, null, false, component);
  }

  public static AddShedDialogLayoutBinding bind(@NonNull View view) {
    // Supplies the default component, then takes the two-argument path below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddShedDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found or created for view belongs to
    // add_shed_dialog_layout.
    return (AddShedDialogLayoutBinding)bind(component, view, R.layout.add_shed_dialog_layout);
  }
}
