/*
 * Declares the view handles and the two bindable values for the new-channel screen, and offers
 * static ways to obtain a binding for its layout. Callers use inflate to create the view tree, or
 * bind to wrap a tree that is already inflated; either way the layout id activity_new_channel
 * selects the concrete class, which fills the public view fields through the protected
 * constructor. The activity and the channel record reach the views only through setV and
 * setChannel, which a subclass implements, and getV and getChannel read back the stored values.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.NewChannelActivity;

import me.goldze.mvvmhabit.entity.MachResponseEntity;
import me.goldze.mvvmhabit.widget.OpeningTimeView;
import me.goldze.mvvmhabit.widget.formatedit.FormattedEditText;

public abstract class ActivityNewChannelBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once in the constructor, so a handle never changes for
   * the life of the binding and can be read as soon as inflate or bind returns.
   */
  @NonNull
  public final ConstraintLayout clAddCamera;

  @NonNull
  public final ConstraintLayout clBodyMeasurement;

  @NonNull
  public final ConstraintLayout clChannelName;

  @NonNull
  public final ConstraintLayout clChannelRFID;

  @NonNull
  public final ShapeConstraintLayout clChannelType;

  @NonNull
  public final ShapeConstraintLayout clGroupMode;

  @NonNull
  public final ShapeConstraintLayout clOpen;

  @NonNull
  public final CardView cvAddCamera;

  @NonNull
  public final FormattedEditText etBodyMeasurement;

  @NonNull
  public final FormattedEditText etChannelScale;

  @NonNull
  public final FormattedEditText etGroupControlDevices;

  @NonNull
  public final ShapeEditText etInputName;

  @NonNull
  public final FormattedEditText etMac;

  @NonNull
  public final FrameLayout flBodyMeasurement;

  @NonNull
  public final FrameLayout flChannelScale;

  @NonNull
  public final FrameLayout flGroupControlDevices;

  @NonNull
  public final FrameLayout flMac;

  @NonNull
  public final FrameLayout flTime;

  @NonNull
  public final AppCompatImageView ivAddCamera;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final OpeningTimeView openTime;

  @NonNull
  public final RecyclerView rvNewChannel;

  @NonNull
  public final AppCompatTextView tvAddCamera;

  @NonNull
  public final AppCompatTextView tvAddCamera1;

  @NonNull
  public final AppCompatTextView tvAddCameraDescribe;

  @NonNull
  public final AppCompatTextView tvBodyMeasurement;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvChannel;

  @NonNull
  public final AppCompatTextView tvChannelFunction;

  @NonNull
  public final AppCompatTextView tvChannelName;

  @NonNull
  public final AppCompatTextView tvChannelScale;

  @NonNull
  public final AppCompatTextView tvChannelType;

  @NonNull
  public final ShapeTextView tvChannelTypeName;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvGroupControlDevices;

  @NonNull
  public final AppCompatTextView tvInputChannelBodyMeasurement;

  @NonNull
  public final AppCompatTextView tvInputChannelScale;

  @NonNull
  public final AppCompatTextView tvMacAddress;

  @NonNull
  public final AppCompatTextView tvNameNumber;

  @NonNull
  public final AppCompatTextView tvOpenTime;

  @NonNull
  public final AppCompatTextView tvOpenTimeRemark;

  @NonNull
  public final AppCompatTextView tvOpeningTime;

  @NonNull
  public final AppCompatTextView tvTurnOffDelay;

  @NonNull
  public final AppCompatTextView tvTurnOffDelayTime;

  @NonNull
  public final AppCompatTextView tvTurnOnTime;

  @NonNull
  public final View viewLineTop;

  /**
   * The activity set through setV; the subclass passes it to the click setup of the camera card,
   * cancel, confirm, duration and turn-off delay views. It is protected so the subclass can assign
   * it directly.
   */
  @Bindable
  protected NewChannelActivity mV;

  /**
   * The channel record set through setChannel; the subclass copies its machine name into
   * etInputName, and a null record leaves that field with null text.
   */
  @Bindable
  protected MachResponseEntity.Record mChannel;

  /**
   * Stores each view handle in the order given, so a subclass must pass the views in exactly this
   * parameter order; two views of the same type swapped in the call would compile and still bind
   * the wrong widgets. _localFieldCount is the number of observable fields the base class tracks,
   * and the subclass passes 0.
   */
  protected ActivityNewChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddCamera, ConstraintLayout clBodyMeasurement,
      ConstraintLayout clChannelName, ConstraintLayout clChannelRFID,
      ShapeConstraintLayout clChannelType, ShapeConstraintLayout clGroupMode,
      ShapeConstraintLayout clOpen, CardView cvAddCamera, FormattedEditText etBodyMeasurement,
      FormattedEditText etChannelScale, FormattedEditText etGroupControlDevices,
      ShapeEditText etInputName, FormattedEditText etMac, FrameLayout flBodyMeasurement,
      FrameLayout flChannelScale, FrameLayout flGroupControlDevices, FrameLayout flMac,
      FrameLayout flTime, AppCompatImageView ivAddCamera, NestedScrollView nested,
      OpeningTimeView openTime, RecyclerView rvNewChannel, AppCompatTextView tvAddCamera,
      AppCompatTextView tvAddCamera1, AppCompatTextView tvAddCameraDescribe,
      AppCompatTextView tvBodyMeasurement, ShapeTextView tvCancel, AppCompatTextView tvChannel,
      AppCompatTextView tvChannelFunction, AppCompatTextView tvChannelName,
      AppCompatTextView tvChannelScale, AppCompatTextView tvChannelType,
      ShapeTextView tvChannelTypeName, AppCompatTextView tvConfirm, ShapeTextView tvDuration,
      AppCompatTextView tvGroupControlDevices, AppCompatTextView tvInputChannelBodyMeasurement,
      AppCompatTextView tvInputChannelScale, AppCompatTextView tvMacAddress,
      AppCompatTextView tvNameNumber, AppCompatTextView tvOpenTime,
      AppCompatTextView tvOpenTimeRemark, AppCompatTextView tvOpeningTime,
      AppCompatTextView tvTurnOffDelay, AppCompatTextView tvTurnOffDelayTime,
      AppCompatTextView tvTurnOnTime, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddCamera = clAddCamera;
    this.clBodyMeasurement = clBodyMeasurement;
    this.clChannelName = clChannelName;
    this.clChannelRFID = clChannelRFID;
    this.clChannelType = clChannelType;
    this.clGroupMode = clGroupMode;
    this.clOpen = clOpen;
    this.cvAddCamera = cvAddCamera;
    this.etBodyMeasurement = etBodyMeasurement;
    this.etChannelScale = etChannelScale;
    this.etGroupControlDevices = etGroupControlDevices;
    this.etInputName = etInputName;
    this.etMac = etMac;
    this.flBodyMeasurement = flBodyMeasurement;
    this.flChannelScale = flChannelScale;
    this.flGroupControlDevices = flGroupControlDevices;
    this.flMac = flMac;
    this.flTime = flTime;
    this.ivAddCamera = ivAddCamera;
    this.nested = nested;
    this.openTime = openTime;
    this.rvNewChannel = rvNewChannel;
    this.tvAddCamera = tvAddCamera;
    this.tvAddCamera1 = tvAddCamera1;
    this.tvAddCameraDescribe = tvAddCameraDescribe;
    this.tvBodyMeasurement = tvBodyMeasurement;
    this.tvCancel = tvCancel;
    this.tvChannel = tvChannel;
    this.tvChannelFunction = tvChannelFunction;
    this.tvChannelName = tvChannelName;
    this.tvChannelScale = tvChannelScale;
    this.tvChannelType = tvChannelType;
    this.tvChannelTypeName = tvChannelTypeName;
    this.tvConfirm = tvConfirm;
    this.tvDuration = tvDuration;
    this.tvGroupControlDevices = tvGroupControlDevices;
    this.tvInputChannelBodyMeasurement = tvInputChannelBodyMeasurement;
    this.tvInputChannelScale = tvInputChannelScale;
    this.tvMacAddress = tvMacAddress;
    this.tvNameNumber = tvNameNumber;
    this.tvOpenTime = tvOpenTime;
    this.tvOpenTimeRemark = tvOpenTimeRemark;
    this.tvOpeningTime = tvOpeningTime;
    this.tvTurnOffDelay = tvTurnOffDelay;
    this.tvTurnOffDelayTime = tvTurnOffDelayTime;
    this.tvTurnOnTime = tvTurnOnTime;
    this.viewLineTop = viewLineTop;
  }

  /**
   * Implemented in the subclass, which stores the activity, marks its dirty bit, notifies property
   * id 2 and schedules a rebind, so the views update on the next binding pass rather than at once.
   */
  public abstract void setV(@Nullable NewChannelActivity V);

  /**
   * Returns whatever setV stored last, or null before any call.
   */
  @Nullable
  public NewChannelActivity getV() {
    return mV;
  }

  /**
   * Implemented in the subclass in the same way as setV but with property id 50; the name text
   * updates on the next binding pass.
   */
  public abstract void setChannel(@Nullable MachResponseEntity.Record Channel);

  /**
   * Returns the record that setChannel stored last, or null before any call.
   */
  @Nullable
  public MachResponseEntity.Record getChannel() {
    return mChannel;
  }

  @NonNull
  public static ActivityNewChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil, so callers that register no
    // component get the process-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_new_channel and attaches it to root when attachToRoot is
    // true; otherwise root only supplies layout parameters. It returns the binding made for the
    // result.
    return ViewDataBinding.<ActivityNewChannelBinding>inflateInternal(inflater, R.layout.activity_new_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere and its layout
    // parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument variant with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityNewChannelBinding>inflateInternal(inflater, R.layout.activity_new_channel, null, false, component);
  }

  public static ActivityNewChannelBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: the base bind returns the binding class registered for
    // activity_new_channel, which is this type's subclass.
    return (ActivityNewChannelBinding)bind(component, view, R.layout.activity_new_channel);
  }
}
