/*
 * Holds the views of the dialog_kind_hint_tips layout, including an image and a ShapeLinearLayout
 * container, plus a bindable KindTipsHintDialog exposed to the layout as v. Callers inflate or
 * bind the layout through the static factories, which pass its id to ViewDataBinding. Callers then
 * call setV so the concrete binding can connect the dialog to the cancel and confirm buttons. The
 * view fields are final and set once by the constructor; mV changes only through the subclass's
 * setV.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import me.goldze.mvvmhabit.dialog.KindTipsHintDialog;

public abstract class DialogKindHintTipsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHor;

  @NonNull
  public final FrameLayout flVerLine;

  @NonNull
  public final AppCompatImageView ivHint;

  @NonNull
  public final ShapeLinearLayout llHint;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvHitDes;

  @NonNull
  public final AppCompatTextView tvKind;

  /**
   * Null until setV first runs; getV returns the stored value without triggering any binding.
   */
  @Bindable
  protected KindTipsHintDialog mV;

  /**
   * Nine views arrive from the subclass in this parameter order, which the subclass must match
   * when casting its bindings array.
   */
  protected DialogKindHintTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHor, FrameLayout flVerLine, AppCompatImageView ivHint, ShapeLinearLayout llHint,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvDes,
      AppCompatTextView tvHitDes, AppCompatTextView tvKind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHor = flHor;
    this.flVerLine = flVerLine;
    this.ivHint = ivHint;
    this.llHint = llHint;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDes = tvDes;
    this.tvHitDes = tvHitDes;
    this.tvKind = tvKind;
  }

  /**
   * DialogKindHintTipsBindingImpl stores the dialog, marks it dirty and requests a rebind;
   * setVariable with BR.v also ends up here.
   */
  public abstract void setV(@Nullable KindTipsHintDialog v);

  @Nullable
  public KindTipsHintDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogKindHintTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKindHintTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root is also used to resolve the
    // layout parameters of the layout's root element.
    return ViewDataBinding.<DialogKindHintTipsBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_kind_hint_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKindHintTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKindHintTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached, ready for the caller to
    // place.
    return ViewDataBinding.<DialogKindHintTipsBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_kind_hint_tips, null, false, component);
  }

  public static DialogKindHintTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKindHintTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against dialog_kind_hint_tips; the cast assumes the lookup returns this
    // binding type.
    return (DialogKindHintTipsBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.dialog_kind_hint_tips);
  }
}
