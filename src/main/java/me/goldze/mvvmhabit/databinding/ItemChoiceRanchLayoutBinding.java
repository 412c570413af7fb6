/*
 * Holds the title view and the bound ReplacementEntity for item_choice_ranch_layout, and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component fills in DataBindingUtil's default component and forwards to
 * the deprecated overload, which passes the layout id to ViewDataBinding. A concrete subclass must
 * implement setModel.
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
import me.goldze.mvvmhabit.entity.ReplacementEntity;

/**
 * Subclasses supply setModel and decide how the model reaches the views.
 */
public abstract class ItemChoiceRanchLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view found in the inflated layout.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable so that notifyPropertyChanged(BR.model) in a subclass reaches observers of this
   * property; it is null until setModel stores a value.
   */
  @Bindable
  protected ReplacementEntity mModel;

  protected ItemChoiceRanchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track;
    // ItemChoiceRanchLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ReplacementEntity model);

  @Nullable
  public ReplacementEntity getModel() {
    // Returns whatever setModel last stored, which may be null.
    return mModel;
  }

  @NonNull
  public static ItemChoiceRanchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choice_ranch_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoiceRanchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout parameters to the new view, and
    // attachToRoot decides whether the view is also added to root.
    return ViewDataBinding.<ItemChoiceRanchLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_choice_ranch_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceRanchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choice_ranch_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoiceRanchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout parameters and is not
    // attached to anything.
    return ViewDataBinding.<ItemChoiceRanchLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_choice_ranch_layout, null, false, component);
  }

  public static ItemChoiceRanchLayoutBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChoiceRanchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_choice_ranch_layout.
    return (ItemChoiceRanchLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_choice_ranch_layout);
  }
}
