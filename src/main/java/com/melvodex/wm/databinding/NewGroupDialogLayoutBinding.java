/*
 * Abstract binding for new_group_dialog_layout. It keeps non-null references to a shaped
 * container, a name input field, a shaped text view and two plain text views, plus a bindable
 * NewGroupDialog stored in mV. The inflate overloads create the layout, and the bind overloads
 * attach to a view already inflated from it. Each overload without a component argument forwards
 * with DataBindingUtil's default component, and the concrete subclass implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.NewGroupDialog;

public abstract class NewGroupDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final AppCompatEditText etInputName;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the dialog most recently passed to setV. getV returns it unchanged, and it is null until
   * then.
   */
  @Bindable
  protected NewGroupDialog mV;

  /**
   * The subclass supplies these five views after mapping the layout, and the local field count it
   * passes goes unchanged to ViewDataBinding.
   */
  protected NewGroupDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clInfo, AppCompatEditText etInputName,
      ShapeTextView tvConfirm, TextView tvGroup, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.etInputName = etInputName;
    this.tvConfirm = tvConfirm;
    this.tvGroup = tvGroup;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable NewGroupDialog v);

  @Nullable
  public NewGroupDialog getV() {
    return mV;
  }

  @NonNull
  public static NewGroupDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewGroupDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates new_group_dialog_layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views.
    return ViewDataBinding.<NewGroupDialogLayoutBinding>inflateInternal(inflater, R.layout.new_group_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewGroupDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewGroupDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view stays detached until the caller adds it to a container or uses
    // it as content.
    return ViewDataBinding.<NewGroupDialogLayoutBinding>inflateInternal(inflater, R.layout.new_group_dialog_layout, null, false, component);
  }

  public static NewGroupDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewGroupDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id selects this binding type for view, so the cast matches the looked-up
    // binding.
    return (NewGroupDialogLayoutBinding)bind(component, view, R.layout.new_group_dialog_layout);
  }
}
