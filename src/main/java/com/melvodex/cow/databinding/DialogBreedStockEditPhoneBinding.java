/*
 * Ties the dialog_breed_stock_edit_phone layout to a BreedStockEditPhoneDialog object. Fourteen
 * child views are exposed as final fields: three edit texts, four frame layouts, an image view and
 * six text views. The static inflate overloads create the view tree, bind wraps an existing one,
 * and both return this type. The dialog sits in mV and is read with getV, but it can only be
 * replaced through the abstract setV, which the concrete subclass implements to schedule a rebind.
 */
package com.melvodex.cow.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.BreedStockEditPhoneDialog;

public abstract class DialogBreedStockEditPhoneBinding extends ViewDataBinding {
  /**
   * Marked Bindable, so a notifyPropertyChanged call with the v id reaches observers of this
   * binding.
   */
  @Bindable
  protected BreedStockEditPhoneDialog mV;

  @NonNull
  public final AppCompatEditText etCaptcha;

  @NonNull
  public final AppCompatEditText etCurrentPhone;

  @NonNull
  public final AppCompatEditText etNewPhone;

  @NonNull
  public final FrameLayout flCaptcha;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final FrameLayout flCurrentPhone;

  @NonNull
  public final FrameLayout flNewPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvCaptcha;

  /**
   * This is a ShapeTextView, not an AppCompatTextView like the other text views. If the widget
   * type in the layout changes, this type must change with it, or the subclass cast throws
   * ClassCastException.
   */
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCurrentPhone;

  @NonNull
  public final AppCompatTextView tvEditPhone;

  @NonNull
  public final AppCompatTextView tvNewPhone;

  @NonNull
  public final TextView tvSendCheckCode;

  /**
   * Parameters follow the fields in alphabetical order, not their position in the layout. Three
   * AppCompatEditText parameters and four FrameLayout parameters sit next to each other, so
   * swapped arguments still compile but wire the wrong view to a field.
   */
  protected DialogBreedStockEditPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etCaptcha, AppCompatEditText etCurrentPhone,
      AppCompatEditText etNewPhone, FrameLayout flCaptcha, FrameLayout flCode,
      FrameLayout flCurrentPhone, FrameLayout flNewPhone, AppCompatImageView ivClose,
      AppCompatTextView tvCaptcha, ShapeTextView tvConfirm, AppCompatTextView tvCurrentPhone,
      AppCompatTextView tvEditPhone, AppCompatTextView tvNewPhone, TextView tvSendCheckCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCaptcha = etCaptcha;
    this.etCurrentPhone = etCurrentPhone;
    this.etNewPhone = etNewPhone;
    this.flCaptcha = flCaptcha;
    this.flCode = flCode;
    this.flCurrentPhone = flCurrentPhone;
    this.flNewPhone = flNewPhone;
    this.ivClose = ivClose;
    this.tvCaptcha = tvCaptcha;
    this.tvConfirm = tvConfirm;
    this.tvCurrentPhone = tvCurrentPhone;
    this.tvEditPhone = tvEditPhone;
    this.tvNewPhone = tvNewPhone;
    this.tvSendCheckCode = tvSendCheckCode;
  }

  @Nullable
  public BreedStockEditPhoneDialog getV() {
    return mV;
  }

  /**
   * The subclass stores the dialog, sets its dirty bit and requests a rebind.
   */
  public abstract void setV(@Nullable BreedStockEditPhoneDialog v);

  /**
   * Falls back to the default binding component, which is null when none has been registered.
   */
  @NonNull
  public static DialogBreedStockEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and wraps it; with attachToRoot true the tree is also added to root.
   */
  @Deprecated
  @NonNull
  public static DialogBreedStockEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBreedStockEditPhoneBinding>inflateInternal(inflater, R.layout.dialog_breed_stock_edit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreedStockEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root gets no layout params from a container.
   */
  @Deprecated
  @NonNull
  public static DialogBreedStockEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBreedStockEditPhoneBinding>inflateInternal(inflater, R.layout.dialog_breed_stock_edit_phone, null, false, component);
  }

  public static DialogBreedStockEditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout; the cast holds only if the view came from this
   * layout id.
   */
  @Deprecated
  public static DialogBreedStockEditPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBreedStockEditPhoneBinding)bind(component, view, R.layout.dialog_breed_stock_edit_phone);
  }
}
