/*
 * Holds typed references to the views of the activity_car_detail layout, together with the
 * layout's one bindable variable, a CarDetailActivity. A concrete subclass builds it by passing
 * every view into the protected constructor, and from then on callers read views straight from the
 * public fields. All the static inflate and bind helpers resolve to the same layout resource, and
 * when no component is given they use DataBindingUtil's default component. setV is abstract, so
 * storing the variable and scheduling a rebind happen in the subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.hjq.shape.view.ShapeTextView;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.CarDetailActivity;

/**
 * Every view field is final and assigned once in the constructor, so a reference never changes for
 * the life of the binding, and the NonNull marks tell callers that no null check is needed.
 */
public abstract class ActivityCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * The two player areas are built from matching view sets: cardLeft/cardRight, clLeft/clRight,
   * videoPlayer/videoPlayerRight, layoutBottomscreen/layoutBottomScreenRight,
   * progress/progressRight, total/totalRight, fullscreenscreen/fullScreenRight and
   * tvFullscreenscreen/tvFullScreenRight.
   */
  @NonNull
  public final CardView cardLeft;

  @NonNull
  public final CardView cardRight;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView fullScreenRight;

  @NonNull
  public final CoordinatorLayout fullWebviewclose1;

  @NonNull
  public final ImageView fullscreenscreen;

  @NonNull
  public final LinearLayout layoutBottomScreenRight;

  @NonNull
  public final LinearLayout layoutBottomscreen;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final SeekBar progressRight;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final LinearLayout theDevicePlaysalloFollowing;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalRight;

  @NonNull
  public final TextView tvFullScreenRight;

  @NonNull
  public final TextView tvFullscreenscreen;

  @NonNull
  public final ShapeTextView tvInventor;

  @NonNull
  public final AppCompatTextView tvInventoryStatus;

  @NonNull
  public final AppCompatTextView tvInventoryTime;

  @NonNull
  public final LandLayoutVideo videoPlayer;

  @NonNull
  public final LandLayoutVideo videoPlayerRight;

  /**
   * Backing field for the layout variable v; getV reads it and the subclass's setV writes it.
   */
  @Bindable
  protected CarDetailActivity mV;

  /**
   * The arguments are positional and follow the field names in character-code order, with capitals
   * before lowercase, which is why fullWebviewclose1 sits between fullScreenRight and
   * fullscreenscreen. Several arguments share a type, so swapping two SeekBars or TextViews still
   * compiles but wires the wrong view.
   */
  protected ActivityCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CardView cardLeft, CardView cardRight, ConstraintLayout clBottom,
      ConstraintLayout clLeft, ConstraintLayout clRight, CollapsingToolbarLayout collapsingToolbar,
      ImageView fullScreenRight, CoordinatorLayout fullWebviewclose1, ImageView fullscreenscreen,
      LinearLayout layoutBottomScreenRight, LinearLayout layoutBottomscreen, SeekBar progress,
      SeekBar progressRight, RecyclerView rvChannel, LinearLayout theDevicePlaysalloFollowing,
      TextView total, TextView totalRight, TextView tvFullScreenRight, TextView tvFullscreenscreen,
      ShapeTextView tvInventor, AppCompatTextView tvInventoryStatus,
      AppCompatTextView tvInventoryTime, LandLayoutVideo videoPlayer,
      LandLayoutVideo videoPlayerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.cardLeft = cardLeft;
    this.cardRight = cardRight;
    this.clBottom = clBottom;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.collapsingToolbar = collapsingToolbar;
    this.fullScreenRight = fullScreenRight;
    this.fullWebviewclose1 = fullWebviewclose1;
    this.fullscreenscreen = fullscreenscreen;
    this.layoutBottomScreenRight = layoutBottomScreenRight;
    this.layoutBottomscreen = layoutBottomscreen;
    this.progress = progress;
    this.progressRight = progressRight;
    this.rvChannel = rvChannel;
    this.theDevicePlaysalloFollowing = theDevicePlaysalloFollowing;
    this.total = total;
    this.totalRight = totalRight;
    this.tvFullScreenRight = tvFullScreenRight;
    this.tvFullscreenscreen = tvFullscreenscreen;
    this.tvInventor = tvInventor;
    this.tvInventoryStatus = tvInventoryStatus;
    this.tvInventoryTime = tvInventoryTime;
    this.videoPlayer = videoPlayer;
    this.videoPlayerRight = videoPlayerRight;
  }

  /**
   * Nullable, so passing null is allowed and leaves getV returning null.
   */
  public abstract void setV(@Nullable CarDetailActivity v);

  /**
   * Returns the last value given to setV, or null if setV has not been called.
   */
  @Nullable
  public CarDetailActivity getV() {
    return mV;
  }

  /**
   * Delegates to the four-argument form with the default component, so this call behaves exactly
   * like passing DataBindingUtil.getDefaultComponent() yourself.
   */
  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_car_detail. With attachToRoot true the new tree is added to root;
   * with false, root only supplies layout parameters, following LayoutInflater's usual rules.
   */
  @Deprecated
  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarDetailBinding>inflateInternal(inflater, R.layout.activity_car_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the usual form before handing the root view to
   * setContentView.
   */
  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attaching overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityCarDetailBinding>inflateInternal(inflater, R.layout.activity_car_detail, null, false, component);
  }

  /**
   * For a view tree that is already inflated, for example one obtained from setContentView, using
   * the default component.
   */
  public static ActivityCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind here is ViewDataBinding's protected static method, which takes the
    // component first, not the two-argument overload above; the cast assumes the view came from
    // activity_car_detail.
    return (ActivityCarDetailBinding)bind(component, view, R.layout.activity_car_detail);
  }
}
