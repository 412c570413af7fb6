/*
 * Exposes nine views of activity_manage_breeding_reviewed, including a search box, a tab layout,
 * several text views and a pager, plus a bindable ManageBreedingReviewedActivity in mV. All the
 * static inflate and bind methods route to ViewDataBinding with
 * R.layout.activity_manage_breeding_reviewed. The overloads without a component first fetch
 * DataBindingUtil's default component. The subclass implements setV, which must store into mV so
 * that getV and the layout's expressions agree.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.ManageBreedingReviewedActivity;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the activity_manage_breeding_reviewed layout that have an id, and its bound v.
 */
public abstract class ActivityManageBreedingReviewedBinding extends ViewDataBinding {

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final DslTabLayout tlVerify;

  @NonNull
  public final AppCompatTextView tvAllRanch;

  @NonNull
  public final AppCompatTextView tvDismissed;

  @NonNull
  public final ShapeTextView tvDismissedNum;

  @NonNull
  public final ShapeTextView tvManageAuditNum;

  @NonNull
  public final AppCompatTextView tvVerifier;

  @NonNull
  public final ShapeTextView tvVerifierAuditNum;

  @NonNull
  public final ViewPager2 vpVerify;

  /**
   * Null until setV runs; getV hands it back as stored.
   */
  @Bindable
  protected ManageBreedingReviewedActivity mV;

  /**
   * The subclass passes these in base-parameter order, which differs from their slot order in its
   * mapBindings array, so adding a view means matching both orders.
   */
  protected ActivityManageBreedingReviewedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchBoxView searchBox,
      DslTabLayout tlVerify,
      AppCompatTextView tvAllRanch,
      AppCompatTextView tvDismissed,
      ShapeTextView tvDismissedNum,
      ShapeTextView tvManageAuditNum,
      AppCompatTextView tvVerifier,
      ShapeTextView tvVerifierAuditNum,
      ViewPager2 vpVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBox = searchBox;
    this.tlVerify = tlVerify;
    this.tvAllRanch = tvAllRanch;
    this.tvDismissed = tvDismissed;
    this.tvDismissedNum = tvDismissedNum;
    this.tvManageAuditNum = tvManageAuditNum;
    this.tvVerifier = tvVerifier;
    this.tvVerifierAuditNum = tvVerifierAuditNum;
    this.vpVerify = vpVerify;
  }

  /**
   * Implementations must assign mV, flag it dirty and request a rebind, as the subclass's setV
   * does.
   */
  public abstract void setV(@Nullable ManageBreedingReviewedActivity v);

  @Nullable
  public ManageBreedingReviewedActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityManageBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageBreedingReviewedBinding>inflateInternal(inflater, R.layout.activity_manage_breeding_reviewed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller gets a detached root and must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityManageBreedingReviewedBinding>inflateInternal(inflater, R.layout.activity_manage_breeding_reviewed, null, false, component);
  }

  public static ActivityManageBreedingReviewedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageBreedingReviewedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_manage_breeding_reviewed hierarchy.
    return (ActivityManageBreedingReviewedBinding)bind(component, view, R.layout.activity_manage_breeding_reviewed);
  }
}
