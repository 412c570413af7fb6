/*
 * Binding contract for automatic_weighing_soring_head_layout. It exposes the layout's id-bearing
 * views as public final fields and declares three bindable variables: the activity v, a channel
 * record and a device entity. A concrete subclass finds the views, passes them through the
 * constructor and implements the three setters that feed the layout's expressions. The getters
 * read back the stored fields, and the static inflate and bind factories resolve the layout id and
 * delegate creation to ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.AutomaticWeighingSortingActivity;

import me.goldze.mvvmhabit.entity.MachResponseEntity;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Every view reference is final and marked non-null, so callers can use them right after inflate
 * or bind, as long as the layout keeps each of these ids.
 */
public abstract class AutomaticWeighingSoringHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAutoClustering;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clChannelScale;

  @NonNull
  public final ConstraintLayout clGroupingMethod;

  @NonNull
  public final ConstraintLayout clHistoryNumber;

  @NonNull
  public final ConstraintLayout clRfid;

  @NonNull
  public final ShapeConstraintLayout clTurnOn;

  @NonNull
  public final ShapeConstraintLayout clWeigh;

  @NonNull
  public final DslTabLayout dlChannel;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivAutoClustering;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivChannelScale;

  @NonNull
  public final AppCompatImageView ivRfid;

  @NonNull
  public final ShapeTextView tvAntenna;

  @NonNull
  public final TextImageView tvAutoClustering;

  @NonNull
  public final ShapeTextView tvAutoClusteringOnLineState;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final ShapeTextView tvCameraOnLineState;

  @NonNull
  public final ShapeTextView tvCameraState;

  @NonNull
  public final AppCompatTextView tvChannelFunction;

  @NonNull
  public final AppCompatTextView tvChannelName;

  @NonNull
  public final TextImageView tvChannelScale;

  @NonNull
  public final ShapeTextView tvChannelScaleOnLineState;

  @NonNull
  public final ShapeTextView tvDeviceOnLineState;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvFunction;

  @NonNull
  public final AppCompatTextView tvGrossWeight;

  @NonNull
  public final AppCompatTextView tvGrossWeightNum;

  @NonNull
  public final AppCompatTextView tvHistoryNumber;

  @NonNull
  public final AppCompatTextView tvHistoryRecord;

  @NonNull
  public final AppCompatTextView tvInventory;

  @NonNull
  public final AppCompatTextView tvInventoryQuantity;

  @NonNull
  public final AppCompatTextView tvRfid;

  @NonNull
  public final TextImageView tvSetting;

  @NonNull
  public final AppCompatTextView tvSpecifiesTheChannel;

  @NonNull
  public final AppCompatTextView tvTemplateCustomization;

  @NonNull
  public final AppCompatTextView tvTurnOn;

  @NonNull
  public final AppCompatTextView tvWeight;

  @NonNull
  public final AppCompatTextView tvWeightInventory;

  @NonNull
  public final AppCompatTextView tvWeightInventoryNum;

  /**
   * viewLine and viewLineWeight are typed as plain View, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineWeight;

  /**
   * This class does not set an adapter on the ViewPager2, and a ViewPager2 shows no pages until
   * one is attached.
   */
  @NonNull
  public final ViewPager2 vpChannel;

  @Bindable
  protected AutomaticWeighingSortingActivity mV;

  /**
   * Holds a nested Record of MachResponseEntity. It is null until setChannel runs, so expressions
   * that read it must handle null.
   */
  @Bindable
  protected MachResponseEntity.Record mChannel;

  /**
   * Bindable device variable; like the other two variables, it starts null.
   */
  @Bindable
  protected VideoDetailEntity mDevice;

  /**
   * The subclass must pass views in exactly this parameter order. Many adjacent parameters share a
   * type, so a misordered call would compile and silently swap views.
   */
  protected AutomaticWeighingSoringHeadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAutoClustering, ConstraintLayout clCamera,
      ConstraintLayout clChannelScale, ConstraintLayout clGroupingMethod,
      ConstraintLayout clHistoryNumber, ConstraintLayout clRfid,
      ShapeConstraintLayout clTurnOn, ShapeConstraintLayout clWeigh, DslTabLayout dlChannel,
      FrameLayout flBottom, FrameLayout flLine, AppCompatImageView ivAutoClustering,
      AppCompatImageView ivCamera, AppCompatImageView ivChannelScale, AppCompatImageView ivRfid,
      ShapeTextView tvAntenna, TextImageView tvAutoClustering,
      ShapeTextView tvAutoClusteringOnLineState, AppCompatTextView tvCamera,
      ShapeTextView tvCameraOnLineState, ShapeTextView tvCameraState,
      AppCompatTextView tvChannelFunction, AppCompatTextView tvChannelName,
      TextImageView tvChannelScale, ShapeTextView tvChannelScaleOnLineState,
      ShapeTextView tvDeviceOnLineState, AppCompatTextView tvEarTag,
      AppCompatTextView tvFunction, AppCompatTextView tvGrossWeight,
      AppCompatTextView tvGrossWeightNum, AppCompatTextView tvHistoryNumber,
      AppCompatTextView tvHistoryRecord, AppCompatTextView tvInventory,
      AppCompatTextView tvInventoryQuantity, AppCompatTextView tvRfid, TextImageView tvSetting,
      AppCompatTextView tvSpecifiesTheChannel, AppCompatTextView tvTemplateCustomization,
      AppCompatTextView tvTurnOn, AppCompatTextView tvWeight, AppCompatTextView tvWeightInventory,
      AppCompatTextView tvWeightInventoryNum, View viewLine, View viewLineWeight,
      ViewPager2 vpChannel) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; it is
    // passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAutoClustering = clAutoClustering;
    this.clCamera = clCamera;
    this.clChannelScale = clChannelScale;
    this.clGroupingMethod = clGroupingMethod;
    this.clHistoryNumber = clHistoryNumber;
    this.clRfid = clRfid;
    this.clTurnOn = clTurnOn;
    this.clWeigh = clWeigh;
    this.dlChannel = dlChannel;
    this.flBottom = flBottom;
    this.flLine = flLine;
    this.ivAutoClustering = ivAutoClustering;
    this.ivCamera = ivCamera;
    this.ivChannelScale = ivChannelScale;
    this.ivRfid = ivRfid;
    this.tvAntenna = tvAntenna;
    this.tvAutoClustering = tvAutoClustering;
    this.tvAutoClusteringOnLineState = tvAutoClusteringOnLineState;
    this.tvCamera = tvCamera;
    this.tvCameraOnLineState = tvCameraOnLineState;
    this.tvCameraState = tvCameraState;
    this.tvChannelFunction = tvChannelFunction;
    this.tvChannelName = tvChannelName;
    this.tvChannelScale = tvChannelScale;
    this.tvChannelScaleOnLineState = tvChannelScaleOnLineState;
    this.tvDeviceOnLineState = tvDeviceOnLineState;
    this.tvEarTag = tvEarTag;
    this.tvFunction = tvFunction;
    this.tvGrossWeight = tvGrossWeight;
    this.tvGrossWeightNum = tvGrossWeightNum;
    this.tvHistoryNumber = tvHistoryNumber;
    this.tvHistoryRecord = tvHistoryRecord;
    this.tvInventory = tvInventory;
    this.tvInventoryQuantity = tvInventoryQuantity;
    this.tvRfid = tvRfid;
    this.tvSetting = tvSetting;
    this.tvSpecifiesTheChannel = tvSpecifiesTheChannel;
    this.tvTemplateCustomization = tvTemplateCustomization;
    this.tvTurnOn = tvTurnOn;
    this.tvWeight = tvWeight;
    this.tvWeightInventory = tvWeightInventory;
    this.tvWeightInventoryNum = tvWeightInventoryNum;
    this.viewLine = viewLine;
    this.viewLineWeight = viewLineWeight;
    this.vpChannel = vpChannel;
  }

  /**
   * The three setters are abstract so the subclass can store the value, mark its own dirty bit and
   * request a rebind. For an immediate view update rather than one at the next frame, call
   * executePendingBindings after setting.
   */
  public abstract void setV(@Nullable AutomaticWeighingSortingActivity v);

  /**
   * Returns mV as last stored, or null if it was never set.
   */
  @Nullable
  public AutomaticWeighingSortingActivity getV() {
    return mV;
  }

  public abstract void setChannel(@Nullable MachResponseEntity.Record channel);

  /**
   * Returns the stored channel record reference itself, not a copy.
   */
  @Nullable
  public MachResponseEntity.Record getChannel() {
    return mChannel;
  }

  public abstract void setDevice(@Nullable VideoDetailEntity device);

  /**
   * Returns the device entity as last stored, or null if it was never set.
   */
  @Nullable
  public VideoDetailEntity getDevice() {
    return mDevice;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree joins root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AutomaticWeighingSoringHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. Every inflate path ends in inflateInternal
   * with this layout id.
   */
  @NonNull
  @Deprecated
  public static AutomaticWeighingSoringHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutomaticWeighingSoringHeadLayoutBinding>inflateInternal(inflater, R.layout.automatic_weighing_soring_head_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root view.
   */
  @NonNull
  public static AutomaticWeighingSoringHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutomaticWeighingSoringHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AutomaticWeighingSoringHeadLayoutBinding>inflateInternal(inflater, R.layout.automatic_weighing_soring_head_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast holds only if the view came from this layout.
   */
  public static AutomaticWeighingSoringHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the one-argument bind supplies the default
   * component itself.
   */
  @Deprecated
  public static AutomaticWeighingSoringHeadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AutomaticWeighingSoringHeadLayoutBinding)bind(component, view, R.layout.automatic_weighing_soring_head_layout);
  }
}
