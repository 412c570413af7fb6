/*
 * Holds typed references to two AppCompatTextViews and a ViewPager2 from
 * fragment_public_push_apply, along with one bindable PublicPushApplyFragment variable. Instances
 * come from the inflate overloads, which inflate the layout, or from bind, which wraps an existing
 * root view. All paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_public_push_apply id, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setV, and getV reads the stored
 * fragment back.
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

import com.melvodex.wm.ui.loan.fragment.PublicPushApplyFragment;

public abstract class FragmentPublicPushApplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMyPushReview;

  @NonNull
  public final AppCompatTextView tvPublicReview;

  @NonNull
  public final ViewPager2 vpPublic;

  /**
   * The one bindable variable; it is protected so that a subclass's setV can assign it.
   */
  @Bindable
  protected PublicPushApplyFragment mV;

  /**
   * The subclass must pass the views in this order: tvMyPushReview, then tvPublicReview, then
   * vpPublic.
   */
  protected FragmentPublicPushApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvMyPushReview, AppCompatTextView tvPublicReview,
      ViewPager2 vpPublic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMyPushReview = tvMyPushReview;
    this.tvPublicReview = tvPublicReview;
    this.vpPublic = vpPublic;
  }

  /**
   * Left to the concrete subclass, which decides how a new value reaches the views.
   */
  public abstract void setV(@Nullable PublicPushApplyFragment v);

  /**
   * Returns mV as stored, which is null before any setV call.
   */
  @Nullable
  public PublicPushApplyFragment getV() {
    return mV;
  }

  /**
   * Produces an unattached root, because no parent is given.
   */
  @NonNull
  public static FragmentPublicPushApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only informs the layout
   * parameters.
   */
  @NonNull
  public static FragmentPublicPushApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicPushApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for the root.
    return ViewDataBinding.<FragmentPublicPushApplyBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.fragment_public_push_apply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPublicPushApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicPushApplyBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.fragment_public_push_apply, null, false, component);
  }

  /**
   * The view must be the root of fragment_public_push_apply, since the result is cast to this
   * type.
   */
  public static FragmentPublicPushApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicPushApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPublicPushApplyBinding)bind(component, view, com.melvodex.wm.R.layout.fragment_public_push_apply);
  }
}
