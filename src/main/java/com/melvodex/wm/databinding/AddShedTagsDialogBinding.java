/*
 * Gives typed access to the views of the add_shed_tags_dialog layout. It holds fourteen non-null
 * fields, among them a ShapeRecyclerView and several TextViews, and one bindable AddShedTagsDialog
 * in mV. Instances come only from the static inflate and bind methods, which send this layout id
 * through ViewDataBinding and return the matching subclass. The overloads without a component
 * supply DataBindingUtil's default one and forward to the deprecated overloads. setV is abstract,
 * so each subclass decides how a new dialog triggers rebinding; getV simply returns the stored
 * reference.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.AddShedTagsDialog;

public abstract class AddShedTagsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clNumberOfEntries;

  @NonNull
  public final ShapeConstraintLayout clOperationManagement;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final ShapeRecyclerView rvInput;

  @NonNull
  public final TextView tvAddShedTags;

  @NonNull
  public final AppCompatImageView tvBluetooth;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvConnectionStatus;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvInputNumber;

  @NonNull
  public final TextView tvNotAdded;

  @NonNull
  public final TextView tvOperationManagement;

  @NonNull
  public final ShapeTextView tvSpot;

  /**
   * Null until setV runs. The subclass reads it when it binds click handling.
   */
  @Bindable
  protected AddShedTagsDialog mV;

  /**
   * Arguments arrive in the fixed order the subclass uses when pulling views from its slots. Many
   * share the TextView type, so a reordered argument would compile yet attach a field to the wrong
   * view.
   */
  protected AddShedTagsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clNumberOfEntries, ShapeConstraintLayout clOperationManagement,
      FrameLayout flLine, ShapeRecyclerView rvInput, TextView tvAddShedTags,
      AppCompatImageView tvBluetooth, ShapeTextView tvConfirm, AppCompatTextView tvConnectionStatus,
      TextView tvDelete, TextView tvInput, TextView tvInputNumber, TextView tvNotAdded,
      TextView tvOperationManagement, ShapeTextView tvSpot) {
    // Hands the component, root and local field count to ViewDataBinding before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNumberOfEntries = clNumberOfEntries;
    this.clOperationManagement = clOperationManagement;
    this.flLine = flLine;
    this.rvInput = rvInput;
    this.tvAddShedTags = tvAddShedTags;
    this.tvBluetooth = tvBluetooth;
    this.tvConfirm = tvConfirm;
    this.tvConnectionStatus = tvConnectionStatus;
    this.tvDelete = tvDelete;
    this.tvInput = tvInput;
    this.tvInputNumber = tvInputNumber;
    this.tvNotAdded = tvNotAdded;
    this.tvOperationManagement = tvOperationManagement;
    this.tvSpot = tvSpot;
  }

  public abstract void setV(@Nullable AddShedTagsDialog v);

  @Nullable
  public AddShedTagsDialog getV() {
    return mV;
  }

  @NonNull
  public static AddShedTagsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddShedTagsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the given component. attachToRoot controls whether the tree joins
    // root.
    return ViewDataBinding.<AddShedTagsDialogBinding>inflateInternal(inflater, R.layout.add_shed_tags_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddShedTagsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddShedTagsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, layout parameters from a container are not applied and
    // the caller must add getRoot() itself.
    return ViewDataBinding.<AddShedTagsDialogBinding>inflateInternal(inflater, R.layout.add_shed_tags_dialog, null, false, component);
  }

  public static AddShedTagsDialogBinding bind(@NonNull View view) {
    // Supplies the default component and continues through the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddShedTagsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found or created for view belongs to add_shed_tags_dialog.
    return (AddShedTagsDialogBinding)bind(component, view, R.layout.add_shed_tags_dialog);
  }
}
