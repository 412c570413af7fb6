/*
 * Exposes the four CopyEditText inputs and the three AppCompatTextView separators of the mac_input
 * layout as public final fields. Callers get an instance by inflating R.layout.mac_input_layout,
 * optionally into a parent, or by binding an existing root view. Every overload funnels into a
 * ViewDataBinding helper, and the ones without a component argument substitute DataBindingUtil's
 * default component. The fields are assigned once in the protected constructor and never change
 * afterwards.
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

public abstract class MacInputLayoutBinding extends ViewDataBinding {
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
   * Parameters arrive grouped, all inputs first and then all separators, which is not their order
   * in the layout tree. Subclasses must map each tree slot to the matching parameter.
   */
  protected MacInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static MacInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MacInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MacInputLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.mac_input_layout, null, false, component);
  }

  @NonNull
  public static MacInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attach) {
    // With attach true and a non-null parent, the inflated root is added to that parent. With
    // attach false, the parent only supplies layout parameters.
    return inflate(inflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MacInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attach, @Nullable Object component) {
    return (MacInputLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.mac_input_layout, viewGroup, attach, component);
  }

  public static MacInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacInputLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MacInputLayoutBinding) bind(component, view, R.layout.mac_input_layout);
  }
}
