/*
 * Declares the title view, the child RecyclerView and the bound HomeTypeEntity.Children for
 * item_choice_type_state_layout, along with static factories that inflate the layout or bind an
 * existing view. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass the layout id to ViewDataBinding. Only the model
 * and tvTitle take part in binding; rvChild is exposed so that callers can set it up themselves.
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
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;

/**
 * Concrete subclasses provide setModel and the binding pass.
 */
public abstract class ItemChoiceTypeStateLayoutBinding extends ViewDataBinding {
  /**
   * Receives no value from the model; callers reach the nested list through this field.
   */
  @NonNull
  public final RecyclerView rvChild;

  /**
   * Set once in the constructor; the subclass writes the title text and color into it.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable, so notifyPropertyChanged(BR.model) from a subclass reaches property observers; it is
   * null until the first setModel.
   */
  @Bindable
  protected HomeTypeEntity.Children mModel;

  protected ItemChoiceTypeStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild,
      AppCompatTextView tvTitle) {
    // ItemChoiceTypeStateLayoutBindingImpl passes 0, so the base class tracks no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    // The two views are assigned in parameter order: the RecyclerView first, then the title.
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    // Returns the last value passed to setModel, which may be null.
    return mModel;
  }

  @NonNull
  public static ItemChoiceTypeStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless it has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choice_type_state_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoiceTypeStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the inflated
    // view is added to root.
    return ViewDataBinding.<ItemChoiceTypeStateLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_choice_type_state_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceTypeStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choice_type_state_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoiceTypeStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the view unattached and without parent layout parameters.
    return ViewDataBinding.<ItemChoiceTypeStateLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_choice_type_state_layout, null, false, component);
  }

  public static ItemChoiceTypeStateLayoutBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChoiceTypeStateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_choice_type_state_layout.
    return (ItemChoiceTypeStateLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_choice_type_state_layout);
  }
}
