/*
 * Holds typed references to the named views of the activity_new_group layout plus one bindable
 * NewGroupActivity variable, and offers static inflate and bind factories for that layout. The
 * concrete subclass fills the thirteen view fields through the protected constructor and reads mV
 * when it attaches click listeners. The overloads without a component argument use
 * DataBindingUtil's default component and pass it to the deprecated overloads that take one.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.NewGroupActivity;

import me.goldze.mvvmhabit.widget.MaxHeightNestedScrollView;
import me.goldze.mvvmhabit.widget.formatedit.FormattedEditText;

/**
 * Abstract so that the subclass can own dirty tracking and binding execution while callers use
 * only view fields and setV/getV.
 */
public abstract class ActivityNewGroupBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clDevice;

  @NonNull
  public final FormattedEditText etMac;

  @NonNull
  public final FrameLayout flMac;

  @NonNull
  public final MaxHeightNestedScrollView nested;

  @NonNull
  public final RadioButton rbHave;

  @NonNull
  public final RadioGroup rbHaveNoDevice;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RecyclerView rvColumn;

  @NonNull
  public final AppCompatTextView tvAddColumn;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDeviceMac;

  @NonNull
  public final AppCompatTextView tvHaveNoDevice;

  @NonNull
  public final AppCompatTextView tvInputDeviceMac;

  /**
   * Stays null until setV runs; the subclass uses it as the click target for tvAddColumn,
   * tvConfirm and tvInputDeviceMac.
   */
  @Bindable
  protected NewGroupActivity mV;

  /**
   * The argument order must match the subclass's casts from its bindings array; _localFieldCount
   * is 0 as passed by the subclass.
   */
  protected ActivityNewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clDevice, FormattedEditText etMac, FrameLayout flMac,
      MaxHeightNestedScrollView nested, RadioButton rbHave, RadioGroup rbHaveNoDevice,
      RadioButton rbNo, RecyclerView rvColumn, AppCompatTextView tvAddColumn,
      ShapeTextView tvConfirm, AppCompatTextView tvDeviceMac, AppCompatTextView tvHaveNoDevice,
      AppCompatTextView tvInputDeviceMac) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDevice = clDevice;
    this.etMac = etMac;
    this.flMac = flMac;
    this.nested = nested;
    this.rbHave = rbHave;
    this.rbHaveNoDevice = rbHaveNoDevice;
    this.rbNo = rbNo;
    this.rvColumn = rvColumn;
    this.tvAddColumn = tvAddColumn;
    this.tvConfirm = tvConfirm;
    this.tvDeviceMac = tvDeviceMac;
    this.tvHaveNoDevice = tvHaveNoDevice;
    this.tvInputDeviceMac = tvInputDeviceMac;
  }

  /**
   * The subclass stores the value and schedules a rebind, so it is the only route that updates the
   * listeners.
   */
  public abstract void setV(@Nullable NewGroupActivity v);

  /**
   * Returns the last value given to setV, or null if setV was never called.
   */
  @Nullable
  public NewGroupActivity getV() {
    return mV;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_new_group and returns the binding created for it.
    return ViewDataBinding.<ActivityNewGroupBinding>inflateInternal(inflater, R.layout.activity_new_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null root and false, so the result is detached and not laid out against any parent.
   */
  @Deprecated
  @NonNull
  public static ActivityNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewGroupBinding>inflateInternal(inflater, R.layout.activity_new_group, null, false, component);
  }

  /**
   * For a view already inflated from activity_new_group; no views are created.
   */
  public static ActivityNewGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_new_group, whose layout id decides which
    // binding class is built.
    return (ActivityNewGroupBinding)bind(component, view, R.layout.activity_new_group);
  }
}
