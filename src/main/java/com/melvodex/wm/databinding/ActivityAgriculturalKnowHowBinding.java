/*
 * Typed holder for the activity_agricultural_know_how layout. It has six public final views: a
 * FrameLayout, an AppCompatImageView, a DslTabLayout, two AppCompatTextViews and a ViewPager2. It
 * declares no bindable variables. Callers either inflate it through the static overloads, which
 * reach ViewDataBinding.inflateInternal with the layout id, or wrap an existing view with bind.
 * DataBindingUtil.getDefaultComponent() is used whenever no component is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.wm.R;

public abstract class ActivityAgriculturalKnowHowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final DslTabLayout tlKnow;

  @NonNull
  public final AppCompatTextView tvCourse;

  @NonNull
  public final AppCompatTextView tvLiveBroadcast;

  @NonNull
  public final ViewPager2 vpKnow;

  /**
   * The base class receives the component, root and observable field count; the six views are
   * stored in the order given.
   */
  protected ActivityAgriculturalKnowHowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLine, AppCompatImageView ivLive, DslTabLayout tlKnow,
      AppCompatTextView tvCourse, AppCompatTextView tvLiveBroadcast, ViewPager2 vpKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivLive = ivLive;
    this.tlKnow = tlKnow;
    this.tvCourse = tvCourse;
    this.tvLiveBroadcast = tvLiveBroadcast;
    this.vpKnow = vpKnow;
  }

  @NonNull
  public static ActivityAgriculturalKnowHowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgriculturalKnowHowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_agricultural_know_how and returns the binding
    // paired with it.
    return ViewDataBinding.<ActivityAgriculturalKnowHowBinding>inflateInternal(inflater, R.layout.activity_agricultural_know_how, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgriculturalKnowHowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgriculturalKnowHowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the returned root view.
    return ViewDataBinding.<ActivityAgriculturalKnowHowBinding>inflateInternal(inflater, R.layout.activity_agricultural_know_how, null, false, component);
  }

  public static ActivityAgriculturalKnowHowBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgriculturalKnowHowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind resolves this layout id to this binding type.
    return (ActivityAgriculturalKnowHowBinding)bind(component, view, R.layout.activity_agricultural_know_how);
  }
}
