/*
 * Declares the binding for item_inspection_robot: an image view, three text views, and a
 * RobotListEntity.Record model. The inflate and bind overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads use
 * R.layout.item_inspection_robot through ViewDataBinding. setModel is abstract, and the subclass
 * stores the record in mModel and decides what each view shows.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.RobotListEntity;

/**
 * Views of the item_inspection_robot layout that have an id, and its bound model.
 */
public abstract class ItemInspectionRobotBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivRobot;

  @NonNull
  public final AppCompatTextView tvDistrictName;

  @NonNull
  public final AppCompatTextView tvFactoryName;

  @NonNull
  public final AppCompatTextView tvRobotName;

  /**
   * This is null until setModel runs, and getModel returns it unchanged.
   */
  @Bindable
  protected RobotListEntity.Record mModel;

  /**
   * The subclass must pass the views in this order: ivRobot, tvDistrictName, tvFactoryName,
   * tvRobotName. This holds even though their layout slots run in a different order.
   */
  protected ItemInspectionRobotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRobot,
      AppCompatTextView tvDistrictName,
      AppCompatTextView tvFactoryName,
      AppCompatTextView tvRobotName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRobot = ivRobot;
    this.tvDistrictName = tvDistrictName;
    this.tvFactoryName = tvFactoryName;
    this.tvRobotName = tvRobotName;
  }

  public abstract void setModel(@Nullable RobotListEntity.Record model);

  @Nullable
  public RobotListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemInspectionRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectionRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemInspectionRobotBinding>inflateInternal(inflater, R.layout.item_inspection_robot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectionRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectionRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<ItemInspectionRobotBinding>inflateInternal(inflater, R.layout.item_inspection_robot, null, false, component);
  }

  public static ItemInspectionRobotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectionRobotBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ItemInspectionRobotBinding)bind(component, view, R.layout.item_inspection_robot);
  }
}
