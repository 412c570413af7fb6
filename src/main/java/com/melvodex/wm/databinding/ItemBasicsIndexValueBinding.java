/*
 * Holds the views of the item_basics_index_value layout as public fields, together with one
 * bindable BaseConfigItem model. Instances come from an inflate overload, which builds the layout,
 * or from bind, which wraps a view already built from it. The short overloads pass the default
 * binding component, and every path ends in ViewDataBinding with this layout id. setModel is
 * abstract, so storing a model and refreshing the views happen in a subclass, and getModel only
 * reads the stored field.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity;

public abstract class ItemBasicsIndexValueBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final FrameLayout fLine;

  @NonNull
  public final AppCompatTextView tvChoice;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected ConfigForLivestockEntity.BaseConfigItem mModel;

  /**
   * Stores views already found in the layout; the observed-field count goes straight to
   * ViewDataBinding.
   */
  protected ItemBasicsIndexValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etName, FrameLayout fLine, AppCompatTextView tvChoice,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.fLine = fLine;
    this.tvChoice = tvChoice;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable ConfigForLivestockEntity.BaseConfigItem model);

  @Nullable
  public ConfigForLivestockEntity.BaseConfigItem getModel() {
    // Null until a model is assigned.
    return mModel;
  }

  @NonNull
  public static ItemBasicsIndexValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends its layout parameters to the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasicsIndexValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBasicsIndexValueBinding>inflateInternal(inflater, R.layout.item_basics_index_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasicsIndexValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasicsIndexValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBasicsIndexValueBinding>inflateInternal(inflater, R.layout.item_basics_index_value, null, false, component);
  }

  public static ItemBasicsIndexValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasicsIndexValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBasicsIndexValueBinding)bind(component, view, R.layout.item_basics_index_value);
  }
}
