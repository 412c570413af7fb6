/*
 * Gives typed access to nine views of the switch_button_view layout: a CircularSwitchView and
 * eight image views, each named for a direction and for either an arc or an arrow. The layout
 * declares no variables, so the type only holds view references and the static entry points for
 * creating it. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that pass this layout's id
 * to the ViewDataBinding helpers. Each field is final and set once by the constructor from views
 * the subclass has already found.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.widget.CircularSwitchView;

public abstract class SwitchButtonViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDownArc;

  @NonNull
  public final AppCompatImageView ivDownArrow;

  @NonNull
  public final AppCompatImageView ivLeftArc;

  @NonNull
  public final AppCompatImageView ivLeftArrow;

  @NonNull
  public final AppCompatImageView ivRightArc;

  @NonNull
  public final AppCompatImageView ivRightArrow;

  @NonNull
  public final AppCompatImageView ivUpArc;

  @NonNull
  public final AppCompatImageView ivUpArrow;

  @NonNull
  public final CircularSwitchView switchView;

  /**
   * Parameters follow field-name order (Down, Left, Right, Up, then switchView). The subclass maps
   * each from its own slot, so the two orders differ.
   */
  protected SwitchButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDownArc,
      AppCompatImageView ivDownArrow,
      AppCompatImageView ivLeftArc,
      AppCompatImageView ivLeftArrow,
      AppCompatImageView ivRightArc,
      AppCompatImageView ivRightArrow,
      AppCompatImageView ivUpArc,
      AppCompatImageView ivUpArrow,
      CircularSwitchView switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownArc = ivDownArc;
    this.ivDownArrow = ivDownArrow;
    this.ivLeftArc = ivLeftArc;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArc = ivRightArc;
    this.ivRightArrow = ivRightArrow;
    this.ivUpArc = ivUpArc;
    this.ivUpArrow = ivUpArrow;
    this.switchView = switchView;
  }

  @NonNull
  public static SwitchButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.switch_button_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SwitchButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding built
    // for this layout.
    return ViewDataBinding.<SwitchButtonViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.switch_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.switch_button_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SwitchButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<SwitchButtonViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.switch_button_view, null, false, component);
  }

  public static SwitchButtonViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SwitchButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding for view, and the result is cast
    // to this type.
    return (SwitchButtonViewBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.switch_button_view);
  }
}
