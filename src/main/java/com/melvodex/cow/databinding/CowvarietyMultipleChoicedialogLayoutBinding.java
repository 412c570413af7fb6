/*
 * Exposes the cowvariety_multiple_choicedialog_layout views as typed fields: cancel and confirm
 * TextViews, a title TextView and a RecyclerView, plus one bindable
 * CowVarietyMultipleChoiceChoiceBottomDialog v. Every inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id, and returns a concrete subclass
 * implementing setV. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Once v is set, the subclass hooks the dialog up to the cancel and confirm views, while
 * varietychoice receives no bound values here.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CowVarietyMultipleChoiceChoiceBottomDialog;

public abstract class CowvarietyMultipleChoicedialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Located by id only; executeBindings never touches it.
   */
  @NonNull
  public final RecyclerView varietychoice;

  /**
   * The dialog last passed to setV; getV returns it, and it is null until set.
   */
  @Bindable
  protected CowVarietyMultipleChoiceChoiceBottomDialog mV;

  protected CowvarietyMultipleChoicedialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvTitle,
      RecyclerView varietychoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.varietychoice = varietychoice;
  }

  public abstract void setV(
      @Nullable CowVarietyMultipleChoiceChoiceBottomDialog v);

  @Nullable
  public CowVarietyMultipleChoiceChoiceBottomDialog getV() {
    return mV;
  }

  @NonNull
  public static CowvarietyMultipleChoicedialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowvarietyMultipleChoicedialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the layout is added to root; a null root means no parent layout
    // params apply.
    return ViewDataBinding.<CowvarietyMultipleChoicedialogLayoutBinding>inflateInternal(inflater, R.layout.cowvariety_multiple_choicedialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CowvarietyMultipleChoicedialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowvarietyMultipleChoicedialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the call above with a null root and attachToRoot false.
    return ViewDataBinding.<CowvarietyMultipleChoicedialogLayoutBinding>inflateInternal(inflater, R.layout.cowvariety_multiple_choicedialog_layout, null, false, component);
  }

  public static CowvarietyMultipleChoicedialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CowvarietyMultipleChoicedialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be this layout's root inflated with data binding, as the result is cast to
    // this type.
    return (CowvarietyMultipleChoicedialogLayoutBinding)bind(component, view, R.layout.cowvariety_multiple_choicedialog_layout);
  }
}
