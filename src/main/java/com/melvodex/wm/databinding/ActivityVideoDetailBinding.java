/*
 * Ties the view hierarchy of the activity_video_detail layout to typed Java fields and to one
 * bindable view model. Each widget reference is handed in once through the protected constructor
 * and kept in a final field, so a screen reads views straight from the binding instead of looking
 * them up by id. The static inflate overloads create the views from the layout, and bind(view)
 * wraps views that are already inflated; both routes go through the data binding library's
 * ViewDataBinding helpers. setViewModel is abstract, so storing mViewModel and refreshing the
 * views on a change are left to a subclass.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.melvodex.wm.ui.video.VideoDetailActivityViewModel;
import com.melvodex.wm.ui.view.CircleImageView;

import me.goldze.mvvmhabit.widget.HeadMoreView;
import me.goldze.mvvmhabit.widget.TBSWebView;

/**
 * Abstract, so it cannot be built with new; callers get an instance from inflate or bind.
 */
public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so each is fixed for the life of the binding;
   * the annotations add no runtime check, so a null passed to the constructor would only show up
   * when that field is used.
   */
  @NonNull
  public final LinearLayout ApplyTobeaBroker;

  @NonNull
  public final ConstraintLayout BrokerApplyTobeaBroker;

  @NonNull
  public final TextView Brokerapplicationissued;

  @NonNull
  public final TextView NoeconomicPerson;

  @NonNull
  public final TextView OneClickTocallaBroker;

  @NonNull
  public final AppCompatTextView agentMore;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final TextView becomeBroker;

  @NonNull
  public final TextView becomeBrokerTitle;

  @NonNull
  public final AppCompatImageView callUp;

  @NonNull
  public final ConstraintLayout clCallPhone;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RelativeLayout flCall;

  @NonNull
  public final FrameLayout fullVideo;

  /**
   * fullWebview and webview hold two different web view types (the imported SDK WebView and
   * TBSWebView), so calls on one reference do not reach the other.
   */
  @NonNull
  public final WebView fullWebview;

  @NonNull
  public final CardView fullWebviewclose;

  @NonNull
  public final CoordinatorLayout fullWebviewclose1;

  @NonNull
  public final ImageView fullscreenscreen;

  @NonNull
  public final LinearLayout haveBecomeaBroker;

  /**
   * headMore and headMoreView are separate fields of the same type, each pointing at its own view;
   * swapping them changes which widget a caller drives.
   */
  @NonNull
  public final HeadMoreView headMore;

  @NonNull
  public final HeadMoreView headMoreView;

  @NonNull
  public final ImageView ivAgentIcon;

  @NonNull
  public final CircleImageView ivBg;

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
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatImageView ivReturn;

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
  public final LinearLayout llhaveBecomeAbroker;

  @NonNull
  public final AppCompatImageView navigateTo;

  @NonNull
  public final TextView numberAssociateDevices;

  /**
   * progress is a plain SeekBar reference; this class attaches no listener or value to it.
   */
  @NonNull
  public final SeekBar progress;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final LinearLayout theDevicePlaysalloFollowing;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvAgent;

  @NonNull
  public final TextView tvAssociatedPerson;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final AppCompatTextView tvCallPhone;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final TextView tvCustomerD;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFollowD;

  @NonNull
  public final TextView tvFullscreenscreen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPici;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvUserAddre;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final LandLayoutVideo videoPlayer;

  @NonNull
  public final TBSWebView webview;

  @Bindable
  protected VideoDetailActivityViewModel mViewModel;

  /**
   * Views must be passed in exactly this parameter order; many share a type (TextView, ImageView,
   * LinearLayout), so a misplaced argument would still compile yet point a field at the wrong
   * widget.
   */
  protected ActivityVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ApplyTobeaBroker,
      ConstraintLayout BrokerApplyTobeaBroker, TextView Brokerapplicationissued,
      TextView NoeconomicPerson, TextView OneClickTocallaBroker, AppCompatTextView agentMore,
      AppBarLayout appbarLayout, TextView becomeBroker, TextView becomeBrokerTitle,
      AppCompatImageView callUp, ConstraintLayout clCallPhone,
      CollapsingToolbarLayout collapsingToolbar, RelativeLayout flCall, FrameLayout fullVideo,
      WebView fullWebview, CardView fullWebviewclose, CoordinatorLayout fullWebviewclose1,
      ImageView fullscreenscreen, LinearLayout haveBecomeaBroker, HeadMoreView headMore,
      HeadMoreView headMoreView, ImageView ivAgentIcon, CircleImageView ivBg, ImageView ivCallIcon,
      ImageView ivCustomerD, ImageView ivFollowD, ImageView ivIcon, ImageView ivLocatonIcon,
      AppCompatImageView ivPhone, AppCompatImageView ivReturn, ImageView ivShare,
      LinearLayout layoutBottomscreen, LinearLayout llContact, LinearLayout llCustomer,
      LinearLayout llDefaultHint, LinearLayout llFollow, LinearLayout llShare,
      LinearLayout llhaveBecomeAbroker, AppCompatImageView navigateTo,
      TextView numberAssociateDevices, SeekBar progress, RecyclerView rlListview,
      RelativeLayout rlMap, RelativeLayout rlVideo, LinearLayout theDevicePlaysalloFollowing,
      TextView total, TextView tvAgent, TextView tvAssociatedPerson, TextView tvCall,
      AppCompatTextView tvCallPhone, AppCompatTextView tvClose, TextView tvCustomerD,
      TextView tvDes, TextView tvDistance, TextView tvFollowD, TextView tvFullscreenscreen,
      TextView tvName, TextView tvNavigation, TextView tvPhoneNumber, TextView tvPici,
      TextView tvShare, TextView tvTitle, TextView tvTitle1, TextView tvUserAddre,
      TextView tvUserName, View vBottomLine, LandLayoutVideo videoPlayer, TBSWebView webview) {
    // The parent constructor must run first; it records the binding component, the root view and
    // _localFieldCount, the number of observable values the parent tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here; leaving one out would not compile, since a
    // final field must be set in every constructor.
    this.ApplyTobeaBroker = ApplyTobeaBroker;
    this.BrokerApplyTobeaBroker = BrokerApplyTobeaBroker;
    this.Brokerapplicationissued = Brokerapplicationissued;
    this.NoeconomicPerson = NoeconomicPerson;
    this.OneClickTocallaBroker = OneClickTocallaBroker;
    this.agentMore = agentMore;
    this.appbarLayout = appbarLayout;
    this.becomeBroker = becomeBroker;
    this.becomeBrokerTitle = becomeBrokerTitle;
    this.callUp = callUp;
    this.clCallPhone = clCallPhone;
    this.collapsingToolbar = collapsingToolbar;
    this.flCall = flCall;
    this.fullVideo = fullVideo;
    this.fullWebview = fullWebview;
    this.fullWebviewclose = fullWebviewclose;
    this.fullWebviewclose1 = fullWebviewclose1;
    this.fullscreenscreen = fullscreenscreen;
    this.haveBecomeaBroker = haveBecomeaBroker;
    this.headMore = headMore;
    this.headMoreView = headMoreView;
    this.ivAgentIcon = ivAgentIcon;
    this.ivBg = ivBg;
    this.ivCallIcon = ivCallIcon;
    this.ivCustomerD = ivCustomerD;
    this.ivFollowD = ivFollowD;
    this.ivIcon = ivIcon;
    this.ivLocatonIcon = ivLocatonIcon;
    this.ivPhone = ivPhone;
    this.ivReturn = ivReturn;
    this.ivShare = ivShare;
    this.layoutBottomscreen = layoutBottomscreen;
    this.llContact = llContact;
    this.llCustomer = llCustomer;
    this.llDefaultHint = llDefaultHint;
    this.llFollow = llFollow;
    this.llShare = llShare;
    this.llhaveBecomeAbroker = llhaveBecomeAbroker;
    this.navigateTo = navigateTo;
    this.numberAssociateDevices = numberAssociateDevices;
    this.progress = progress;
    this.rlListview = rlListview;
    this.rlMap = rlMap;
    this.rlVideo = rlVideo;
    this.theDevicePlaysalloFollowing = theDevicePlaysalloFollowing;
    this.total = total;
    this.tvAgent = tvAgent;
    this.tvAssociatedPerson = tvAssociatedPerson;
    this.tvCall = tvCall;
    this.tvCallPhone = tvCallPhone;
    this.tvClose = tvClose;
    this.tvCustomerD = tvCustomerD;
    this.tvDes = tvDes;
    this.tvDistance = tvDistance;
    this.tvFollowD = tvFollowD;
    this.tvFullscreenscreen = tvFullscreenscreen;
    this.tvName = tvName;
    this.tvNavigation = tvNavigation;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPici = tvPici;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvUserAddre = tvUserAddre;
    this.tvUserName = tvUserName;
    this.vBottomLine = vBottomLine;
    this.videoPlayer = videoPlayer;
    this.webview = webview;
  }

  /**
   * Abstract, so the subclass decides how the model is stored in mViewModel and which views are
   * refreshed; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable VideoDetailActivityViewModel viewModel);

  /**
   * Returns the field as it stands, with no fallback; it is null until something assigns
   * mViewModel.
   */
  @Nullable
  public VideoDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component, so a caller without a custom binding component
   * needs only the inflater, parent and attach flag.
   */
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the three-argument inflate reaches
   * inflateInternal through this overload.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_video_detail; root supplies layout parameters and attachToRoot
    // decides whether the new views are added to it, as with LayoutInflater.
    return (ActivityVideoDetailBinding)ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated views are added nowhere and get no layout
    // parameters from a parent; the caller must place getRoot() itself, for example with
    // setContentView.
    return (ActivityVideoDetailBinding)ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component, instead of
   * creating new views.
   */
  public static ActivityVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the layout id and returns the common ViewDataBinding type, hence the
    // cast to this class.
    return (ActivityVideoDetailBinding)bind(component, view, R.layout.activity_video_detail);
  }
}
