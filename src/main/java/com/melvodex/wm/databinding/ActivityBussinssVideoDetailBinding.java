/*
 * Exposes the views of the activity_bussinss_video_detail layout as public final fields and ties
 * that layout to one BussinssVideoDetailActivityViewModel variable. Callers get an instance from
 * inflate, which builds a new view tree from the layout resource, or from bind, which attaches to
 * a tree that already exists; both paths end in the overloads that take a component object. The
 * constructor receives every view already located and only stores it, so the fields stay fixed for
 * the life of the binding. Storing and applying the view model is left to a subclass through
 * setViewModel, while getViewModel reads the shared mViewModel field.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.tencent.smtt.sdk.WebView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.video.BussinssVideoDetailActivityViewModel;

import me.goldze.mvvmhabit.widget.HeadMoreView;

/**
 * Abstract, with a protected constructor, so instances come from the static factories below or
 * from a subclass that supplies the binding logic.
 */
public abstract class ActivityBussinssVideoDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView certifiedRanch;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout fullVideo;

  /**
   * A second WebView, separate from webview below; the two fields hold distinct references and
   * neither is null.
   */
  @NonNull
  public final WebView fullWebview;

  @NonNull
  public final CardView fullWebviewclose;

  /**
   * Typed as a CoordinatorLayout, unlike fullWebviewclose, which is a CardView; code that casts or
   * styles the two must treat them differently.
   */
  @NonNull
  public final CoordinatorLayout fullWebviewclose1;

  @NonNull
  public final ImageView fullscreenscreen;

  @NonNull
  public final HeadMoreView headMore;

  @NonNull
  public final ImageView ivCallIcon;

  @NonNull
  public final ImageView ivCustomerD;

  @NonNull
  public final ImageView ivFollowD;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLocatonIcon;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layoutBottomscreen;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llCustomer;

  @NonNull
  public final LinearLayout llDefaultHint;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvAssociatedPerson;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCustomerD;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFollowD;

  @NonNull
  public final TextView tvFullscreenscreen;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAddre;

  @NonNull
  public final TextView tvUserName;

  /**
   * Video player view from the player library; it is stored like every other view and is not
   * configured here.
   */
  @NonNull
  public final LandLayoutVideo videoPlayer;

  @NonNull
  public final WebView webview;

  @Bindable
  protected BussinssVideoDetailActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. Views are matched
   * to fields by argument position, not by name, so the argument order must match the caller
   * exactly or a view lands in the wrong field or the cast fails.
   */
  protected ActivityBussinssVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, ImageView certifiedRanch,
      CollapsingToolbarLayout collapsingToolbar, FrameLayout fullVideo, WebView fullWebview,
      CardView fullWebviewclose, CoordinatorLayout fullWebviewclose1, ImageView fullscreenscreen,
      HeadMoreView headMore, ImageView ivCallIcon, ImageView ivCustomerD, ImageView ivFollowD,
      ImageView ivIcon, ImageView ivLocatonIcon, ImageView ivReturn, ImageView ivShare,
      LinearLayout layoutBottomscreen, LinearLayout llContact, LinearLayout llCustomer,
      LinearLayout llDefaultHint, LinearLayout llFollow, LinearLayout llShare, SeekBar progress,
      RecyclerView rlListview, RelativeLayout rlMap, TextView total, TextView tvAssociatedPerson,
      TextView tvCall, TextView tvCallPhone, TextView tvClose, TextView tvCustomerD,
      TextView tvDistance, TextView tvFollowD, TextView tvFullscreenscreen, TextView tvNavigation,
      TextView tvPhoneNumber, TextView tvShare, TextView tvTitle, TextView tvUserAddre,
      TextView tvUserName, LandLayoutVideo videoPlayer, WebView webview) {
    // The base constructor must run before any field is set, and it registers the root view with
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.certifiedRanch = certifiedRanch;
    this.collapsingToolbar = collapsingToolbar;
    this.fullVideo = fullVideo;
    this.fullWebview = fullWebview;
    this.fullWebviewclose = fullWebviewclose;
    this.fullWebviewclose1 = fullWebviewclose1;
    this.fullscreenscreen = fullscreenscreen;
    this.headMore = headMore;
    this.ivCallIcon = ivCallIcon;
    this.ivCustomerD = ivCustomerD;
    this.ivFollowD = ivFollowD;
    this.ivIcon = ivIcon;
    this.ivLocatonIcon = ivLocatonIcon;
    this.ivReturn = ivReturn;
    this.ivShare = ivShare;
    this.layoutBottomscreen = layoutBottomscreen;
    this.llContact = llContact;
    this.llCustomer = llCustomer;
    this.llDefaultHint = llDefaultHint;
    this.llFollow = llFollow;
    this.llShare = llShare;
    this.progress = progress;
    this.rlListview = rlListview;
    this.rlMap = rlMap;
    this.total = total;
    this.tvAssociatedPerson = tvAssociatedPerson;
    this.tvCall = tvCall;
    this.tvCallPhone = tvCallPhone;
    this.tvClose = tvClose;
    this.tvCustomerD = tvCustomerD;
    this.tvDistance = tvDistance;
    this.tvFollowD = tvFollowD;
    this.tvFullscreenscreen = tvFullscreenscreen;
    this.tvNavigation = tvNavigation;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.tvUserAddre = tvUserAddre;
    this.tvUserName = tvUserName;
    this.videoPlayer = videoPlayer;
    this.webview = webview;
  }

  /**
   * Accepts null, which leaves the layout with no view model to read from.
   */
  public abstract void setViewModel(@Nullable BussinssVideoDetailActivityViewModel viewModel);

  @Nullable
  public BussinssVideoDetailActivityViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated layout is added to root;
   * when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBussinssVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the other overload without a component - {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBussinssVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource, finds its views and returns the binding for
    // them.
    return ViewDataBinding.<ActivityBussinssVideoDetailBinding>inflateInternal(inflater, R.layout.activity_bussinss_video_detail, root, attachToRoot, component);
  }

  /**
   * With no parent, layout parameters that a parent would supply are not applied to the root view.
   */
  @NonNull
  public static ActivityBussinssVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the other overload without a component - {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityBussinssVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is a detached view tree.
    return ViewDataBinding.<ActivityBussinssVideoDetailBinding>inflateInternal(inflater, R.layout.activity_bussinss_video_detail, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_bussinss_video_detail, because the
   * lookup is keyed by that layout id.
   */
  public static ActivityBussinssVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the other overload without a component - {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBussinssVideoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this class; a view from another
    // layout would not yield one.
    return (ActivityBussinssVideoDetailBinding)bind(component, view, R.layout.activity_bussinss_video_detail);
  }
}
