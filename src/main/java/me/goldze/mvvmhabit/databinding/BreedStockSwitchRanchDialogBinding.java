/*
 * Declares the binding type for the breed_stock_switch_ranch_dialog layout. It holds three final
 * view references, a bindable BreedStockSwitchRanchDialog variable, and static factories. The
 * short inflate and bind overloads add DataBindingUtil's default component and forward to
 * deprecated versions, which pass the layout id to ViewDataBinding. The implementation supplies
 * setV and wires tvCancel to the dialog variable.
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

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.BreedStockSwitchRanchDialog;

public abstract class BreedStockSwitchRanchDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeRecyclerView rvRanch;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected BreedStockSwitchRanchDialog mV;

  /**
   * Receives views already resolved from the inflated tree. The implementation passes 0 for
   * _localFieldCount, because it tracks no observable fields.
   */
  protected BreedStockSwitchRanchDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeRecyclerView rvRanch, ShapeTextView tvCancel,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRanch = rvRanch;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented to store the dialog, mark it dirty and request a rebind.
   */
  public abstract void setV(@Nullable BreedStockSwitchRanchDialog v);

  @Nullable
  public BreedStockSwitchRanchDialog getV() {
    return mV;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static BreedStockSwitchRanchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreedStockSwitchRanchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreedStockSwitchRanchDialogBinding>inflateInternal(inflater, R.layout.breed_stock_switch_ranch_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BreedStockSwitchRanchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving it to the caller to place the root view.
   */
  @Deprecated
  @NonNull
  public static BreedStockSwitchRanchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BreedStockSwitchRanchDialogBinding>inflateInternal(inflater, R.layout.breed_stock_switch_ranch_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static BreedStockSwitchRanchDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreedStockSwitchRanchDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BreedStockSwitchRanchDialogBinding)bind(component, view, R.layout.breed_stock_switch_ranch_dialog);
  }
}
