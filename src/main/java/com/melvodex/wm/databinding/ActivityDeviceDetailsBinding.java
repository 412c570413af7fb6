/*
 * Holds typed references to the views of the device details layout, a bindable
 * DeviceDetailsActivity reference, and static factories that create the binding. A concrete
 * subclass locates the views, passes them to the protected constructor in its parameter order, and
 * implements setV. Because the view fields are final, they stay fixed for the life of the binding.
 * Callers get an instance from inflate, which builds the view tree from
 * R.layout.activity_device_details, or from bind, which wraps a view already inflated from that
 * layout. getV reads back whatever is held in mV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.tencent.smtt.sdk.WebView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.video.DeviceDetailsActivity;

import me.goldze.mvvmhabit.widget.HeadMoreView;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ActivityDeviceDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView Brokerapplicationissued;

  @NonNull
  public final TextView NoeconomicPerson;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * A Barrier positions the views constrained to it from the views it references, and draws
   * nothing itself.
   */
  @NonNull
  public final Barrier barVideo;

  @NonNull
  public final TextView becomeBroker;

  @NonNull
  public final TextView becomeBrokerTitle;

  @NonNull
  public final ConstraintLayout clCallPhone;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * HeadMoreView, like ivHeadImg's RoundImageView, comes from the me.goldze.mvvmhabit widget
   * package rather than the platform.
   */
  @NonNull
  public final HeadMoreView headMore;

  @NonNull
  public final AppCompatImageView ivAgentIcon;

  @NonNull
  public final AppCompatImageView ivCallIcon;

  @NonNull
  public final AppCompatImageView ivCustomerD;

  @NonNull
  public final AppCompatImageView ivFull;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivLocatonIcon;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final LinearLayout llApplyForABroker;

  @NonNull
  public final LinearLayout llAttention;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llContactHead;

  @NonNull
  public final LinearLayout llCustomer;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llShape;

  @NonNull
  public final LinearLayout llVideoBottom;

  @NonNull
  public final LinearLayout llhaveBecomeAbroker;

  @NonNull
  public final TextView numberAssociateDevices;

  @NonNull
  public final SeekBar progress;

  /**
   * rlListview is a RecyclerView even though rlMap, with the same prefix, is a RelativeLayout, so
   * go by the declared type.
   */
  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgent;

  @NonNull
  public final TextView tvAssociatedPerson;

  @NonNull
  public final AppCompatTextView tvAttention;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final AppCompatTextView tvCallPhone;

  @NonNull
  public final TextView tvCustomerD;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDeviceList;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFull;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * LandLayoutVideo is the player view class from the com.shuyu.gsyvideoplayer package.
   */
  @NonNull
  public final LandLayoutVideo videoPlayer;

  /**
   * This is com.tencent.smtt.sdk.WebView, not android.webkit.WebView, so code that configures it
   * works with that SDK's API.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected DeviceDetailsActivity mV;

  /**
   * Parameters come in ASCII order of the field names, capitalized ones first and llVideoBottom
   * before llhaveBecomeAbroker. A subclass must follow this order: swapping two arguments of the
   * same type compiles but assigns the wrong views.
   */
  protected ActivityDeviceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Brokerapplicationissued, TextView NoeconomicPerson,
      AppBarLayout appbarLayout, Barrier barVideo, TextView becomeBroker,
      TextView becomeBrokerTitle, ConstraintLayout clCallPhone,
      CollapsingToolbarLayout collapsingToolbar, HeadMoreView headMore,
      AppCompatImageView ivAgentIcon, AppCompatImageView ivCallIcon,
      AppCompatImageView ivCustomerD, AppCompatImageView ivFull, RoundImageView ivHeadImg,
      AppCompatImageView ivLocatonIcon, AppCompatImageView ivPhone,
      LinearLayout llApplyForABroker, LinearLayout llAttention, LinearLayout llContact,
      LinearLayout llContactHead, LinearLayout llCustomer, LinearLayout llDefault,
      LinearLayout llFollow, LinearLayout llShape, LinearLayout llVideoBottom,
      LinearLayout llhaveBecomeAbroker, TextView numberAssociateDevices, SeekBar progress,
      RecyclerView rlListview, RelativeLayout rlMap, TextView total, TextView tvAddress,
      TextView tvAgent, TextView tvAssociatedPerson, AppCompatTextView tvAttention, TextView tvCall,
      AppCompatTextView tvCallPhone, TextView tvCustomerD, TextView tvDes, TextView tvDeviceList,
      TextView tvDistance, TextView tvFull, TextView tvName, TextView tvNavigation,
      TextView tvNumber, TextView tvPhoneNumber, AppCompatTextView tvShare, TextView tvTitle,
      LandLayoutVideo videoPlayer, WebView webView) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.Brokerapplicationissued = Brokerapplicationissued;
    this.NoeconomicPerson = NoeconomicPerson;
    this.appbarLayout = appbarLayout;
    this.barVideo = barVideo;
    this.becomeBroker = becomeBroker;
    this.becomeBrokerTitle = becomeBrokerTitle;
    this.clCallPhone = clCallPhone;
    this.collapsingToolbar = collapsingToolbar;
    this.headMore = headMore;
    this.ivAgentIcon = ivAgentIcon;
    this.ivCallIcon = ivCallIcon;
    this.ivCustomerD = ivCustomerD;
    this.ivFull = ivFull;
    this.ivHeadImg = ivHeadImg;
    this.ivLocatonIcon = ivLocatonIcon;
    this.ivPhone = ivPhone;
    this.llApplyForABroker = llApplyForABroker;
    this.llAttention = llAttention;
    this.llContact = llContact;
    this.llContactHead = llContactHead;
    this.llCustomer = llCustomer;
    this.llDefault = llDefault;
    this.llFollow = llFollow;
    this.llShape = llShape;
    this.llVideoBottom = llVideoBottom;
    this.llhaveBecomeAbroker = llhaveBecomeAbroker;
    this.numberAssociateDevices = numberAssociateDevices;
    this.progress = progress;
    this.rlListview = rlListview;
    this.rlMap = rlMap;
    this.total = total;
    this.tvAddress = tvAddress;
    this.tvAgent = tvAgent;
    this.tvAssociatedPerson = tvAssociatedPerson;
    this.tvAttention = tvAttention;
    this.tvCall = tvCall;
    this.tvCallPhone = tvCallPhone;
    this.tvCustomerD = tvCustomerD;
    this.tvDes = tvDes;
    this.tvDeviceList = tvDeviceList;
    this.tvDistance = tvDistance;
    this.tvFull = tvFull;
    this.tvName = tvName;
    this.tvNavigation = tvNavigation;
    this.tvNumber = tvNumber;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
    this.webView = webView;
  }

  /**
   * Abstract: the subclass decides how the activity is stored and what rebinding it schedules.
   */
  public abstract void setV(@Nullable DeviceDetailsActivity v);

  @Nullable
  public DeviceDetailsActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is also what the one-argument inflate and bind
    // use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_device_details into root according to attachToRoot and
    // returns the binding tied to the new views.
    return ViewDataBinding.<ActivityDeviceDetailsBinding>inflateInternal(inflater, R.layout.activity_device_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view tree with no parent layout parameters.
    return ViewDataBinding.<ActivityDeviceDetailsBinding>inflateInternal(inflater, R.layout.activity_device_details, null, false, component);
  }

  public static ActivityDeviceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is activity_device_details, since that id selects
    // the binding that is created.
    return (ActivityDeviceDetailsBinding)bind(component, view, R.layout.activity_device_details);
  }
}
