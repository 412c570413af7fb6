/*
 * Declares the abstract binding for the item_cow_immunity layout. It exposes a single TextView and
 * a plain String as its bindable model, and gives static factories that inflate the layout or
 * attach to an existing view. The overloads without a component delegate with DataBindingUtil's
 * default component, and a subclass supplies setModel.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

public abstract class ItemCowImmunityBinding extends ViewDataBinding {
  /**
   * The one view this binding exposes, assigned once by the constructor.
   */
  @NonNull
  public final TextView tvDepict;

  /**
   * The model is a bare String, read back through getModel.
   */
  @Bindable
  protected String mModel;

  protected ItemCowImmunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDepict) {
    // ViewDataBinding sizes its observable listener slots from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDepict = tvDepict;
  }

  /**
   * A subclass decides how a new string is stored and when views refresh.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCowImmunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowImmunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_cow_immunity under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemCowImmunityBinding>inflateInternal(inflater, R.layout.item_cow_immunity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCowImmunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowImmunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent; the caller must add it.
    return ViewDataBinding.<ItemCowImmunityBinding>inflateInternal(inflater, R.layout.item_cow_immunity, null, false, component);
  }

  public static ItemCowImmunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCowImmunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_cow_immunity.
    return (ItemCowImmunityBinding)bind(component, view, R.layout.item_cow_immunity);
  }
}
