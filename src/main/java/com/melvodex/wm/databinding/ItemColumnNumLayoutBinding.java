/*
 * Typed view holder for the item_column_num_layout layout. It exposes an editable input, two frame
 * containers and four text views as final fields, and keeps a
 * BatchAddShedHurdleEntity.LsShedHurdleModel in mModel. The static inflate overloads inflate that
 * layout, and bind wraps one that is already inflated. Each goes through ViewDataBinding, so the
 * returned object is the concrete binding registered for the layout id. The shorter overloads pass
 * DataBindingUtil's default component. setModel is abstract, so the implementation decides how the
 * model reaches the views.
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

import me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity;

public abstract class ItemColumnNumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInputColumn;

  @NonNull
  public final FrameLayout flColumnLine;

  @NonNull
  public final FrameLayout flNumLine;

  @NonNull
  public final AppCompatTextView tvAntennaNumber;

  @NonNull
  public final AppCompatTextView tvChoiceNum;

  @NonNull
  public final AppCompatTextView tvColumnName;

  @NonNull
  public final AppCompatTextView tvDelete;

  /**
   * Last model passed to setModel and read back by getModel. It is null until a model is set.
   */
  @Bindable
  protected BatchAddShedHurdleEntity.LsShedHurdleModel mModel;

  /**
   * All seven views arrive already resolved from the inflated layout, in the order the
   * implementation passes them.
   */
  protected ItemColumnNumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInputColumn, FrameLayout flColumnLine, FrameLayout flNumLine,
      AppCompatTextView tvAntennaNumber, AppCompatTextView tvChoiceNum,
      AppCompatTextView tvColumnName, AppCompatTextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputColumn = etInputColumn;
    this.flColumnLine = flColumnLine;
    this.flNumLine = flNumLine;
    this.tvAntennaNumber = tvAntennaNumber;
    this.tvChoiceNum = tvChoiceNum;
    this.tvColumnName = tvColumnName;
    this.tvDelete = tvDelete;
  }

  /**
   * Implementations must store the model and schedule a rebind. The model may be null.
   */
  public abstract void setModel(@Nullable BatchAddShedHurdleEntity.LsShedHurdleModel model);

  @Nullable
  public BatchAddShedHurdleEntity.LsShedHurdleModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemColumnNumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnNumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is also
    // added to root.
    return ViewDataBinding.<ItemColumnNumLayoutBinding>inflateInternal(inflater, R.layout.item_column_num_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColumnNumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnNumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemColumnNumLayoutBinding>inflateInternal(inflater, R.layout.item_column_num_layout, null, false, component);
  }

  public static ItemColumnNumLayoutBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from item_column_num_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColumnNumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this binding type for R.layout.item_column_num_layout,
    // so the view must be that layout's root.
    return (ItemColumnNumLayoutBinding)bind(component, view, R.layout.item_column_num_layout);
  }
}
