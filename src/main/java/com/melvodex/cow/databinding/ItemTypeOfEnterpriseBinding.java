/*
 * Holds the view reference and the bound model for the item_type_of_enterprise layout, with static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory goes through ViewDataBinding.inflateInternal or bind, so callers receive the concrete
 * subclass with tvReporting already assigned. The subclass's setModel stores the entity in mModel,
 * and getModel returns it.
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

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

public abstract class ItemTypeOfEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvReporting;

  /**
   * Bindable, so a new value can be announced under the model property id. It stays null until
   * setModel is first called.
   */
  @Bindable
  protected HomeTypeEntity.Children mModel;

  protected ItemTypeOfEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvReporting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReporting = tvReporting;
  }

  /**
   * Implementations store the model and schedule a rebind; this class only reads the field back.
   */
  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTypeOfEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers only pass one through the deprecated
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypeOfEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTypeOfEnterpriseBinding>inflateInternal(inflater, R.layout.item_type_of_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeOfEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypeOfEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere and the caller must add it.
    return ViewDataBinding.<ItemTypeOfEnterpriseBinding>inflateInternal(inflater, R.layout.item_type_of_enterprise, null, false, component);
  }

  public static ItemTypeOfEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeOfEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_type_of_enterprise.
    return (ItemTypeOfEnterpriseBinding)bind(component, view, R.layout.item_type_of_enterprise);
  }
}
