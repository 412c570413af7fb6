/*
 * Holds typed references to the views of the item_pasture_management layout and the FarmItem model
 * they show. It provides static ways to build one, either by inflating the layout or by binding a
 * view that already exists. Both ways go through ViewDataBinding, and the concrete subclass fills
 * in the fields. The subclass's setModel stores the model and schedules the rebind that writes its
 * values into these views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.UserFarmInfoEntity;

public abstract class ItemPastureManagementBinding extends ViewDataBinding {
  /**
   * Its visibility follows the model's expansion flag when bindings run.
   */
  @NonNull
  public final ConstraintLayout clFarm;

  @NonNull
  public final ShapeConstraintLayout clItem;

  /**
   * Its image resource comes from the model's expansionImg.
   */
  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * This view and spaceBottom are only looked up; no model value is written to them.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvAi;

  @NonNull
  public final AppCompatTextView tvAiNum;

  @NonNull
  public final AppCompatTextView tvAnimal;

  @NonNull
  public final AppCompatTextView tvAnimalNum;

  @NonNull
  public final AppCompatTextView tvCar;

  @NonNull
  public final AppCompatTextView tvCarNum;

  /**
   * Shows the model's adminAssignment, and its visibility follows showEditManager.
   */
  @NonNull
  public final ShapeTextView tvChange;

  @NonNull
  public final AppCompatTextView tvChannel;

  @NonNull
  public final AppCompatTextView tvChannelNum;

  /**
   * Shows the model's className.
   */
  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final AppCompatTextView tvDrug;

  @NonNull
  public final AppCompatTextView tvDrugNum;

  @NonNull
  public final AppCompatTextView tvEnclosure;

  @NonNull
  public final AppCompatTextView tvEnclosureNum;

  @NonNull
  public final AppCompatTextView tvFeed;

  @NonNull
  public final AppCompatTextView tvFeedNum;

  @NonNull
  public final ShapeTextView tvJump;

  @NonNull
  public final AppCompatTextView tvMonitoringRobot;

  @NonNull
  public final AppCompatTextView tvMonitoringRobotNum;

  /**
   * This view gets its background, text and text color from the model's classBg, nameStr and
   * classFontColor.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvSmartEarTag;

  @NonNull
  public final AppCompatTextView tvSmartEarTagNum;

  @NonNull
  public final TextView tvStockStatistics;

  /**
   * Shows the model's showName.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTool;

  @NonNull
  public final AppCompatTextView tvToolNum;

  @NonNull
  public final AppCompatTextView tvVaccine;

  @NonNull
  public final AppCompatTextView tvVaccineNum;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineAnimal;

  @NonNull
  public final View viewLineFarm;

  @NonNull
  public final View viewLineVaccine;

  /**
   * Only the subclass's setModel writes this field, and that method also marks the binding dirty.
   * getModel returns whatever was last stored, which may be null.
   */
  @Bindable
  protected UserFarmInfoEntity.FarmItem mModel;

  /**
   * The view arguments come in the order of the fields above, and the subclass passes its mapped
   * views in that same order. _localFieldCount is the number of observable fields watched; the
   * subclass passes 0.
   */
  protected ItemPastureManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFarm, ShapeConstraintLayout clItem, AppCompatImageView ivArrow, Space space,
      Space spaceBottom, AppCompatTextView tvAi, AppCompatTextView tvAiNum,
      AppCompatTextView tvAnimal, AppCompatTextView tvAnimalNum, AppCompatTextView tvCar,
      AppCompatTextView tvCarNum, ShapeTextView tvChange, AppCompatTextView tvChannel,
      AppCompatTextView tvChannelNum, TextView tvCurrent, AppCompatTextView tvDrug,
      AppCompatTextView tvDrugNum, AppCompatTextView tvEnclosure, AppCompatTextView tvEnclosureNum,
      AppCompatTextView tvFeed, AppCompatTextView tvFeedNum, ShapeTextView tvJump,
      AppCompatTextView tvMonitoringRobot, AppCompatTextView tvMonitoringRobotNum, TextView tvName,
      AppCompatTextView tvSmartEarTag, AppCompatTextView tvSmartEarTagNum,
      TextView tvStockStatistics, TextView tvTitle, AppCompatTextView tvTool,
      AppCompatTextView tvToolNum, AppCompatTextView tvVaccine, AppCompatTextView tvVaccineNum,
      View viewLine, View viewLineAnimal, View viewLineFarm, View viewLineVaccine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFarm = clFarm;
    this.clItem = clItem;
    this.ivArrow = ivArrow;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvAi = tvAi;
    this.tvAiNum = tvAiNum;
    this.tvAnimal = tvAnimal;
    this.tvAnimalNum = tvAnimalNum;
    this.tvCar = tvCar;
    this.tvCarNum = tvCarNum;
    this.tvChange = tvChange;
    this.tvChannel = tvChannel;
    this.tvChannelNum = tvChannelNum;
    this.tvCurrent = tvCurrent;
    this.tvDrug = tvDrug;
    this.tvDrugNum = tvDrugNum;
    this.tvEnclosure = tvEnclosure;
    this.tvEnclosureNum = tvEnclosureNum;
    this.tvFeed = tvFeed;
    this.tvFeedNum = tvFeedNum;
    this.tvJump = tvJump;
    this.tvMonitoringRobot = tvMonitoringRobot;
    this.tvMonitoringRobotNum = tvMonitoringRobotNum;
    this.tvName = tvName;
    this.tvSmartEarTag = tvSmartEarTag;
    this.tvSmartEarTagNum = tvSmartEarTagNum;
    this.tvStockStatistics = tvStockStatistics;
    this.tvTitle = tvTitle;
    this.tvTool = tvTool;
    this.tvToolNum = tvToolNum;
    this.tvVaccine = tvVaccine;
    this.tvVaccineNum = tvVaccineNum;
    this.viewLine = viewLine;
    this.viewLineAnimal = viewLineAnimal;
    this.viewLineFarm = viewLineFarm;
    this.viewLineVaccine = viewLineVaccine;
  }

  /**
   * The implementation must store the model and request a rebind so the views pick up the new
   * values.
   */
  public abstract void setModel(@Nullable UserFarmInfoEntity.FarmItem model);

  @Nullable
  public UserFarmInfoEntity.FarmItem getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root is only used for layout
   * parameters.
   */
  @NonNull
  public static ItemPastureManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPastureManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_pasture_management and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<ItemPastureManagementBinding>inflateInternal(inflater, R.layout.item_pasture_management, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * view tree.
   */
  @NonNull
  public static ItemPastureManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPastureManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPastureManagementBinding>inflateInternal(inflater, R.layout.item_pasture_management, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static ItemPastureManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPastureManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_pasture_management, since the layout id is passed
    // to the lookup.
    return (ItemPastureManagementBinding)bind(component, view, R.layout.item_pasture_management);
  }
}
