/*
 * Gives typed handles to the views of the body-size channel detail header layout, plus three
 * bindable variables: the BodySizeChannelDetailActivity, a channel record
 * (MachResponseEntity.Record) and a device entry (VideoDetailEntity). Callers inflate the layout
 * or bind an existing header view, then supply the variables through the abstract setters. The
 * concrete subclass stores each value and rebinds the views. The getters return whatever was
 * stored last, or null if nothing was set. Every view field is final and set once, in the
 * constructor, in the order of its parameters.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.melvodex.wm.ui.livestock.BodySizeChannelDetailActivity;

import me.goldze.mvvmhabit.entity.MachResponseEntity;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class BodySizeChannelDetailHeadLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is non-null once built, because the subclass passes views that it located in
   * the inflated layout.
   */
  @NonNull
  public final ConstraintLayout clBodyMeasurement;

  @NonNull
  public final ConstraintLayout clGroupingMethod;

  @NonNull
  public final ShapeConstraintLayout clWeigh;

  /**
   * Tab strip type from the angcyo DslTabLayout library.
   */
  @NonNull
  public final DslTabLayout dlChannel;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final LinearLayout llHistoryRecord;

  @NonNull
  public final AppCompatTextView tvChannelFunction;

  @NonNull
  public final AppCompatTextView tvChannelName;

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

  /**
   * TextImageView comes from the mvvmhabit widget package.
   */
  @NonNull
  public final TextImageView tvRfid;

  @NonNull
  public final TextImageView tvSetting;

  @NonNull
  public final AppCompatTextView tvSpecifiesTheChannel;

  @NonNull
  public final AppCompatTextView tvTemplateCustomization;

  @NonNull
  public final AppCompatTextView tvWeight;

  @NonNull
  public final AppCompatTextView tvWeightInventory;

  /**
   * A plain View, so only general View methods are available through this field.
   */
  @NonNull
  public final View viewLineWeight;

  /**
   * A ViewPager2, so pages come from an adapter that the caller attaches; this binding sets none.
   */
  @NonNull
  public final ViewPager2 vpChannel;

  /**
   * Holds the activity passed to setV; it stays null until setV is called.
   */
  @Bindable
  protected BodySizeChannelDetailActivity mV;

  /**
   * Holds the record passed to setChannel; the views bound to it are rebound only when the
   * subclass reacts to that setter.
   */
  @Bindable
  protected MachResponseEntity.Record mChannel;

  /**
   * Holds the device passed to setDevice; it is null until that setter is called.
   */
  @Bindable
  protected VideoDetailEntity mDevice;

  /**
   * The parameters are ordered alphabetically by view id, so the subclass must pass its views in
   * exactly this order to fill the right fields.
   */
  protected BodySizeChannelDetailHeadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBodyMeasurement, ConstraintLayout clGroupingMethod,
      ShapeConstraintLayout clWeigh, DslTabLayout dlChannel, FrameLayout flLine,
      LinearLayout llHistoryRecord, AppCompatTextView tvChannelFunction,
      AppCompatTextView tvChannelName, ShapeTextView tvDeviceOnLineState,
      AppCompatTextView tvEarTag, AppCompatTextView tvFunction, AppCompatTextView tvGrossWeight,
      AppCompatTextView tvGrossWeightNum, AppCompatTextView tvHistoryNumber,
      AppCompatTextView tvHistoryRecord, TextImageView tvRfid, TextImageView tvSetting,
      AppCompatTextView tvSpecifiesTheChannel, AppCompatTextView tvTemplateCustomization,
      AppCompatTextView tvWeight, AppCompatTextView tvWeightInventory, View viewLineWeight,
      ViewPager2 vpChannel) {
    // _localFieldCount tells the base class how many observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBodyMeasurement = clBodyMeasurement;
    this.clGroupingMethod = clGroupingMethod;
    this.clWeigh = clWeigh;
    this.dlChannel = dlChannel;
    this.flLine = flLine;
    this.llHistoryRecord = llHistoryRecord;
    this.tvChannelFunction = tvChannelFunction;
    this.tvChannelName = tvChannelName;
    this.tvDeviceOnLineState = tvDeviceOnLineState;
    this.tvEarTag = tvEarTag;
    this.tvFunction = tvFunction;
    this.tvGrossWeight = tvGrossWeight;
    this.tvGrossWeightNum = tvGrossWeightNum;
    this.tvHistoryNumber = tvHistoryNumber;
    this.tvHistoryRecord = tvHistoryRecord;
    this.tvRfid = tvRfid;
    this.tvSetting = tvSetting;
    this.tvSpecifiesTheChannel = tvSpecifiesTheChannel;
    this.tvTemplateCustomization = tvTemplateCustomization;
    this.tvWeight = tvWeight;
    this.tvWeightInventory = tvWeightInventory;
    this.viewLineWeight = viewLineWeight;
    this.vpChannel = vpChannel;
  }

  /**
   * Subclasses must store the value in mV; a rebind then refreshes whatever uses it.
   */
  public abstract void setV(@Nullable BodySizeChannelDetailActivity v);

  /**
   * Passing null is allowed, and it leaves mChannel null for the next binding pass.
   */
  public abstract void setChannel(@Nullable MachResponseEntity.Record channel);

  /**
   * Passing null is allowed, and it leaves mDevice null for the next binding pass.
   */
  public abstract void setDevice(@Nullable VideoDetailEntity device);

  @Nullable
  public BodySizeChannelDetailActivity getV() {
    // Returns the stored activity without side effects.
    return mV;
  }

  @Nullable
  public MachResponseEntity.Record getChannel() {
    // Returns the channel stored by the last setChannel call, or null.
    return mChannel;
  }

  @Nullable
  public VideoDetailEntity getDevice() {
    // Returns the device stored by the last setDevice call, or null.
    return mDevice;
  }

  @NonNull
  public static BodySizeChannelDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BodySizeChannelDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.body_size_channel_detail_head_layout; with attachToRoot true the header is
    // added to root right away, otherwise root only supplies layout parameters.
    return ViewDataBinding.<BodySizeChannelDetailHeadLayoutBinding>inflateInternal(inflater, R.layout.body_size_channel_detail_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BodySizeChannelDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for example when the header is handed to a list or container
    // afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BodySizeChannelDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters applied.
    return ViewDataBinding.<BodySizeChannelDetailHeadLayoutBinding>inflateInternal(inflater, R.layout.body_size_channel_detail_head_layout, null, false, component);
  }

  public static BodySizeChannelDetailHeadLayoutBinding bind(@NonNull View view) {
    // Uses the default component to wrap a header view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BodySizeChannelDetailHeadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this header layout, because the layout id selects the binding
    // class that the cast expects.
    return (BodySizeChannelDetailHeadLayoutBinding)bind(component, view, R.layout.body_size_channel_detail_head_layout);
  }
}
