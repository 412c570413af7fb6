/*
 * Declares typed view handles and two bindable variables for the activity_algorithmic_control
 * layout, plus static factories that inflate that layout or attach to an existing view. The
 * constructor receives the views already resolved and keeps them in final public fields, so
 * callers use them directly after inflate or bind. Here the model and mV values can only be read;
 * their setters are abstract, and the subclass implements them and schedules the view update. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which does the actual work.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.view.ShapeTextView;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.tencent.smtt.sdk.WebView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.AlgorithmicControlActivity;

import me.goldze.mvvmhabit.entity.VideoDetailEntity;

public abstract class ActivityAlgorithmicControlBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final ImageView fullscreenscreen;

  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final LinearLayout layoutBottomscreen;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final RelativeLayout rlVideoPlayerWebview;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView total;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final DslTabLayout tvAlgorithm;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final TextView tvFullscreenscreen;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView tvType;

  @NonNull
  public final LandLayoutVideo videoPlayer;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final WebView webView;

  /**
   * Holds the VideoDetailEntity whose name, address and livestock type text the subclass copies
   * into tvName, tvAddress and tvType.
   */
  @Bindable
  protected VideoDetailEntity mModel;

  /**
   * Stored by setV. The subclass passes it to setPreventClickListener for ivReturn and tvClose.
   */
  @Bindable
  protected AlgorithmicControlActivity mV;

  /**
   * The views must arrive in exactly this order. Swapping two arguments of the same type would
   * still compile but bind the wrong fields. _localFieldCount is the number of observed fields the
   * subclass tracks.
   */
  protected ActivityAlgorithmicControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, CollapsingToolbarLayout collapsingToolbar,
      FrameLayout flLine, ImageView fullscreenscreen, AppCompatImageView ivReturn,
      LinearLayout layoutBottomscreen, SeekBar progress, RelativeLayout rlVideoPlayerWebview,
      Space space, TextView total, AppCompatTextView tvAddress, DslTabLayout tvAlgorithm,
      AppCompatTextView tvClose, TextView tvFullscreenscreen, AppCompatTextView tvName,
      TextView tvTitle, ShapeTextView tvType, LandLayoutVideo videoPlayer, ViewPager2 viewPager,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.flLine = flLine;
    this.fullscreenscreen = fullscreenscreen;
    this.ivReturn = ivReturn;
    this.layoutBottomscreen = layoutBottomscreen;
    this.progress = progress;
    this.rlVideoPlayerWebview = rlVideoPlayerWebview;
    this.space = space;
    this.total = total;
    this.tvAddress = tvAddress;
    this.tvAlgorithm = tvAlgorithm;
    this.tvClose = tvClose;
    this.tvFullscreenscreen = tvFullscreenscreen;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.videoPlayer = videoPlayer;
    this.viewPager = viewPager;
    this.webView = webView;
  }

  /**
   * An implementation must store the entity and request a rebind, or the view texts will not
   * follow the new value.
   */
  public abstract void setModel(@Nullable VideoDetailEntity Model);

  @Nullable
  public VideoDetailEntity getModel() {
    // Returns whatever setModel last stored, and null until then.
    return mModel;
  }

  public abstract void setV(@Nullable AlgorithmicControlActivity V);

  @Nullable
  public AlgorithmicControlActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityAlgorithmicControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, attachToRoot decides whether the inflated view is added to root; when it
    // is not added, root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlgorithmicControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with the layout id fixed to activity_algorithmic_control and
    // the caller's component used for binding adapters.
    return ViewDataBinding.<ActivityAlgorithmicControlBinding>inflateInternal(inflater, R.layout.activity_algorithmic_control, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlgorithmicControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlgorithmicControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlgorithmicControlBinding>inflateInternal(inflater, R.layout.activity_algorithmic_control, null, false, component);
  }

  public static ActivityAlgorithmicControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlgorithmicControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of an activity_algorithmic_control layout, whose id
    // is passed so the matching binding is built.
    return (ActivityAlgorithmicControlBinding)bind(component, view, R.layout.activity_algorithmic_control);
  }
}
