/*
 * Typed holder for the activity_add_camera layout. It exposes fifteen located views (EditText
 * inputs, two radio buttons, a RecyclerView, image views, a LinearLayout and text views) and a
 * bindable v of type AddCameraActivity. The static inflate and bind methods supply the default
 * binding component when none is given and delegate to ViewDataBinding with
 * R.layout.activity_add_camera. The constructor takes every view already located by the subclass,
 * in a fixed parameter order that the subclass must follow.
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
import com.melvodex.wm.ui.device.AddCameraActivity;

public abstract class ActivityAddCameraBinding extends ViewDataBinding {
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
   * Declared as EditText despite its tv prefix, so it accepts input. tvDevId is the same.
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

  @Bindable
  protected AddCameraActivity mV;

  /**
   * Parameters run in alphabetical field order, not layout order. The subclass supplies each one
   * from its own slot index; for example, etName comes from slot 4.
   */
  protected ActivityAddCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Returns what setV last stored, or null if setV has not been called.
   */
  @Nullable
  public AddCameraActivity getV() {
    return mV;
  }

  public abstract void setV(@Nullable AddCameraActivity v);

  @NonNull
  public static ActivityAddCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityAddCameraBinding>inflateInternal(inflater, R.layout.activity_add_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach the result.
    return ViewDataBinding.<ActivityAddCameraBinding>inflateInternal(inflater, R.layout.activity_add_camera, null, false, component);
  }

  public static ActivityAddCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_add_camera for the cast to hold.
    return (ActivityAddCameraBinding)bind(component, view, R.layout.activity_add_camera);
  }
}
