/*
 * Binds the dialog_breed_stock_remove_cow layout. It holds the layout's FrameLayout and four text
 * views as non-null fields and a BreedStockRemoveCowDialog in the bindable variable mV. setV is
 * abstract, so the concrete class decides how a new value marks the binding dirty and reaches the
 * views; getV only returns the stored field. The inflate and bind overloads without a component
 * use DataBindingUtil.getDefaultComponent() and forward to the overloads that pass this layout's
 * id to ViewDataBinding.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.dialog.BreedStockRemoveCowDialog;

public abstract class DialogBreedStockRemoveCowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the dialog used by the layout's expressions. It stays null until setV is called, and
   * subclasses write it directly.
   */
  @Bindable
  protected BreedStockRemoveCowDialog mV;

  /**
   * Stores the located views in the order given, so the caller must pass them as flLine, tvCancel,
   * tvConfirm, tvDes, tvTitle.
   */
  protected DialogBreedStockRemoveCowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm,
      AppCompatTextView tvDes,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations both store the value in mV and schedule a rebind, which reading through getV
   * never triggers.
   */
  public abstract void setV(@Nullable BreedStockRemoveCowDialog v);

  @Nullable
  public BreedStockRemoveCowDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogBreedStockRemoveCowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_breed_stock_remove_cow, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogBreedStockRemoveCowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding for it through the supplied
    // component.
    return ViewDataBinding.<DialogBreedStockRemoveCowBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_breed_stock_remove_cow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreedStockRemoveCowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_breed_stock_remove_cow, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogBreedStockRemoveCowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBreedStockRemoveCowBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_breed_stock_remove_cow, null, false, component);
  }

  public static DialogBreedStockRemoveCowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogBreedStockRemoveCowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (DialogBreedStockRemoveCowBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.dialog_breed_stock_remove_cow);
  }
}
