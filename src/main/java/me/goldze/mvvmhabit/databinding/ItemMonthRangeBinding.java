/*
 * Declares the binding for the item_month_range layout: one text view and a bindable
 * SelectTheAgeEntity model that a subclass writes into that view. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind for this layout id. The overloads without a
 * component fill it in with DataBindingUtil's default component. The object returned is whatever
 * concrete binding the library picks for the layout, so callers only depend on this abstract type.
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
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.SelectTheAgeEntity;

public abstract class ItemMonthRangeBinding extends ViewDataBinding {
  /**
   * Text view that the concrete binding fills from the model's name and styles from its choice
   * flag.
   */
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Last value given to setModel; getModel returns it, and the concrete binding reads it during
   * executeBindings.
   */
  @Bindable
  protected SelectTheAgeEntity mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the month range
   * binding passes 0.
   */
  protected ItemMonthRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; the view is not updated
   * inside this call.
   */
  public abstract void setModel(@Nullable SelectTheAgeEntity model);

  @Nullable
  public SelectTheAgeEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMonthRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_month_range, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMonthRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root is only used
    // for layout params.
    return ViewDataBinding.<ItemMonthRangeBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_month_range, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_month_range, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMonthRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no layout params from a
    // parent.
    return ViewDataBinding.<ItemMonthRangeBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_month_range, null, false, component);
  }

  public static ItemMonthRangeBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMonthRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_month_range, so that the layout
    // id selects this binding type.
    return (ItemMonthRangeBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_month_range);
  }
}
