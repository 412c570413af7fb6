/*
 * Declares typed handles for twenty-one views of the activity_automatic_weighing_sorting layout.
 * These include an app bar with a collapsing toolbar, a RecyclerView, a SeekBar, a video player
 * and a WebView. It also declares one bindable variable holding an
 * AutomaticWeighingSortingActivity. The protected constructor takes every view in a fixed order
 * and stores each in a public final field. setV is left abstract for a subclass, while getV
 * returns the stored value. Instances come from the static inflate overloads, which create a new
 * tree from the layout, or from bind, which wraps a tree already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component.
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
import com.melvodex.wm.ui.livestock.AutomaticWeighingSortingActivity;

/**
 * Only getV is concrete; the subclass supplies setV and decides whether setting the activity
 * schedules a rebind.
 */
public abstract class ActivityAutomaticWeighingSortingBinding extends ViewDataBinding {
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
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvChannel;

  /**
   * The type is androidx.legacy.widget.Space rather than android.widget.Space, so code that casts
   * this field must use the androidx class.
   */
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

  /**
   * The type is the imported SDK WebView rather than android.webkit.WebView, so the methods called
   * through this field are that SDK's.
   */
  @NonNull
  public final WebView webview;

  /**
   * The subclass's setV assigns this; it is null until a value is set, or after null is passed.
   */
  @Bindable
  protected AutomaticWeighingSortingActivity mV;

  /**
   * The parameters follow the field declaration order. Many of them share a type such as TextView
   * or LinearLayout, so a subclass that passes views in a different order would fill the wrong
   * fields without any error.
   */
  protected ActivityAutomaticWeighingSortingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, ConstraintLayout clBottom,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout fullWebviewclose1,
      ImageView fullscreenscreen, ImageView ivReturn, LinearLayout layoutBottomscreen,
      SeekBar progress, RelativeLayout rlTop, RecyclerView rvChannel, Space space,
      LinearLayout theDevicePlaysalloFollowing, TextView total, TextView tvClose,
      TextView tvFullscreenscreen, ShapeTextView tvInventor, AppCompatTextView tvInventoryStatus,
      AppCompatTextView tvInventoryTime, TextView tvTitle, LandLayoutVideo videoPlayer,
      WebView webview) {
    // Each view is then assigned to its field one-for-one; none is checked for null despite the
    // @NonNull annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clBottom = clBottom;
    this.collapsingToolbar = collapsingToolbar;
    this.fullWebviewclose1 = fullWebviewclose1;
    this.fullscreenscreen = fullscreenscreen;
    this.ivReturn = ivReturn;
    this.layoutBottomscreen = layoutBottomscreen;
    this.progress = progress;
    this.rlTop = rlTop;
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
   * Abstract: the concrete binding supplies the storage and any rebind behaviour for the activity
   * variable.
   */
  public abstract void setV(@Nullable AutomaticWeighingSortingActivity v);

  @Nullable
  public AutomaticWeighingSortingActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityAutomaticWeighingSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes DataBindingUtil's default component, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutomaticWeighingSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters; with attachToRoot true, the new tree is also
    // added to it.
    return ViewDataBinding.<ActivityAutomaticWeighingSortingBinding>inflateInternal(inflater, R.layout.activity_automatic_weighing_sorting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAutomaticWeighingSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutomaticWeighingSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityAutomaticWeighingSortingBinding>inflateInternal(inflater, R.layout.activity_automatic_weighing_sorting, null, false, component);
  }

  public static ActivityAutomaticWeighingSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutomaticWeighingSortingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view, and the cast assumes that view was inflated from
    // activity_automatic_weighing_sorting.
    return (ActivityAutomaticWeighingSortingBinding)bind(component, view, R.layout.activity_automatic_weighing_sorting);
  }
}
