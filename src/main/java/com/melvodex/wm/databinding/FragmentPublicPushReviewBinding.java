/*
 * Declares the view fields and the inflate and bind entry points for the
 * fragment_public_push_review layout. FragmentPublicPushReviewBindingImpl finds and casts the
 * views and passes them into the protected constructor. Every inflate overload and bind ends in
 * the library's inflateInternal or bind with this layout id. Callers then supply the fragment
 * through setV.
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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.fragment.PublicPushReviewFragment;

/**
 * Abstract so that setV can be supplied by the generated subclass, which also owns the dirty
 * flags.
 */
public abstract class FragmentPublicPushReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMyPushReview;

  @NonNull
  public final AppCompatTextView tvPublicReview;

  @NonNull
  public final ViewPager2 vpPublic;

  /**
   * Read back by getV; only a subclass writes it, from inside its setV.
   */
  @Bindable
  protected PublicPushReviewFragment mV;

  /**
   * The views arrive already found and cast, so this constructor only stores them. Their order
   * must match the subclass call, because two arguments share the AppCompatTextView type and a
   * swap would still compile.
   */
  protected FragmentPublicPushReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMyPushReview, AppCompatTextView tvPublicReview, ViewPager2 vpPublic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMyPushReview = tvMyPushReview;
    this.tvPublicReview = tvPublicReview;
    this.vpPublic = vpPublic;
  }

  public abstract void setV(@Nullable PublicPushReviewFragment v);

  @Nullable
  public PublicPushReviewFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentPublicPushReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so that callers without one share the same
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPublicPushReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new root is added to root depends on attachToRoot, as with LayoutInflater.
    return ViewDataBinding.<FragmentPublicPushReviewBinding>inflateInternal(inflater, R.layout.fragment_public_push_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicPushReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPublicPushReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root is detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentPublicPushReviewBinding>inflateInternal(inflater, R.layout.fragment_public_push_review, null, false, component);
  }

  public static FragmentPublicPushReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicPushReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_public_push_review, since the
    // lookup is keyed by that layout id.
    return (FragmentPublicPushReviewBinding)bind(component, view, R.layout.fragment_public_push_review);
  }
}
