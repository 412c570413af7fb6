/*
 * Declares the abstract binding for the item_column_name layout. It holds the layout's one text
 * view and a bindable SelectVarietyEntity model, and gives static factories that either inflate
 * that layout or attach to a view that is already inflated. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component on to the overloads that do, and the
 * concrete subclass supplies setModel.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SelectVarietyEntity;

public abstract class ItemColumnNameBinding extends ViewDataBinding {
  /**
   * Text view from the layout, assigned once in the constructor from the view array the subclass
   * resolves.
   */
  @NonNull
  public final AppCompatTextView tvColumn;

  /**
   * Current model, read by getModel and written only through the subclass's setModel.
   */
  @Bindable
  protected SelectVarietyEntity mModel;

  protected ItemColumnNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvColumn) {
    // ViewDataBinding sizes its observable-field listener slots from the local field count passed
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColumn = tvColumn;
  }

  public abstract void setModel(@Nullable SelectVarietyEntity model);

  @Nullable
  public SelectVarietyEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemColumnNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_column_name under root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ItemColumnNameBinding>inflateInternal(inflater, R.layout.item_column_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColumnNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view has no parent, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemColumnNameBinding>inflateInternal(inflater, R.layout.item_column_name, null, false, component);
  }

  public static ItemColumnNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColumnNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view; the cast holds only if that view was inflated from
    // item_column_name.
    return (ItemColumnNameBinding)bind(component, view, R.layout.item_column_name);
  }
}
