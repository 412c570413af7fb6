/*
 * Data-binding base for the fragment_monitoring_device_live layout. It exposes one typed, final
 * reference per view that the layout gives an id or a binding, and it declares two bindable
 * variables: a VideoDetailEntity model and the owning MonitoringDeviceLiveFragment. The static
 * inflate and bind factories all funnel into ViewDataBinding with this layout's resource id, and
 * the generated subclass is returned from there. Setters are abstract so that the subclass can
 * record which variable changed and schedule a rebind; the getters here only read the stored
 * fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.tencent.smtt.sdk.WebView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.fragment.MonitoringDeviceLiveFragment;

import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Concrete instances come from the static factories below, never from direct construction, because
 * the constructor is protected and expects views already located in an inflated layout.
 */
public abstract class FragmentMonitoringDeviceLiveBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeConstraintLayout clLivePlayback;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout fullVideo;

  @NonNull
  public final ImageView fullscreenscreen;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivPastureLogo;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout layoutBottomscreen;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvMonitoringDevice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView total;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final TextImageView tvCall;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final AppCompatTextView tvDeviceList;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvDeviceNum;

  @NonNull
  public final TextView tvFullscreenscreen;

  @NonNull
  public final AppCompatTextView tvLiveStreaming;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextImageView tvNavigate;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPlayback;

  @NonNull
  public final AppCompatTextView tvRanchName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LandLayoutVideo videoPlayer;

  @NonNull
  public final WebView webView;

  /**
   * Read by getModel and replaced by setModel; the subclass feeds its avatar URL into ivHeadImg
   * during each rebind that covers the model.
   */
  @Bindable
  protected VideoDetailEntity mModel;

  /**
   * The fragment given to setV; the subclass passes it as the click target when it wires the
   * prevent-click listeners on several views.
   */
  @Bindable
  protected MonitoringDeviceLiveFragment mV;

  /**
   * Each view argument is stored in the field of the same name, so the subclass must pass views in
   * exactly this parameter order; _localFieldCount is the number of observable fields the binding
   * tracks.
   */
  protected FragmentMonitoringDeviceLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Barrier barrier,
      ShapeConstraintLayout clLivePlayback, CoordinatorLayout coordinator,
      FrameLayout fullVideo, ImageView fullscreenscreen, RoundImageView ivHeadImg,
      AppCompatImageView ivPastureLogo, ImageView ivReturn, LinearLayout layoutBottomscreen,
      SeekBar progress, RelativeLayout rlTop, RecyclerView rvMonitoringDevice,
      SmartRefreshLayout smartRefresh, Space space, CollapsingToolbarLayout toolbarLayout,
      TextView total, AppCompatTextView tvAddress, TextImageView tvCall, TextView tvClose,
      AppCompatTextView tvDeviceList, AppCompatTextView tvDeviceName,
      AppCompatTextView tvDeviceNum, TextView tvFullscreenscreen,
      AppCompatTextView tvLiveStreaming, AppCompatTextView tvName, TextImageView tvNavigate,
      AppCompatTextView tvPhone, AppCompatTextView tvPlayback, AppCompatTextView tvRanchName,
      TextView tvTitle, LandLayoutVideo videoPlayer, WebView webView) {
    // Must run first: the base class records the component and root view and sizes its observer
    // table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barrier = barrier;
    this.clLivePlayback = clLivePlayback;
    this.coordinator = coordinator;
    this.fullVideo = fullVideo;
    this.fullscreenscreen = fullscreenscreen;
    this.ivHeadImg = ivHeadImg;
    this.ivPastureLogo = ivPastureLogo;
    this.ivReturn = ivReturn;
    this.layoutBottomscreen = layoutBottomscreen;
    this.progress = progress;
    this.rlTop = rlTop;
    this.rvMonitoringDevice = rvMonitoringDevice;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.toolbarLayout = toolbarLayout;
    this.total = total;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvClose = tvClose;
    this.tvDeviceList = tvDeviceList;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceNum = tvDeviceNum;
    this.tvFullscreenscreen = tvFullscreenscreen;
    this.tvLiveStreaming = tvLiveStreaming;
    this.tvName = tvName;
    this.tvNavigate = tvNavigate;
    this.tvPhone = tvPhone;
    this.tvPlayback = tvPlayback;
    this.tvRanchName = tvRanchName;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
    this.webView = webView;
  }

  /**
   * Returns whatever setV last stored, or null before any call, since nothing else assigns mV
   * here.
   */
  @Nullable
  public MonitoringDeviceLiveFragment getV() {
    return mV;
  }

  @Nullable
  public VideoDetailEntity getModel() {
    return mModel;
  }

  /**
   * Implementations are expected to store the value, mark it dirty and request a rebind, rather
   * than update views at once.
   */
  public abstract void setModel(@Nullable VideoDetailEntity model);

  public abstract void setV(@Nullable MonitoringDeviceLiveFragment V);

  /**
   * Uses the process-wide default binding component, set through DataBindingUtil, which may be
   * null.
   */
  @NonNull
  public static FragmentMonitoringDeviceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that every inflate path shares one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMonitoringDeviceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the new hierarchy is added to root;
    // when false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMonitoringDeviceLiveBinding>inflateInternal(inflater, R.layout.fragment_monitoring_device_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root element's own layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentMonitoringDeviceLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMonitoringDeviceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches LayoutInflater.inflate(layout, null, false).
    return ViewDataBinding.<FragmentMonitoringDeviceLiveBinding>inflateInternal(inflater, R.layout.fragment_monitoring_device_live, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated; the view should be the root of this
   * same layout for the lookup to succeed.
   */
  public static FragmentMonitoringDeviceLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonitoringDeviceLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding result, with the layout id selecting which
    // binding class is produced.
    return (FragmentMonitoringDeviceLiveBinding)bind(component, view, R.layout.fragment_monitoring_device_live);
  }
}
