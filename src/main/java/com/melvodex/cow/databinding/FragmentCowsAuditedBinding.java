/*
 * Declares the views of the cows-awaiting-audit screen and a bindable
 * ChooseSendFrozenSemenFragment-style variable, here of type CowsAuditedFragment, kept in mV.
 * Seven views are exposed as final fields: the three ShapeTextView tabs, a ViewPager2, the search
 * box, and a text view and an image view. A concrete subclass implements setV and binds the views
 * to the variable. The static inflate and bind overloads create or wrap a view tree from
 * fragment_cows_audited and return that subclass through ViewDataBinding.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.CowsAuditedFragment;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Cows awaiting audit for one role: ear-tag search, ranch filter, to-review / timed-out / rejected tabs over their pager; clicks go to v.
 */
public abstract class FragmentCowsAuditedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final ShapeTextView tvRejected;

  @NonNull
  public final ShapeTextView tvTimedOut;

  @NonNull
  public final ShapeTextView tvToBeReviewed;

  @NonNull
  public final ViewPager2 vpCowsToBeAudited;

  /**
   * Written only by the subclass's setV. getV returns null until setV is called.
   */
  @Bindable
  protected CowsAuditedFragment mV;

  /**
   * The views must be passed in this exact order: the image view, the search box, the farm-name
   * text, the three tab views and then the pager.
   */
  protected FragmentCowsAuditedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow,
      SearchBoxView searchBox,
      AppCompatTextView tvFarmName,
      ShapeTextView tvRejected,
      ShapeTextView tvTimedOut,
      ShapeTextView tvToBeReviewed,
      ViewPager2 vpCowsToBeAudited) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.searchBox = searchBox;
    this.tvFarmName = tvFarmName;
    this.tvRejected = tvRejected;
    this.tvTimedOut = tvTimedOut;
    this.tvToBeReviewed = tvToBeReviewed;
    this.vpCowsToBeAudited = vpCowsToBeAudited;
  }

  /**
   * Left abstract so that the concrete binding can mark the change dirty and schedule a rebind
   * after storing the value.
   */
  public abstract void setV(@Nullable CowsAuditedFragment v);

  @Nullable
  public CowsAuditedFragment getV() {
    // Returns whatever setV last stored, or null.
    return mV;
  }

  @NonNull
  public static FragmentCowsAuditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCowsAuditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed, and so is a null root when attachToRoot is false.
    return ViewDataBinding.<FragmentCowsAuditedBinding>inflateInternal(inflater, R.layout.fragment_cows_audited, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCowsAuditedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCowsAuditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentCowsAuditedBinding>inflateInternal(inflater, R.layout.fragment_cows_audited, null, false, component);
  }

  public static FragmentCowsAuditedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCowsAuditedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_cows_audited.
    return (FragmentCowsAuditedBinding)bind(component, view, R.layout.fragment_cows_audited);
  }
}
