/*
 * Abstract binding for the item_indicator_filling layout. It holds the two text views and the
 * AllConfigForEntity.Config model, and its static inflate and bind methods return the concrete
 * binding that the data binding library creates for this layout, cast to this type. Every overload
 * without a component passes DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AllConfigForEntity;

public abstract class ItemIndicatorFillingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  @Bindable
  protected AllConfigForEntity.Config mModel;

  /**
   * Receives views that the subclass has already found. _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected ItemIndicatorFillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLeft, AppCompatTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * Abstract because the concrete class decides whether to observe the model and how to schedule
   * the redraw.
   */
  public abstract void setModel(@Nullable AllConfigForEntity.Config Model);

  @Nullable
  public AllConfigForEntity.Config getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIndicatorFillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemIndicatorFillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_indicator_filling and returns its binding. When attachToRoot is true the view
    // is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemIndicatorFillingBinding>inflateInternal(inflater, R.layout.item_indicator_filling, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndicatorFillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemIndicatorFillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemIndicatorFillingBinding>inflateInternal(inflater, R.layout.item_indicator_filling, null, false, component);
  }

  public static ItemIndicatorFillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemIndicatorFillingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_indicator_filling layout for the cast to this
    // type to hold.
    return (ItemIndicatorFillingBinding)bind(component, view, R.layout.item_indicator_filling);
  }
}
