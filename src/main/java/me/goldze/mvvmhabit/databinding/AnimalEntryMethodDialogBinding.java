/*
 * Gives typed access to the views of animal_entry_method_dialog, a radio group with two radio
 * buttons and three text views, and to one bindable variable v holding an AnimalEntryMethodDialog.
 * setV is left to the concrete binding, which stores the value in mV and schedules a rebind; getV
 * just returns mV. The inflate overloads inflate the layout and bind it, and bind wraps an already
 * inflated view. Each overload without a component forwards with DataBindingUtil's default
 * component.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.dialog.AnimalEntryMethodDialog;

public abstract class AnimalEntryMethodDialogBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgEntryMethod;

  @NonNull
  public final AppCompatRadioButton tvBaseCow;

  @NonNull
  public final ShapeTextView tvBatchEntry;

  @NonNull
  public final AppCompatRadioButton tvCalf;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final ShapeTextView tvSingleEntry;

  @Bindable
  protected AnimalEntryMethodDialog mV;

  /**
   * Receives views already found in the layout; the field count is handed to ViewDataBinding
   * unchanged.
   */
  protected AnimalEntryMethodDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgEntryMethod,
      AppCompatRadioButton tvBaseCow,
      ShapeTextView tvBatchEntry,
      AppCompatRadioButton tvCalf,
      AppCompatTextView tvCancel,
      ShapeTextView tvSingleEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgEntryMethod = rgEntryMethod;
    this.tvBaseCow = tvBaseCow;
    this.tvBatchEntry = tvBatchEntry;
    this.tvCalf = tvCalf;
    this.tvCancel = tvCancel;
    this.tvSingleEntry = tvSingleEntry;
  }

  /**
   * The implementation stores the dialog and requests a rebind, so the views pick it up on the
   * next binding pass.
   */
  public abstract void setV(@Nullable AnimalEntryMethodDialog v);

  @Nullable
  public AnimalEntryMethodDialog getV() {
    // Null until setV is first called, and again after setV(null).
    return mV;
  }

  @NonNull
  public static AnimalEntryMethodDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.animal_entry_method_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AnimalEntryMethodDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the view comes back unattached.
    return ViewDataBinding.<AnimalEntryMethodDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.animal_entry_method_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AnimalEntryMethodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.animal_entry_method_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AnimalEntryMethodDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout params from a parent and is not
    // attached.
    return ViewDataBinding.<AnimalEntryMethodDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.animal_entry_method_dialog, null, false, component);
  }

  public static AnimalEntryMethodDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AnimalEntryMethodDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from animal_entry_method_dialog.
    return (AnimalEntryMethodDialogBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.animal_entry_method_dialog);
  }
}
