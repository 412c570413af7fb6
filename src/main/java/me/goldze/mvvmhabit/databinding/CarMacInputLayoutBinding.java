/*
 * Declares the binding type for the car_mac_input_layout layout. It holds four CopyEditText fields
 * and three AppCompatTextView fields, and has no bindable variable, so it only gives typed access
 * to the views. The short inflate and bind overloads add DataBindingUtil's default component and
 * forward to deprecated versions, which pass the layout id to ViewDataBinding.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.widget.CopyEditText;

public abstract class CarMacInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CopyEditText etMac1;

  @NonNull
  public final CopyEditText etMac2;

  @NonNull
  public final CopyEditText etMac3;

  @NonNull
  public final CopyEditText etMac4;

  @NonNull
  public final AppCompatTextView tvPoint1;

  @NonNull
  public final AppCompatTextView tvPoint2;

  @NonNull
  public final AppCompatTextView tvPoint3;

  /**
   * Receives the seven views already resolved by the implementation, and passes _localFieldCount,
   * which is 0 there, to the base class.
   */
  protected CarMacInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CopyEditText etMac1, CopyEditText etMac2, CopyEditText etMac3, CopyEditText etMac4,
      AppCompatTextView tvPoint1, AppCompatTextView tvPoint2, AppCompatTextView tvPoint3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMac1 = etMac1;
    this.etMac2 = etMac2;
    this.etMac3 = etMac3;
    this.etMac4 = etMac4;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
  }

  /**
   * Inflates with the default component; when attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static CarMacInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that performs the inflation with a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static CarMacInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarMacInputLayoutBinding>inflateInternal(inflater, R.layout.car_mac_input_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the root view itself.
   */
  @NonNull
  public static CarMacInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarMacInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarMacInputLayoutBinding>inflateInternal(inflater, R.layout.car_mac_input_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static CarMacInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarMacInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarMacInputLayoutBinding)bind(component, view, R.layout.car_mac_input_layout);
  }
}
