/*
 * Holds typed references to the four views of the item_ranch_search layout and the company entity
 * shown in them, and offers static factories that inflate or bind that layout. The overloads
 * without a component fill in DataBindingUtil's default component and pass on to the deprecated
 * overloads, which call ViewDataBinding with the layout id. The subclass created there implements
 * setModel and copies the entity's values into the text views.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.FuzzySearchEntity;

/**
 * One company found by name (model): name, legal person and credit code.
 */
public abstract class ItemRanchSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvCreditCode;

  @NonNull
  public final AppCompatTextView tvLegalPerson;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Holds the entity last passed to setModel and is null until then; getModel returns this field
   * directly.
   */
  @Bindable
  protected FuzzySearchEntity mModel;

  protected ItemRanchSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatTextView tvCreditCode,
      AppCompatTextView tvLegalPerson,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tvCreditCode = tvCreditCode;
    this.tvLegalPerson = tvLegalPerson;
    this.tvName = tvName;
  }

  /**
   * Implementations store the entity and schedule a rebind. A null model leaves the three text
   * views with null text at the next bind.
   */
  public abstract void setModel(@Nullable FuzzySearchEntity model);

  @Nullable
  public FuzzySearchEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRanchSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRanchSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is returned
    // without a parent; with true it is added to root at once.
    return ViewDataBinding.<ItemRanchSearchBinding>inflateInternal(inflater, R.layout.item_ranch_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRanchSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRanchSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemRanchSearchBinding>inflateInternal(inflater, R.layout.item_ranch_search, null, false, component);
  }

  public static ItemRanchSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRanchSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_ranch_search, so that the binding it yields has this
    // layout's type.
    return (ItemRanchSearchBinding)bind(component, view, R.layout.item_ranch_search);
  }
}
