/*
 * Holds typed references to the views of channel_detail_head_layout and three bindable variables:
 * the ChannelDetailActivity host, a MachResponseEntity.Record channel and a VideoDetailEntity
 * device. Static factories inflate the layout or bind an existing root through the Data Binding
 * library, which returns a concrete subclass. That subclass implements the three setters and
 * decides how the variables drive the views. This class only stores the views and the current
 * variable values, each of which stays null until its setter runs.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
import com.melvodex.wm.ui.livestock.ChannelDetailActivity;

import me.goldze.mvvmhabit.entity.MachResponseEntity;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;

public abstract class ChannelDetailHeadLayoutBinding extends ViewDataBinding {
    /**
     * Host activity, exposed through getV and replaced only through setV.
     */
    @Bindable
    protected ChannelDetailActivity mV;

    /**
     * Channel record supplied through setChannel; getChannel returns the last value stored, or
     * null before the first call.
     */
    @Bindable
    protected MachResponseEntity.Record mChannel;

    /**
     * Device entity supplied through setDevice; as with the other variables, null is a valid value
     * and also the starting one.
     */
    @Bindable
    protected VideoDetailEntity mDevice;

    /**
     * The view fields below are marked non-null, are final, and are set once in the constructor.
     */
    @NonNull
    public final ConstraintLayout clCamera;

    @NonNull
    public final ConstraintLayout clChannelScale;

    @NonNull
    public final ConstraintLayout clHistoryNumber;

    @NonNull
    public final ConstraintLayout clRfid;

    @NonNull
    public final ShapeConstraintLayout clTurnOn;

    @NonNull
    public final ShapeConstraintLayout clWeigh;

    @NonNull
    public final FrameLayout flRight;

    @NonNull
    public final AppCompatImageView ivCamera;

    @NonNull
    public final AppCompatImageView ivChannelScale;

    @NonNull
    public final AppCompatImageView ivRfid;

    @NonNull
    public final LinearLayout llSetting;

    /**
     * Space here is the androidx.legacy widget, not android.widget.Space; the constructor
     * parameter requires that exact type.
     */
    @NonNull
    public final Space spaceBottom;

    /**
     * tvAntenna and the four ...State labels are ShapeTextView, while every other tv field is
     * AppCompatTextView.
     */
    @NonNull
    public final ShapeTextView tvAntenna;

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
    public final AppCompatTextView tvChannelScale;

    @NonNull
    public final ShapeTextView tvChannelScaleOnLineState;

    @NonNull
    public final ShapeTextView tvDeviceOnLineState;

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
    public final AppCompatTextView tvSetting;

    @NonNull
    public final AppCompatTextView tvTurnOn;

    @NonNull
    public final AppCompatTextView tvWeightInventory;

    @NonNull
    public final AppCompatTextView tvWeightInventoryNum;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLineWeight;

    /**
     * Parameters are in alphabetical order by field name and must line up one for one with the
     * subclass's arguments; swapping two neighbours of the same type would still compile but store
     * the wrong view.
     */
    protected ChannelDetailHeadLayoutBinding(Object obj, View view, int localFieldCount, ConstraintLayout clCamera, ConstraintLayout clChannelScale, ConstraintLayout clHistoryNumber, ConstraintLayout clRfid, ShapeConstraintLayout clTurnOn, ShapeConstraintLayout clWeigh, FrameLayout flRight, AppCompatImageView ivCamera, AppCompatImageView ivChannelScale, AppCompatImageView ivRfid, LinearLayout llSetting, Space spaceBottom, ShapeTextView tvAntenna, AppCompatTextView tvCamera, ShapeTextView tvCameraOnLineState, ShapeTextView tvCameraState, AppCompatTextView tvChannelFunction, AppCompatTextView tvChannelName, AppCompatTextView tvChannelScale, ShapeTextView tvChannelScaleOnLineState, ShapeTextView tvDeviceOnLineState, AppCompatTextView tvFunction, AppCompatTextView tvGrossWeight, AppCompatTextView tvGrossWeightNum, AppCompatTextView tvHistoryNumber, AppCompatTextView tvHistoryRecord, AppCompatTextView tvInventory, AppCompatTextView tvInventoryQuantity, AppCompatTextView tvRfid, AppCompatTextView tvSetting, AppCompatTextView tvTurnOn, AppCompatTextView tvWeightInventory, AppCompatTextView tvWeightInventoryNum, View viewLine, View viewLineWeight) {
        super(obj, view, localFieldCount);
        this.clCamera = clCamera;
        this.clChannelScale = clChannelScale;
        this.clHistoryNumber = clHistoryNumber;
        this.clRfid = clRfid;
        this.clTurnOn = clTurnOn;
        this.clWeigh = clWeigh;
        this.flRight = flRight;
        this.ivCamera = ivCamera;
        this.ivChannelScale = ivChannelScale;
        this.ivRfid = ivRfid;
        this.llSetting = llSetting;
        this.spaceBottom = spaceBottom;
        this.tvAntenna = tvAntenna;
        this.tvCamera = tvCamera;
        this.tvCameraOnLineState = tvCameraOnLineState;
        this.tvCameraState = tvCameraState;
        this.tvChannelFunction = tvChannelFunction;
        this.tvChannelName = tvChannelName;
        this.tvChannelScale = tvChannelScale;
        this.tvChannelScaleOnLineState = tvChannelScaleOnLineState;
        this.tvDeviceOnLineState = tvDeviceOnLineState;
        this.tvFunction = tvFunction;
        this.tvGrossWeight = tvGrossWeight;
        this.tvGrossWeightNum = tvGrossWeightNum;
        this.tvHistoryNumber = tvHistoryNumber;
        this.tvHistoryRecord = tvHistoryRecord;
        this.tvInventory = tvInventory;
        this.tvInventoryQuantity = tvInventoryQuantity;
        this.tvRfid = tvRfid;
        this.tvSetting = tvSetting;
        this.tvTurnOn = tvTurnOn;
        this.tvWeightInventory = tvWeightInventory;
        this.tvWeightInventoryNum = tvWeightInventoryNum;
        this.viewLine = viewLine;
        this.viewLineWeight = viewLineWeight;
    }

    @Nullable
    public ChannelDetailActivity getV() {
        return this.mV;
    }

    /**
     * Implemented by the subclass; setting mV directly would skip whatever change tracking and
     * rebinding it performs.
     */
    public abstract void setV(@Nullable ChannelDetailActivity channelDetailActivity);

    @Nullable
    public MachResponseEntity.Record getChannel() {
        return this.mChannel;
    }

    /**
     * Like setV, implemented by the subclass; getChannel reflects the new value as soon as the
     * subclass stores it.
     */
    public abstract void setChannel(@Nullable MachResponseEntity.Record record);

    @Nullable
    public VideoDetailEntity getDevice() {
        return this.mDevice;
    }

    public abstract void setDevice(@Nullable VideoDetailEntity videoDetailEntity);

    @NonNull
    public static ChannelDetailHeadLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChannelDetailHeadLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ChannelDetailHeadLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.channel_detail_head_layout, viewGroup, attachToParent, obj);
    }

    @NonNull
    public static ChannelDetailHeadLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChannelDetailHeadLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ChannelDetailHeadLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.channel_detail_head_layout, null, false, obj);
    }

    /**
     * view must be the root of channel_detail_head_layout; the overload below casts the library's
     * result to this type.
     */
    public static ChannelDetailHeadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChannelDetailHeadLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ChannelDetailHeadLayoutBinding) bind(obj, view, R.layout.channel_detail_head_layout);
    }
}
