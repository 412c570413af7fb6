/*
 * Exposes three views of the switch_ranch_dialog layout and one bindable value of type
 * SwitchRanchDialog. The value goes in through the abstract setV, which the subclass implements so
 * the views get updated, and comes back out through getV. The inflate and bind overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to overloads that give the
 * layout id to the ViewDataBinding helpers. The constructor sets the final view fields once.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.view.ShapeTextView;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.dialog.SwitchRanchDialog;

public abstract class SwitchRanchDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only the subclass's setV assigns this, and it also flags a rebind. A direct write would leave
   * the views out of step.
   */
  @Bindable
  protected SwitchRanchDialog mV;

  /**
   * The views are given in field-name order, and the subclass takes each from its own mapped slot.
   */
  protected SwitchRanchDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRanch,
      ShapeTextView tvCancel,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRanch = rvRanch;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can both store the value and request the view update.
   */
  public abstract void setV(@Nullable SwitchRanchDialog v);

  @Nullable
  public SwitchRanchDialog getV() {
    return mV;
  }

  @NonNull
  public static SwitchRanchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.switch_ranch_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SwitchRanchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaches only when attachToRoot is true, and returns this layout's
    // binding.
    return ViewDataBinding.<SwitchRanchDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.switch_ranch_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchRanchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.switch_ranch_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SwitchRanchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must place the root view.
    return ViewDataBinding.<SwitchRanchDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.switch_ranch_dialog, null, false, component);
  }

  public static SwitchRanchDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SwitchRanchDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (SwitchRanchDialogBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.switch_ranch_dialog);
  }
}
