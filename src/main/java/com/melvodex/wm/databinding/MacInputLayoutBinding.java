/*
 * Abstract binding for mac_input_layout: it holds four non-null CopyEditText fields and three
 * AppCompatTextView views. The layout declares no bindable variable, so the binding only hands out
 * view references, and reading or writing the field text is up to the caller. The inflate
 * overloads build the view tree and the bind overloads wrap an existing one; overloads without a
 * component use DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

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
   * The subclass passes all seven views in from its mapped bindings array, and the field
   * annotations declare that none of them is null.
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
  public static MacInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mac_input_layout under root, attaching it only when attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<MacInputLayoutBinding>inflateInternal(inflater, R.layout.mac_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MacInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<MacInputLayoutBinding>inflateInternal(inflater, R.layout.mac_input_layout, null, false, component);
  }

  public static MacInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id tells the lookup which binding type to create for view, which is why the
    // cast to this class holds.
    return (MacInputLayoutBinding)bind(component, view, R.layout.mac_input_layout);
  }
}
