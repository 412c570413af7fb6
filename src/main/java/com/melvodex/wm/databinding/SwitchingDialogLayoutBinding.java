/*
 * Abstract binding for the switching_dialog_layout layout. It keeps final references to an edit
 * text, three radio buttons and their radio group, five text views and two plain View fields, plus
 * a bindable SwitchingDialogFragment as variable V. A subclass supplies setV, and getV returns the
 * stored fragment. The static inflate overloads go through inflateInternal with this layout id,
 * and the bind overloads cast the result of the base bind. Both use DataBindingUtil's default
 * component when none is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.SwitchingDialogFragment;

public abstract class SwitchingDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCustomize;

  @NonNull
  public final RadioButton rbCustomize;

  @NonNull
  public final RadioButton rbFormal;

  @NonNull
  public final RadioButton rbTest;

  @NonNull
  public final RadioGroup rgEnvironmentSwitch;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEnvironmentSwitch;

  @NonNull
  public final AppCompatTextView tvFormal;

  @NonNull
  public final AppCompatTextView tvTest;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewVerticalLine;

  /**
   * Stays null until setV stores a fragment; getV returns it unchanged.
   */
  @Bindable
  protected SwitchingDialogFragment mV;

  /**
   * The twelve view arguments are stored in the order given, and _localFieldCount is passed
   * through to the base class unchanged.
   */
  protected SwitchingDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCustomize, RadioButton rbCustomize, RadioButton rbFormal,
      RadioButton rbTest, RadioGroup rgEnvironmentSwitch, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvEnvironmentSwitch,
      AppCompatTextView tvFormal, AppCompatTextView tvTest, View viewLine,
      View viewVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCustomize = etCustomize;
    this.rbCustomize = rbCustomize;
    this.rbFormal = rbFormal;
    this.rbTest = rbTest;
    this.rgEnvironmentSwitch = rgEnvironmentSwitch;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEnvironmentSwitch = tvEnvironmentSwitch;
    this.tvFormal = tvFormal;
    this.tvTest = tvTest;
    this.viewLine = viewLine;
    this.viewVerticalLine = viewVerticalLine;
  }

  public abstract void setV(@Nullable SwitchingDialogFragment V);

  @Nullable
  public SwitchingDialogFragment getV() {
    return mV;
  }

  @NonNull
  public static SwitchingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the four-argument overload holds the
    // single call to inflateInternal for this case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwitchingDialogLayoutBinding>inflateInternal(inflater, R.layout.switching_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false; the caller adds the root view where
    // it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwitchingDialogLayoutBinding>inflateInternal(inflater, R.layout.switching_dialog_layout, null, false, component);
  }

  public static SwitchingDialogLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated switching_dialog_layout; the cast in the overload
    // below relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchingDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SwitchingDialogLayoutBinding)bind(component, view, R.layout.switching_dialog_layout);
  }
}
