/*
 * Abstract binding for the fragment_manage_device_live layout. It exposes non-null references to
 * the layout's views, among them an app bar with a collapsing toolbar, a tab layout, a ViewPager2,
 * a LandLayoutVideo player, a seek bar and a WebView. It also declares two bindable variables: the
 * ManageDeviceLiveFragment V and a VideoDetailEntity Model. Both setters are abstract, so the
 * concrete subclass decides how a change is stored and applied, and the getters return the
 * protected fields. Instances come from the inflate overloads, which build a new tree, or from
 * bind, which wraps an existing one; both reach a ViewDataBinding helper with the same layout id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.tencent.smtt.sdk.WebView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.cow.fragment.ManageDeviceLiveFragment;

import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class FragmentManageDeviceLiveBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor from views the subclass found in
   * the inflated layout. None of them is looked up again.
   */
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
  public final Space space;

  @NonNull
  public final TabLayout tlPasture;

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
  public final AppCompatTextView tvDeviceName;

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
  public final ViewPager2 vpSubsidy;

  /**
   * This WebView is the com.tencent.smtt.sdk type, not android.webkit.WebView, so code using it
   * works against that SDK's API.
   */
  @NonNull
  public final WebView webView;

  /**
   * Holds the fragment passed to setV. It is protected so the subclass setter can assign it.
   */
  @Bindable
  protected ManageDeviceLiveFragment mV;

  /**
   * Holds the VideoDetailEntity passed to setModel. It is null until that setter stores a value.
   */
  @Bindable
  protected VideoDetailEntity mModel;

  /**
   * Parameters follow the field names in alphabetical order, from appBarLayout to webView. The
   * subclass must pass views in exactly this order. Many parameters share a type, such as
   * AppCompatTextView or TextView, so a swapped argument would still compile and bind the wrong
   * view.
   */
  protected FragmentManageDeviceLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Barrier barrier,
      ShapeConstraintLayout clLivePlayback, CoordinatorLayout coordinator, FrameLayout fullVideo,
      ImageView fullscreenscreen, RoundImageView ivHeadImg, AppCompatImageView ivPastureLogo,
      ImageView ivReturn, LinearLayout layoutBottomscreen, SeekBar progress, RelativeLayout rlTop,
      Space space, TabLayout tlPasture, CollapsingToolbarLayout toolbarLayout, TextView total,
      AppCompatTextView tvAddress, TextImageView tvCall, TextView tvClose,
      AppCompatTextView tvDeviceName, TextView tvFullscreenscreen, AppCompatTextView tvLiveStreaming,
      AppCompatTextView tvName, TextImageView tvNavigate, AppCompatTextView tvPhone,
      AppCompatTextView tvPlayback, AppCompatTextView tvRanchName, TextView tvTitle,
      LandLayoutVideo videoPlayer, ViewPager2 vpSubsidy, WebView webView) {
    // Hands _localFieldCount to the base class, which uses it for its observable-field tracking.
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
    this.space = space;
    this.tlPasture = tlPasture;
    this.toolbarLayout = toolbarLayout;
    this.total = total;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvClose = tvClose;
    this.tvDeviceName = tvDeviceName;
    this.tvFullscreenscreen = tvFullscreenscreen;
    this.tvLiveStreaming = tvLiveStreaming;
    this.tvName = tvName;
    this.tvNavigate = tvNavigate;
    this.tvPhone = tvPhone;
    this.tvPlayback = tvPlayback;
    this.tvRanchName = tvRanchName;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
    this.vpSubsidy = vpSubsidy;
    this.webView = webView;
  }

  public abstract void setV(@Nullable ManageDeviceLiveFragment v);

  public abstract void setModel(@Nullable VideoDetailEntity Model);

  /**
   * Returns whatever the subclass setter last stored in mV, so the result is null if setV was
   * never called.
   */
  @Nullable
  public ManageDeviceLiveFragment getV() {
    return mV;
  }

  /**
   * Same rule for mModel: null until setModel has stored a value.
   */
  @Nullable
  public VideoDetailEntity getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, through the component overload and the default
   * component.
   */
  @NonNull
  public static FragmentManageDeviceLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManageDeviceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageDeviceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_manage_device_live through data binding and returns the binding
    // tied to the new root, typed as this class.
    return ViewDataBinding.<FragmentManageDeviceLiveBinding>inflateInternal(inflater, R.layout.fragment_manage_device_live, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentManageDeviceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageDeviceLiveBinding>inflateInternal(inflater, R.layout.fragment_manage_device_live, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from
   * fragment_manage_device_live.
   */
  public static FragmentManageDeviceLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageDeviceLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentManageDeviceLiveBinding)bind(component, view, R.layout.fragment_manage_device_live);
  }
}
