/*
 * Declares the binding type for the item_robot_switch_ranch row. It exposes a frame view and two
 * text views and holds a FarmInfoEntity.Record model; the concrete subclass supplies setModel and
 * the view updates. The static inflate overloads create the layout, optionally under a parent, and
 * bind wraps a view that is already inflated. The overloads without a component forward to the
 * component-taking ones with DataBindingUtil's default component.
 */
package me.goldze.mvvmhabit.databinding;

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
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.FarmInfoEntity;

public abstract class ItemRobotSwitchRanchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The subclass's setModel writes this field, and getModel returns it as is.
   */
  @Bindable
  protected FarmInfoEntity.Record mModel;

  /**
   * The subclass must pass the views in this order: flLine, tvAddress, tvName.
   */
  protected ItemRobotSwitchRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatTextView tvAddress,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable FarmInfoEntity.Record model);

  @Nullable
  public FarmInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRobotSwitchRanchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the row to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_robot_switch_ranch, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRobotSwitchRanchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemRobotSwitchRanchBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_robot_switch_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRobotSwitchRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_robot_switch_ranch, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRobotSwitchRanchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemRobotSwitchRanchBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_robot_switch_ranch, null, false, component);
  }

  public static ItemRobotSwitchRanchBinding bind(@NonNull View view) {
    // Passing the default component keeps this call equal to the component-taking overload with
    // that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRobotSwitchRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the existing view.
    return (ItemRobotSwitchRanchBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_robot_switch_ranch);
  }
}
