/*
 * Provides typed access to the two image views of the map_trajectory1_view layout. Instances come
 * from inflating R.layout.map_trajectory1_view or from wrapping a root that is already inflated.
 * The overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component, and every path returns a cast ViewDataBinding from the shared helpers. The image
 * fields are final and assigned once.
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

public abstract class MapTrajectory1ViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPoint;

  /**
   * The subclass must resolve both image views before this runs, because the final fields cannot
   * be set later.
   */
  protected MapTrajectory1ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatImageView ivPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivPoint = ivPoint;
  }

  @NonNull
  public static MapTrajectory1ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapTrajectory1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MapTrajectory1ViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.map_trajectory1_view, null, false, component);
  }

  @NonNull
  public static MapTrajectory1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attach) {
    // When attach is true and viewGroup is non-null, the returned binding's root is already a
    // child of viewGroup.
    return inflate(inflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapTrajectory1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attach, @Nullable Object component) {
    return (MapTrajectory1ViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.map_trajectory1_view, viewGroup, attach, component);
  }

  public static MapTrajectory1ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapTrajectory1ViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MapTrajectory1ViewBinding) bind(component, view, R.layout.map_trajectory1_view);
  }
}
