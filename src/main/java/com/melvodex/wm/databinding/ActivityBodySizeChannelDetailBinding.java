/*
 * Declares typed references to the views of the activity_body_size_channel_detail layout, together
 * with the bindable BodySizeChannelDetailActivity. The views include a collapsing app bar, a
 * channel RecyclerView, a SeekBar, a LandLayoutVideo player and a WebView from
 * com.tencent.smtt.sdk. A concrete subclass supplies setV and passes the already-cast views to the
 * constructor, which stores each one in a final field. Instances come from the inflate overloads,
 * which inflate the layout, or from bind on an existing view. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.view.ShapeTextView;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.tencent.smtt.sdk.WebView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BodySizeChannelDetailActivity;

public abstract class ActivityBodySizeChannelDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout fullWebviewclose1;

  @NonNull
  public final ImageView fullscreenscreen;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout layoutBottomscreen;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final RelativeLayout rlBody;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final Space space;

  @NonNull
  public final LinearLayout theDevicePlaysalloFollowing;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFullscreenscreen;

  @NonNull
  public final ShapeTextView tvInventor;

  @NonNull
  public final AppCompatTextView tvInventoryStatus;

  @NonNull
  public final AppCompatTextView tvInventoryTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LandLayoutVideo videoPlayer;

  @NonNull
  public final WebView webview;

  @Bindable
  protected BodySizeChannelDetailActivity mV;

  /**
   * Parameters are sorted by field name, not by layout position, so a subclass must pass its
   * mapped views in exactly this sequence. Swapping two views of the same type, such as the two
   * LinearLayouts or the two AppCompatTextViews, would compile but bind the wrong view.
   */
  protected ActivityBodySizeChannelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, ConstraintLayout clBottom,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout fullWebviewclose1,
      ImageView fullscreenscreen, ImageView ivReturn, LinearLayout layoutBottomscreen,
      SeekBar progress, RelativeLayout rlBody, RecyclerView rvChannel, Space space,
      LinearLayout theDevicePlaysalloFollowing, TextView total, TextView tvClose,
      TextView tvFullscreenscreen, ShapeTextView tvInventor, AppCompatTextView tvInventoryStatus,
      AppCompatTextView tvInventoryTime, TextView tvTitle, LandLayoutVideo videoPlayer,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clBottom = clBottom;
    this.collapsingToolbar = collapsingToolbar;
    this.fullWebviewclose1 = fullWebviewclose1;
    this.fullscreenscreen = fullscreenscreen;
    this.ivReturn = ivReturn;
    this.layoutBottomscreen = layoutBottomscreen;
    this.progress = progress;
    this.rlBody = rlBody;
    this.rvChannel = rvChannel;
    this.space = space;
    this.theDevicePlaysalloFollowing = theDevicePlaysalloFollowing;
    this.total = total;
    this.tvClose = tvClose;
    this.tvFullscreenscreen = tvFullscreenscreen;
    this.tvInventor = tvInventor;
    this.tvInventoryStatus = tvInventoryStatus;
    this.tvInventoryTime = tvInventoryTime;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
    this.webview = webview;
  }

  /**
   * Abstract; the concrete binding stores v, marks it dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable BodySizeChannelDetailActivity v);

  @Nullable
  public BodySizeChannelDetailActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBodySizeChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards; root may be null when there is no
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBodySizeChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given inflater and returns the binding the
    // library creates for it, typed by the type argument.
    return ViewDataBinding.<ActivityBodySizeChannelDetailBinding>inflateInternal(inflater, R.layout.activity_body_size_channel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBodySizeChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent and attachToRoot is false, so the caller must attach
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBodySizeChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBodySizeChannelDetailBinding>inflateInternal(inflater, R.layout.activity_body_size_channel_detail, null, false, component);
  }

  public static ActivityBodySizeChannelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBodySizeChannelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout. The layout id tells the
    // library which binding to create, and the cast narrows the base type it returns.
    return (ActivityBodySizeChannelDetailBinding)bind(component, view, R.layout.activity_body_size_channel_detail);
  }
}
