/*
 * Gives typed access to the image view and the point view of the map_trajectory_point_view layout.
 * The static inflate overloads create a new view tree from R.layout.map_trajectory_point_view,
 * while the bind overloads wrap an existing root. Each overload without a component argument
 * supplies DataBindingUtil's default component and delegates to its deprecated twin. Both
 * references are final and are set by the protected constructor.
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

import me.goldze.mvvmhabit.R;

public abstract class MapTrajectoryPointViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPoint;

  /**
   * The local field count tells ViewDataBinding how many observable fields to track.
   */
  protected MapTrajectoryPointViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, AppCompatImageView ivPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivPoint = ivPoint;
  }

  @NonNull
  public static MapTrajectoryPointViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent, the same as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapTrajectoryPointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MapTrajectoryPointViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.map_trajectory_point_view, null, false, component);
  }

  @NonNull
  public static MapTrajectoryPointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attach) {
    return inflate(inflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapTrajectoryPointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attach, @Nullable Object component) {
    return (MapTrajectoryPointViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.map_trajectory_point_view, viewGroup, attach, component);
  }

  public static MapTrajectoryPointViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapTrajectoryPointViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding this layout id resolves to. The component is forwarded unchanged.
    return (MapTrajectoryPointViewBinding) bind(component, view,
        R.layout.map_trajectory_point_view);
  }
}
