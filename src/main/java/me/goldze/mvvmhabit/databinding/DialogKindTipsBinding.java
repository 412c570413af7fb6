/*
 * Holds the views of the dialog_kind_tips layout and a bindable KindTipsDialog exposed to the
 * layout as v, together with static factories that inflate or bind the layout by its id through
 * ViewDataBinding. This layout has tvDelete in place of a confirm button, next to tvCancel, tvDes,
 * tvKind and two divider frames. How the dialog is stored and applied is left to the subclass's
 * setV.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.dialog.KindTipsDialog;

public abstract class DialogKindTipsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHor;

  @NonNull
  public final FrameLayout flVerLine;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvKind;

  /**
   * Null until setV first runs; getV returns the last stored value without starting a rebind.
   */
  @Bindable
  protected KindTipsDialog mV;

  /**
   * The subclass passes the six located views in this order; _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected DialogKindTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHor, FrameLayout flVerLine, AppCompatTextView tvCancel,
      AppCompatTextView tvDelete, AppCompatTextView tvDes, AppCompatTextView tvKind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHor = flHor;
    this.flVerLine = flVerLine;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvDes = tvDes;
    this.tvKind = tvKind;
  }

  /**
   * Subclasses decide how storing the dialog leads to updated views.
   */
  public abstract void setV(@Nullable KindTipsDialog v);

  @Nullable
  public KindTipsDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogKindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root is also used to resolve the
    // layout parameters of the layout's root element.
    return ViewDataBinding.<DialogKindTipsBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_kind_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKindTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached for the caller to place.
    return ViewDataBinding.<DialogKindTipsBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_kind_tips, null, false, component);
  }

  public static DialogKindTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKindTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against dialog_kind_tips; the cast assumes the lookup returns this binding
    // type.
    return (DialogKindTipsBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.dialog_kind_tips);
  }
}
