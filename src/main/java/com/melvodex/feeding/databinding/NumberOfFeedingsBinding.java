/*
 * Typed access to the seven views of the number_of_feedings layout: a FrameLayout, a RecyclerView
 * and five text views, with static inflate and bind entry points. Inflate builds the tree from
 * R.layout.number_of_feedings, and bind wraps one that already exists. The forms without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which call into
 * ViewDataBinding.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.feeding.R;

public abstract class NumberOfFeedingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGreenBg;

  /**
   * Nothing in this class gives the RecyclerView an adapter or layout manager, so the code using
   * the binding must attach them.
   */
  @NonNull
  public final RecyclerView rvNumberFeedings;

  @NonNull
  public final AppCompatTextView tvFeedNum;

  @NonNull
  public final AppCompatTextView tvFeedNumber;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvRatio;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Stores each view reference handed in by a subclass; _localFieldCount sizes ViewDataBinding's
   * table of observed fields.
   */
  protected NumberOfFeedingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGreenBg, RecyclerView rvNumberFeedings, AppCompatTextView tvFeedNum,
      AppCompatTextView tvFeedNumber, AppCompatTextView tvNum, AppCompatTextView tvRatio,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGreenBg = flGreenBg;
    this.rvNumberFeedings = rvNumberFeedings;
    this.tvFeedNum = tvFeedNum;
    this.tvFeedNumber = tvFeedNumber;
    this.tvNum = tvNum;
    this.tvRatio = tvRatio;
    this.tvTime = tvTime;
  }

  /**
   * A non-null root supplies layout params, and attachToRoot decides whether the view is also
   * added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static NumberOfFeedingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NumberOfFeedingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NumberOfFeedingsBinding>inflateInternal(inflater, R.layout.number_of_feedings, root, attachToRoot, component);
  }

  /**
   * The overload below passes null and false, so the inflated view has no parent.
   */
  @NonNull
  public static NumberOfFeedingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NumberOfFeedingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NumberOfFeedingsBinding>inflateInternal(inflater, R.layout.number_of_feedings, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from number_of_feedings.
   */
  public static NumberOfFeedingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumberOfFeedingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, and the cast narrows it to this
    // type.
    return (NumberOfFeedingsBinding)bind(component, view, R.layout.number_of_feedings);
  }
}
