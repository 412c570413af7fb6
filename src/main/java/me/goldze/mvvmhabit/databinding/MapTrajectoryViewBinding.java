/*
 * Exposes ivImg and ivPoint from the map_trajectory_view layout as public final fields. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * ones, which inflate or bind through ViewDataBinding with this layout id. The subclass that finds
 * the views sets the fields via the protected constructor.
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

public abstract class MapTrajectoryViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPoint;

  /**
   * Both parameters are AppCompatImageView, so a caller passing them as point then image would
   * still compile; the order is image, then point.
   */
  protected MapTrajectoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg,
      AppCompatImageView ivPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivPoint = ivPoint;
  }

  @NonNull
  public static MapTrajectoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app sets one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.map_trajectory_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MapTrajectoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapTrajectoryViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.map_trajectory_view, root, attachToRoot, component);
  }

  @NonNull
  public static MapTrajectoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root is returned detached and its layout params
    // are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.map_trajectory_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MapTrajectoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MapTrajectoryViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.map_trajectory_view, null, false, component);
  }

  public static MapTrajectoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MapTrajectoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only if view is the root of a map_trajectory_view layout, because that layout id picks
    // the binding class.
    return (MapTrajectoryViewBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.map_trajectory_view);
  }
}
