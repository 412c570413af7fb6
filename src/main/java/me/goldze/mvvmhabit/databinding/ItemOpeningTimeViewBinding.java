/*
 * Declares the binding for the item_opening_time_view layout: a delete icon, a text view and a
 * bindable OpenTimeEntity model. The concrete binding observes that entity and writes its time
 * string into tvInput. All inflate and bind overloads go through ViewDataBinding for this layout
 * id. Overloads called without a component use DataBindingUtil's default component.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.OpenTimeEntity;

public abstract class ItemOpeningTimeViewBinding extends ViewDataBinding {
  /**
   * Icon with an id but no binding expression; the concrete binding finds it by id, and it is not
   * touched when the model changes.
   */
  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * Shows the model's time string.
   */
  @NonNull
  public final AppCompatTextView tvInput;

  /**
   * Last entity given to setModel; the concrete binding also registers it so that changes inside
   * it trigger a rebind.
   */
  @Bindable
  protected OpenTimeEntity mModel;

  /**
   * Views arrive already cast from the mapped bindings array; the concrete binding passes 1 as the
   * local field count, for the observed model.
   */
  protected ItemOpeningTimeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete,
      AppCompatTextView tvInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvInput = tvInput;
  }

  /**
   * Implementations store the entity and schedule a rebind, and the concrete binding also begins
   * observing it.
   */
  public abstract void setModel(@Nullable OpenTimeEntity model);

  @Nullable
  public OpenTimeEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOpeningTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_opening_time_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOpeningTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root; otherwise root only provides layout
    // params.
    return ViewDataBinding.<ItemOpeningTimeViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_opening_time_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpeningTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_opening_time_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOpeningTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave attaching the view to the caller.
    return ViewDataBinding.<ItemOpeningTimeViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_opening_time_view, null, false, component);
  }

  public static ItemOpeningTimeViewBinding bind(@NonNull View view) {
    // Binds a view that already exists using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOpeningTimeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_opening_time_view.
    return (ItemOpeningTimeViewBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_opening_time_view);
  }
}
