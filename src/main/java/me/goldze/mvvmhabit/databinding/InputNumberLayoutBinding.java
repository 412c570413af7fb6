/*
 * Typed holder for the input_number_layout layout, exposing an AppCompatEditText, etInput, and
 * three TextViews: a title and the tvCancel and tvConfirm buttons. It also holds a bindable
 * InputNumberDialog in mV. A caller provides that dialog through setV, which the layout-specific
 * subclass implements so the buttons are rebound, and getV returns it. Every static inflate and
 * bind overload passes the input_number_layout id to ViewDataBinding.inflateInternal or bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.dialog.InputNumberDialog;

public abstract class InputNumberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected InputNumberDialog mV;

  /**
   * Only the subclass calls this, once it has located the input field and the three text views in
   * the inflated tree.
   */
  protected InputNumberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInput,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because the subclass must also set its dirty flag and schedule a rebind when the
   * value changes.
   */
  public abstract void setV(@Nullable InputNumberDialog v);

  @Nullable
  public InputNumberDialog getV() {
    // Returns the last value given to setV, or null before any call.
    return mV;
  }

  @NonNull
  public static InputNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.input_number_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static InputNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates input_number_layout against root, attaching only when attachToRoot
    // is true, and casts the binding it returns.
    return ViewDataBinding.<InputNumberLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.input_number_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InputNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.input_number_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static InputNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as root and false as attachToRoot, so the caller has to attach the view itself.
    return ViewDataBinding.<InputNumberLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.input_number_layout, null, false, component);
  }

  public static InputNumberLayoutBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static InputNumberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from input_number_layout and casts the
    // result to this type.
    return (InputNumberLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.input_number_layout);
  }
}
