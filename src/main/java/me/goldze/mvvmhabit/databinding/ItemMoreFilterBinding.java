/*
 * Declares the binding for the item_more_filter layout: a root ConstraintLayout, two text views
 * and a bindable FilterTypeEntity model. The concrete binding reads the model in its
 * executeBindings pass and fills the two text views from it. All inflate and bind overloads go
 * through ViewDataBinding for the item_more_filter layout id. Overloads called without a component
 * use DataBindingUtil's default component.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.FilterTypeEntity;

public abstract class ItemMoreFilterBinding extends ViewDataBinding {
  /**
   * Root of the item layout; the concrete binding passes bindings[0], the root view, for this
   * field.
   */
  @NonNull
  public final ConstraintLayout clItem;

  /**
   * Shows the model's name.
   */
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Shows the model's choice number, which is already a String, so no formatting happens in the
   * binding.
   */
  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Last model given to setModel, read during the concrete binding's executeBindings.
   */
  @Bindable
  protected FilterTypeEntity mModel;

  /**
   * Views arrive already cast from the mapped bindings array, in the order clItem, tvName, tvNum.
   */
  protected ItemMoreFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem,
      AppCompatTextView tvName,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * Implementations store the value and schedule a rebind; the text views update on the next pass,
   * not in this call.
   */
  public abstract void setModel(@Nullable FilterTypeEntity model);

  @Nullable
  public FilterTypeEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMoreFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the component through DataBindingUtil's default, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_more_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMoreFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params for the inflated view.
    return ViewDataBinding.<ItemMoreFilterBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_more_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached and has no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_more_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMoreFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemMoreFilterBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_more_filter, null, false, component);
  }

  public static ItemMoreFilterBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMoreFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_more_filter, so the layout id
    // selects this binding type.
    return (ItemMoreFilterBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_more_filter);
  }
}
