/*
 * Declares the view fields and the PassReviseDialog variable for the dialog_pass_revise layout,
 * plus static ways to obtain a binding. The inflate overloads without a component substitute
 * DataBindingUtil's default component and end in inflateInternal with that layout id. bind maps an
 * existing view the same way, and the concrete setV lives in the subclass.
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
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.dialog.PassReviseDialog;

public abstract class DialogPassReviseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flLongitudinal;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the current variable; the subclass's setV writes it, and getV returns it unchanged,
   * including null.
   */
  @Bindable
  protected PassReviseDialog mV;

  /**
   * The six views are stored in the order given; the subclass passes them from its slot array, so
   * changing this order means changing its casts too.
   */
  protected DialogPassReviseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      FrameLayout flLongitudinal,
      AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm,
      AppCompatTextView tvDes,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.flLongitudinal = flLongitudinal;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable PassReviseDialog v);

  @Nullable
  public PassReviseDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogPassReviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller decides about attaching: with attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pass_revise, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPassReviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPassReviseBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_pass_revise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPassReviseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pass_revise, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPassReviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPassReviseBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_pass_revise, null, false, component);
  }

  public static DialogPassReviseBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from dialog_pass_revise for the cast in the
    // other overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPassReviseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPassReviseBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.dialog_pass_revise);
  }
}
