/*
 * Exposes the 25 views of the dialog_add_modification_shed layout as public final fields and holds
 * one bindable variable, the AddModificationShedDialog named V. Callers get an instance through
 * the static inflate or bind factories, which pass this layout id to the data-binding runtime. The
 * runtime builds the concrete subclass, which hands each located view to the constructor. The
 * setter is abstract so that subclass can mark V dirty and schedule the views that depend on it;
 * getV only reads the stored field. There is no model variable, so any data shown in these views
 * must be written through the fields directly.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.AddModificationShedDialog;

@SuppressWarnings("unchecked")
public abstract class DialogAddModificationShedBinding extends ViewDataBinding {
  /**
   * Typed with the com.hjq.shape layout class, so shape attributes set in the layout apply to this
   * container.
   */
  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final AppCompatEditText etInputName;

  @NonNull
  public final FrameLayout flCurrentArea;

  @NonNull
  public final FrameLayout flEntryLabel;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivBlue;

  @NonNull
  public final AppCompatImageView ivJump;

  /**
   * Declared as a ConstraintLayout despite its prefix, so any cast to LinearLayout would fail.
   */
  @NonNull
  public final ConstraintLayout llAdd;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvAddHint;

  @NonNull
  public final TextView tvChoiceGroup;

  /**
   * A ShapeTextView rather than a button; how it reacts to taps depends on what the binding or
   * dialog attaches to it.
   */
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvConnectionIdentifier;

  @NonNull
  public final AppCompatTextView tvEntryLabel;

  @NonNull
  public final AppCompatTextView tvEntryLabelNum;

  @NonNull
  public final AppCompatTextView tvEntryRecognition;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvOutLabel;

  @NonNull
  public final AppCompatTextView tvOutLabelNum;

  @NonNull
  public final AppCompatTextView tvOutRecognition;

  @NonNull
  public final AppCompatTextView tvShedInfo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned only through the subclass's setV; getV returns the last dialog set, or null before
   * any call.
   */
  @Bindable
  protected AddModificationShedDialog mV;

  /**
   * Receives every view already located in the inflated hierarchy and stores it once;
   * _localFieldCount sets how many observable slots the base class tracks for change events.
   */
  protected DialogAddModificationShedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clInfo, AppCompatEditText etInputName,
      FrameLayout flCurrentArea, FrameLayout flEntryLabel, FrameLayout flLine,
      AppCompatImageView ivBlue, AppCompatImageView ivJump, ConstraintLayout llAdd, Space space,
      Space spaceBottom, TextView tvAddHint, TextView tvChoiceGroup, ShapeTextView tvConfirm,
      AppCompatTextView tvConnectionIdentifier, AppCompatTextView tvEntryLabel,
      AppCompatTextView tvEntryLabelNum, AppCompatTextView tvEntryRecognition, TextView tvGroup,
      AppCompatTextView tvGroupName, AppCompatTextView tvOutLabel, AppCompatTextView tvOutLabelNum,
      AppCompatTextView tvOutRecognition, AppCompatTextView tvShedInfo, TextView tvStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.etInputName = etInputName;
    this.flCurrentArea = flCurrentArea;
    this.flEntryLabel = flEntryLabel;
    this.flLine = flLine;
    this.ivBlue = ivBlue;
    this.ivJump = ivJump;
    this.llAdd = llAdd;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvAddHint = tvAddHint;
    this.tvChoiceGroup = tvChoiceGroup;
    this.tvConfirm = tvConfirm;
    this.tvConnectionIdentifier = tvConnectionIdentifier;
    this.tvEntryLabel = tvEntryLabel;
    this.tvEntryLabelNum = tvEntryLabelNum;
    this.tvEntryRecognition = tvEntryRecognition;
    this.tvGroup = tvGroup;
    this.tvGroupName = tvGroupName;
    this.tvOutLabel = tvOutLabel;
    this.tvOutLabelNum = tvOutLabelNum;
    this.tvOutRecognition = tvOutRecognition;
    this.tvShedInfo = tvShedInfo;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store V and flag a rebind; writing mV directly would leave dependent
   * views unchanged until some other change triggers a pass.
   */
  public abstract void setV(@Nullable AddModificationShedDialog V);

  @Nullable
  public AddModificationShedDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogAddModificationShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so its binding adapters apply to this
    // dialog's views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddModificationShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; otherwise root only supplies
    // layout parameters and the caller attaches getRoot().
    return ViewDataBinding.<DialogAddModificationShedBinding>inflateInternal(inflater, R.layout.dialog_add_modification_shed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddModificationShedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the usual case when the root view is handed to a dialog as its
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddModificationShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the views get neither a parent nor layout parameters from one.
    return ViewDataBinding.<DialogAddModificationShedBinding>inflateInternal(inflater, R.layout.dialog_add_modification_shed, null, false, component);
  }

  public static DialogAddModificationShedBinding bind(@NonNull View view) {
    // Wraps a hierarchy already inflated from this layout, so no views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddModificationShedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class from the layout id, and the cast assumes it is this
    // type.
    return (DialogAddModificationShedBinding)bind(component, view, R.layout.dialog_add_modification_shed);
  }
}
