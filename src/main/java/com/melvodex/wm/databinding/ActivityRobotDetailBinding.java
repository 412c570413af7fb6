/*
 * Holds typed references to the views of the robot detail layout, plus two layout variables: an
 * activity and a detail entity. Among the views are battery, device state and speed widgets, a
 * field list, a surface view and a video player. A subclass looks the views up and passes them to
 * the protected constructor, which stores each one once in a final field. The abstract setV and
 * setModel leave it to subclasses how a new value reaches the views. The static inflate overloads
 * create the tree from R.layout.activity_robot_detail through ViewDataBinding.inflateInternal,
 * bind wraps a tree that is already inflated, and both cast the result to this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.robot.activity.RobotDetailActivity;

import me.goldze.mvvmhabit.entity.RobotDetailEntity;

public abstract class ActivityRobotDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The view fields are public and final. Callers reach a view directly, for example
     * binding.tvSpeed, and cannot replace it after construction.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBatteryPower;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDeviceState;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFence;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout flAdd;
    @NonNull
    public final android.widget.FrameLayout flLineOnline;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout flReduce;
    @NonNull
    public final android.widget.FrameLayout flSpeed;
    @NonNull
    public final me.goldze.mvvmhabit.widget.VerticallyBatteryView ivBatteryPower;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDeviceState;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFullScreen;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPen;
    @NonNull
    public final android.widget.LinearLayout layoutBottomscreen;
    @NonNull
    public final android.widget.SeekBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvField;
    @NonNull
    public final androidx.legacy.widget.Space space;
    @NonNull
    public final android.view.SurfaceView surfaceView;
    @NonNull
    public final me.goldze.mvvmhabit.widget.SwitchButtonView switchButton;
    @NonNull
    public final android.widget.TextView total;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBatteryPower;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBatteryPowerPercentage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeviceOnlineStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeviceStatus;
    @NonNull
    public final android.widget.TextView tvFullscreenscreen;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPen;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPenNum;
    @NonNull
    public final me.goldze.mvvmhabit.widget.TextImageView tvPens;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvPileBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRobotField;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRobotRemoteControl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRunningSpeed;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSpeed;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSpeedUnit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTopTitle;
    /**
     * The video player view type comes from the GSYVideoPlayer library; this class only keeps the
     * reference.
     */
    @NonNull
    public final com.shuyu.gsyvideoplayer.video.LandLayoutVideo videoPlayer;

    // variables
    @Bindable
    protected RobotDetailActivity mV;
    /**
     * Together with mV above, these are the layout variables. They are protected, so only
     * subclasses and this package can assign them, and they stay null until then. The getters
     * below return the stored reference unchanged.
     */
    @Bindable
    protected RobotDetailEntity mModel;

    // Protected constructor for data binding
    protected ActivityRobotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout clBatteryPower,
            androidx.constraintlayout.widget.ConstraintLayout clDeviceState,
            androidx.constraintlayout.widget.ConstraintLayout clFence,
            com.hjq.shape.layout.ShapeFrameLayout flAdd,
            android.widget.FrameLayout flLineOnline,
            com.hjq.shape.layout.ShapeFrameLayout flReduce,
            android.widget.FrameLayout flSpeed,
            me.goldze.mvvmhabit.widget.VerticallyBatteryView ivBatteryPower,
            androidx.appcompat.widget.AppCompatImageView ivDeviceState,
            androidx.appcompat.widget.AppCompatImageView ivFullScreen,
            androidx.appcompat.widget.AppCompatImageView ivPen,
            android.widget.LinearLayout layoutBottomscreen,
            android.widget.SeekBar progress,
            androidx.recyclerview.widget.RecyclerView rvField,
            androidx.legacy.widget.Space space,
            android.view.SurfaceView surfaceView,
            me.goldze.mvvmhabit.widget.SwitchButtonView switchButton,
            android.widget.TextView total,
            androidx.appcompat.widget.AppCompatTextView tvBatteryPower,
            androidx.appcompat.widget.AppCompatTextView tvBatteryPowerPercentage,
            androidx.appcompat.widget.AppCompatTextView tvClose,
            androidx.appcompat.widget.AppCompatTextView tvDeviceOnlineStatus,
            androidx.appcompat.widget.AppCompatTextView tvDeviceStatus,
            android.widget.TextView tvFullscreenscreen,
            androidx.appcompat.widget.AppCompatTextView tvPen,
            androidx.appcompat.widget.AppCompatTextView tvPenNum,
            me.goldze.mvvmhabit.widget.TextImageView tvPens,
            com.hjq.shape.view.ShapeTextView tvPileBack,
            androidx.appcompat.widget.AppCompatTextView tvRobotField,
            androidx.appcompat.widget.AppCompatTextView tvRobotRemoteControl,
            androidx.appcompat.widget.AppCompatTextView tvRunningSpeed,
            androidx.appcompat.widget.AppCompatTextView tvSpeed,
            androidx.appcompat.widget.AppCompatTextView tvSpeedUnit,
            androidx.appcompat.widget.AppCompatTextView tvTitle,
            androidx.appcompat.widget.AppCompatTextView tvTopTitle,
            com.shuyu.gsyvideoplayer.video.LandLayoutVideo videoPlayer) {
        // The parameters come in the same order as the fields. Many share the AppCompatTextView
        // type, so swapping two of them in a subclass call still compiles but stores the wrong
        // view in a field.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBatteryPower = clBatteryPower;
        this.clDeviceState = clDeviceState;
        this.clFence = clFence;
        this.flAdd = flAdd;
        this.flLineOnline = flLineOnline;
        this.flReduce = flReduce;
        this.flSpeed = flSpeed;
        this.ivBatteryPower = ivBatteryPower;
        this.ivDeviceState = ivDeviceState;
        this.ivFullScreen = ivFullScreen;
        this.ivPen = ivPen;
        this.layoutBottomscreen = layoutBottomscreen;
        this.progress = progress;
        this.rvField = rvField;
        this.space = space;
        this.surfaceView = surfaceView;
        this.switchButton = switchButton;
        this.total = total;
        this.tvBatteryPower = tvBatteryPower;
        this.tvBatteryPowerPercentage = tvBatteryPowerPercentage;
        this.tvClose = tvClose;
        this.tvDeviceOnlineStatus = tvDeviceOnlineStatus;
        this.tvDeviceStatus = tvDeviceStatus;
        this.tvFullscreenscreen = tvFullscreenscreen;
        this.tvPen = tvPen;
        this.tvPenNum = tvPenNum;
        this.tvPens = tvPens;
        this.tvPileBack = tvPileBack;
        this.tvRobotField = tvRobotField;
        this.tvRobotRemoteControl = tvRobotRemoteControl;
        this.tvRunningSpeed = tvRunningSpeed;
        this.tvSpeed = tvSpeed;
        this.tvSpeedUnit = tvSpeedUnit;
        this.tvTitle = tvTitle;
        this.tvTopTitle = tvTopTitle;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Abstract: the subclass decides how a new value is stored in mV and applied to the views,
     * while getV only reads mV.
     */
    public abstract void setV(@Nullable RobotDetailActivity V);
    @Nullable
    public RobotDetailActivity getV() {
        return mV;
    }
    /**
     * Works the same way as setV: the subclass handles storage and refresh, and getModel returns
     * mModel, which is null until assigned.
     */
    public abstract void setModel(@Nullable RobotDetailEntity Model);
    @Nullable
    public RobotDetailEntity getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityRobotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRobotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_robot_detail, adding it to root only when
        // attachToRoot is true, and returns its binding. The cast fails if that binding is not an
        // ActivityRobotDetailBinding.
        return (ActivityRobotDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_robot_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRobotDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRobotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is left detached and gets
        // no parent layout params.
        return (ActivityRobotDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_robot_detail, null, false, component);
    }
    public static ActivityRobotDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating new views, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRobotDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the inherited static bind keyed by the layout id. The cast assumes that the binding
        // found for the view belongs to this layout.
        return (ActivityRobotDetailBinding)bind(component, view, R.layout.activity_robot_detail);
    }
}
