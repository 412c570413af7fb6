/*
 * Holds typed references to the seven views of the activity_cows_to_be_audited layout and offers
 * static ways to create or attach a binding for it. The inflate overloads build a new view tree
 * from that layout, while bind wraps a view tree that already exists. Both go through
 * ViewDataBinding, which picks the concrete subclass for the layout id. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.cow.R;

/**
 * Cows awaiting audit: two tabs (mine and the other role's) with their counts, over a pager of lists.
 */
public abstract class ActivityCowsToBeAuditedBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so a binding keeps pointing at the
   * views of the one tree it was created for.
   */
  @NonNull
  public final DslTabLayout tlCow;

  @NonNull
  public final AppCompatTextView tvAuditNum;

  @NonNull
  public final AppCompatTextView tvManagerAuditNum;

  @NonNull
  public final AppCompatTextView tvManagerNum;

  @NonNull
  public final AppCompatTextView tvWaitAudit;

  @NonNull
  public final AppCompatTextView tvWaitManagerAudit;

  @NonNull
  public final ViewPager2 vpCow;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass in this package passes 0, as
   * it watches no observable fields.
   */
  protected ActivityCowsToBeAuditedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tlCow,
      AppCompatTextView tvAuditNum,
      AppCompatTextView tvManagerAuditNum,
      AppCompatTextView tvManagerNum,
      AppCompatTextView tvWaitAudit,
      AppCompatTextView tvWaitManagerAudit,
      ViewPager2 vpCow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlCow = tlCow;
    this.tvAuditNum = tvAuditNum;
    this.tvManagerAuditNum = tvManagerAuditNum;
    this.tvManagerNum = tvManagerNum;
    this.tvWaitAudit = tvWaitAudit;
    this.tvWaitManagerAudit = tvWaitManagerAudit;
    this.vpCow = vpCow;
  }

  @NonNull
  public static ActivityCowsToBeAuditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowsToBeAuditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCowsToBeAuditedBinding>inflateInternal(inflater, R.layout.activity_cows_to_be_audited, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCowsToBeAuditedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left unattached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowsToBeAuditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCowsToBeAuditedBinding>inflateInternal(inflater, R.layout.activity_cows_to_be_audited, null, false, component);
  }

  public static ActivityCowsToBeAuditedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowsToBeAuditedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for this layout; the cast holds
    // only when view is the root of an activity_cows_to_be_audited tree.
    return (ActivityCowsToBeAuditedBinding)bind(component, view, R.layout.activity_cows_to_be_audited);
  }
}
