/*
 * Gives typed access to the views of the feeding device detail layout and to two bindable
 * variables, plus static factories that produce an instance. Callers obtain it through inflate,
 * which inflates activity_feeding_device_detail, or through bind, which wraps an already inflated
 * view of that layout; both routes hand the work to ViewDataBinding. After that, setV supplies the
 * activity and setModel supplies the feed car entity, and the implementing subclass turns them
 * into click listeners, text and a background. The getters return only what was last set, and null
 * before any set call.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.video.ExpertVideo;
import com.melvodex.feeding.activity.FeedingDeviceDetailActivity;

import me.goldze.mvvmhabit.entity.FeedCarInfoEntity;
import me.goldze.mvvmhabit.widget.BatteryView;

/**
 * Declares the views as public final fields and leaves the variable setters abstract, so the
 * subclass decides how a change reaches the views.
 */
public abstract class ActivityFeedingDeviceDetailBinding extends ViewDataBinding {
    /**
     * Each view field below is assigned exactly once, in the constructor, from the view the
     * subclass found in the inflated tree, and is marked non-null so callers can use it without
     * checks.
     */
    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final BatteryView battery;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinatorDetail;
    @NonNull
    public final FrameLayout flEdit;
    @NonNull
    public final AppCompatImageView ivPowerStatus;
    @NonNull
    public final LinearLayout llAiAlgorithm;
    @NonNull
    public final LinearLayout llLocus;
    @NonNull
    public final LinearLayout llMargin;
    @NonNull
    public final LinearLayout llOnlineState;
    @NonNull
    public final LinearLayout llRfid;
    @NonNull
    public final LinearLayout llSpeed;
    @NonNull
    public final LinearLayout llSpreadingAmount;
    @NonNull
    public final ConstraintLayout llvideoPlayer;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final Space spaceName;
    @NonNull
    public final TabLayout tlLayout;
    @NonNull
    public final AppCompatTextView tvAiAlgorithm;
    @NonNull
    public final TextView tvAlgorithm;
    @NonNull
    public final ShapeTextView tvEdit;
    @NonNull
    public final AppCompatTextView tvFeedState;
    @NonNull
    public final AppCompatTextView tvFeedTime;
    @NonNull
    public final AppCompatTextView tvFeedingRecord;
    @NonNull
    public final AppCompatTextView tvFeedingTrajectory;
    @NonNull
    public final TextView tvLastWeight;
    @NonNull
    public final AppCompatTextView tvMargin;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvPowerStatus;
    @NonNull
    public final AppCompatTextView tvRfid;
    @NonNull
    public final TextView tvRfidFont;
    @NonNull
    public final AppCompatTextView tvSpeed;
    @NonNull
    public final AppCompatTextView tvSpeedFont;
    @NonNull
    public final AppCompatTextView tvSpreadingAmount;
    @NonNull
    public final TextView tvToday;
    @NonNull
    public final AppCompatTextView tvWorkState;
    @NonNull
    public final ExpertVideo videoPlayer;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Activity bound as variable v; the subclass passes it to the click-listener helper for the
     * edit area, the locus row, the feed time text and the trajectory text.
     */
    @Bindable
    protected FeedingDeviceDetailActivity mV;
    /**
     * Entity bound as variable model; its getters supply the speed, RFID count, weight, algorithm
     * and status texts and the online-state background.
     */
    @Bindable
    protected FeedCarInfoEntity mModel;

    /**
     * Parameter order must match the order in which the subclass casts slots of its bindings array
     * (for example flEdit comes from slot 3). Reordering one side alone would store the wrong view
     * in a field or throw a ClassCastException.
     */
    protected ActivityFeedingDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 AppBarLayout appbarLayout, BatteryView battery,
                                                 CollapsingToolbarLayout collapsingToolbar,
                                                 CoordinatorLayout coordinatorDetail, FrameLayout flEdit,
                                                 AppCompatImageView ivPowerStatus, LinearLayout llAiAlgorithm,
                                                 LinearLayout llLocus, LinearLayout llMargin,
                                                 LinearLayout llOnlineState, LinearLayout llRfid,
                                                 LinearLayout llSpeed, LinearLayout llSpreadingAmount,
                                                 ConstraintLayout llvideoPlayer, SmartRefreshLayout smartRefresh,
                                                 Space spaceName, TabLayout tlLayout,
                                                 AppCompatTextView tvAiAlgorithm, TextView tvAlgorithm,
                                                 ShapeTextView tvEdit, AppCompatTextView tvFeedState,
                                                 AppCompatTextView tvFeedTime, AppCompatTextView tvFeedingRecord,
                                                 AppCompatTextView tvFeedingTrajectory, TextView tvLastWeight,
                                                 AppCompatTextView tvMargin, AppCompatTextView tvName,
                                                 AppCompatTextView tvPowerStatus, AppCompatTextView tvRfid,
                                                 TextView tvRfidFont, AppCompatTextView tvSpeed,
                                                 AppCompatTextView tvSpeedFont, AppCompatTextView tvSpreadingAmount,
                                                 TextView tvToday, AppCompatTextView tvWorkState,
                                                 ExpertVideo videoPlayer, ViewPager2 viewPager) {
        // The base class gets the component, the root view and the count of observable fields the
        // subclass watches, which is 0 for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.battery = battery;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorDetail = coordinatorDetail;
        this.flEdit = flEdit;
        this.ivPowerStatus = ivPowerStatus;
        this.llAiAlgorithm = llAiAlgorithm;
        this.llLocus = llLocus;
        this.llMargin = llMargin;
        this.llOnlineState = llOnlineState;
        this.llRfid = llRfid;
        this.llSpeed = llSpeed;
        this.llSpreadingAmount = llSpreadingAmount;
        this.llvideoPlayer = llvideoPlayer;
        this.smartRefresh = smartRefresh;
        this.spaceName = spaceName;
        this.tlLayout = tlLayout;
        this.tvAiAlgorithm = tvAiAlgorithm;
        this.tvAlgorithm = tvAlgorithm;
        this.tvEdit = tvEdit;
        this.tvFeedState = tvFeedState;
        this.tvFeedTime = tvFeedTime;
        this.tvFeedingRecord = tvFeedingRecord;
        this.tvFeedingTrajectory = tvFeedingTrajectory;
        this.tvLastWeight = tvLastWeight;
        this.tvMargin = tvMargin;
        this.tvName = tvName;
        this.tvPowerStatus = tvPowerStatus;
        this.tvRfid = tvRfid;
        this.tvRfidFont = tvRfidFont;
        this.tvSpeed = tvSpeed;
        this.tvSpeedFont = tvSpeedFont;
        this.tvSpreadingAmount = tvSpreadingAmount;
        this.tvToday = tvToday;
        this.tvWorkState = tvWorkState;
        this.videoPlayer = videoPlayer;
        this.viewPager = viewPager;
    }

    /**
     * Returns the activity from the last setV call, or null if none was made.
     */
    @Nullable
    public FeedingDeviceDetailActivity getV() {
        return mV;
    }

    /**
     * The subclass stores the value, marks the activity-dependent views dirty and asks for a
     * rebind.
     */
    public abstract void setV(@Nullable FeedingDeviceDetailActivity v);

    /**
     * Returns the entity from the last setModel call, or null if none was made.
     */
    @Nullable
    public FeedCarInfoEntity getModel() {
        return mModel;
    }

    /**
     * Passing null is allowed; the subclass then writes null text and a zero background value into
     * the model-driven views.
     */
    public abstract void setModel(@Nullable FeedCarInfoEntity model);

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityFeedingDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking an explicit binding component, which is forwarded with the layout ID to
     * ViewDataBinding.inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ActivityFeedingDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFeedingDeviceDetailBinding>inflateInternal(inflater, com
                .melvodex.feeding.R.layout.activity_feeding_device_detail, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Inflates with no parent, which means the layout root's own layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityFeedingDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedingDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object bindingComponent) {
        // Passes a null root and false, so the result stays detached until the caller adds
        // binding.getRoot() to a view hierarchy.
        return ViewDataBinding.<ActivityFeedingDeviceDetailBinding>inflateInternal(inflater, com
                .melvodex.feeding.R.layout.activity_feeding_device_detail, null, false,
                bindingComponent);
    }

    /**
     * For a view already inflated from this layout; uses the default binding component.
     */
    public static ActivityFeedingDeviceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedingDeviceDetailBinding bind(@NonNull View view,
                                                          @Nullable Object bindingComponent) {
        // The base bind call returns a plain ViewDataBinding, so the cast relies on the view
        // having come from activity_feeding_device_detail.
        return (ActivityFeedingDeviceDetailBinding)bind(bindingComponent, view, com.melvodex.feeding.R.layout.activity_feeding_device_detail);
    }
}
