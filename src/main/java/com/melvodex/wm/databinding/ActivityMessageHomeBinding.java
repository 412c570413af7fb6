/*
 * Declares the view handles and the bindable activity for the activity_message_home layout. It
 * also provides static entry points that create a binding either by inflating that layout or by
 * attaching to a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * go through ViewDataBinding's inflateInternal or bind with R.layout.activity_message_home. The
 * concrete subclass resolves the views, passes them to the constructor and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.message.MessageHomeActivity;

import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActivityMessageHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContactInformation;

  @NonNull
  public final ConstraintLayout clIndustrialPolicy;

  @NonNull
  public final ConstraintLayout clMarket;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final ConstraintLayout flLine;

  @NonNull
  public final HorizontalScrollView horScroll;

  @NonNull
  public final AppCompatImageView ivContactInformation;

  @NonNull
  public final AppCompatImageView ivIndustrialPolicy;

  @NonNull
  public final AppCompatImageView ivMarket;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvArea;

  @NonNull
  public final AppCompatTextView tvContactInformation;

  @NonNull
  public final ShapeTextView tvContactMessageNum;

  @NonNull
  public final AppCompatTextView tvIndustrialPolicy;

  @NonNull
  public final AppCompatTextView tvMarket;

  @NonNull
  public final ShapeTextView tvMarketConditionsNum;

  @NonNull
  public final ShapeTextView tvNum;

  @NonNull
  public final ViewPager2 vpMessage;

  @Bindable
  protected MessageHomeActivity mV;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The remaining arguments must arrive in this exact order, because the subclass casts
   * its bindings array slots to match it.
   */
  protected ActivityMessageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContactInformation, ConstraintLayout clIndustrialPolicy,
      ConstraintLayout clMarket, FrameLayout flBg, ConstraintLayout flLine,
      HorizontalScrollView horScroll, AppCompatImageView ivContactInformation,
      AppCompatImageView ivIndustrialPolicy, AppCompatImageView ivMarket, LinearLayout llMessage,
      TitleBar titleBar, ShapeTextView tvArea, AppCompatTextView tvContactInformation,
      ShapeTextView tvContactMessageNum, AppCompatTextView tvIndustrialPolicy,
      AppCompatTextView tvMarket, ShapeTextView tvMarketConditionsNum, ShapeTextView tvNum,
      ViewPager2 vpMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContactInformation = clContactInformation;
    this.clIndustrialPolicy = clIndustrialPolicy;
    this.clMarket = clMarket;
    this.flBg = flBg;
    this.flLine = flLine;
    this.horScroll = horScroll;
    this.ivContactInformation = ivContactInformation;
    this.ivIndustrialPolicy = ivIndustrialPolicy;
    this.ivMarket = ivMarket;
    this.llMessage = llMessage;
    this.titleBar = titleBar;
    this.tvArea = tvArea;
    this.tvContactInformation = tvContactInformation;
    this.tvContactMessageNum = tvContactMessageNum;
    this.tvIndustrialPolicy = tvIndustrialPolicy;
    this.tvMarket = tvMarket;
    this.tvMarketConditionsNum = tvMarketConditionsNum;
    this.tvNum = tvNum;
    this.vpMessage = vpMessage;
  }

  /**
   * The subclass stores the activity, raises a dirty bit and requests a rebind.
   */
  public abstract void setV(@Nullable MessageHomeActivity v);

  /**
   * Null until setV has been called with an activity.
   */
  @Nullable
  public MessageHomeActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and with attachToRoot true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_message_home with the given component and returns the binding for its
    // root.
    return ViewDataBinding.<ActivityMessageHomeBinding>inflateInternal(inflater, R.layout.activity_message_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageHomeBinding>inflateInternal(inflater, R.layout.activity_message_home, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_message_home. The result is looked up with
   * that fixed layout id and cast to this type.
   */
  public static ActivityMessageHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageHomeBinding)bind(component, view, R.layout.activity_message_home);
  }
}
