/*
 * Abstract data-binding class for the add-device screen layout. It exposes the layout's views as
 * final fields and holds one bindable AddDevActivityViewModel. The static inflate and bind
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the overloads
 * that take one. Those overloads pass R.layout.activity_add_device to ViewDataBinding, which
 * builds the concrete subclass that implements setViewModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.AddDevActivityViewModel;

public abstract class ActivityAddDeviceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRefash;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final RadioButton rbIsnoSale;

  @NonNull
  public final RadioButton rbSale;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressT;

  @NonNull
  public final TextView tvClose;

  /**
   * Despite the tv prefix, this field and tvDevId are EditText input views, not plain text views.
   */
  @NonNull
  public final EditText tvCode;

  @NonNull
  public final TextView tvCodeDe;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final EditText tvDevId;

  @NonNull
  public final TextView tvNameNum;

  /**
   * Model set through setViewModel; the concrete executeBindings reads its onCloseCommand for the
   * two close views.
   */
  @Bindable
  protected AddDevActivityViewModel mViewModel;

  /**
   * Receives views already cast by the subclass from its mapped binding array. _localFieldCount
   * goes to the base class as the number of observable fields tracked.
   */
  protected ActivityAddDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView ivClose, ImageView ivRefash, LinearLayout llCode,
      RadioButton rbIsnoSale, RadioButton rbSale, RecyclerView recycler, TextView tvAddress,
      TextView tvAddressT, TextView tvClose, EditText tvCode, TextView tvCodeDe, TextView tvConfim,
      EditText tvDevId, TextView tvNameNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivClose = ivClose;
    this.ivRefash = ivRefash;
    this.llCode = llCode;
    this.rbIsnoSale = rbIsnoSale;
    this.rbSale = rbSale;
    this.recycler = recycler;
    this.tvAddress = tvAddress;
    this.tvAddressT = tvAddressT;
    this.tvClose = tvClose;
    this.tvCode = tvCode;
    this.tvCodeDe = tvCodeDe;
    this.tvConfim = tvConfim;
    this.tvDevId = tvDevId;
    this.tvNameNum = tvNameNum;
  }

  /**
   * The concrete version stores the model, marks bit 0x1 dirty, notifies observers and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AddDevActivityViewModel viewModel);

  @Nullable
  public AddDevActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects the concrete binding class built for this layout.
    return ViewDataBinding.<ActivityAddDeviceBinding>inflateInternal(inflater, R.layout.activity_add_device, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so nothing is attached.
   */
  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDeviceBinding>inflateInternal(inflater, R.layout.activity_add_device, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityAddDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddDeviceBinding)bind(component, view, R.layout.activity_add_device);
  }
}
