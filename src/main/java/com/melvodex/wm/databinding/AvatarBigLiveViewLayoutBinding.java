/*
 * Holds the six view references of layout avatar_big_live_view_layout and offers ways to obtain a
 * binding for it. Every inflate overload ends in inflateInternal with that layout id, and both
 * bind overloads wrap a view that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are assigned once, by the
 * constructor a subclass calls with the views it has found.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class AvatarBigLiveViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImg;

  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final AppCompatImageView ivExperts;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final View viewLine;

  /**
   * Stores each view unchanged. A subclass must pass the views in exactly this parameter order.
   */
  protected AvatarBigLiveViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImg, ConstraintLayout clAvatar, AppCompatImageView ivExperts,
      AppCompatImageView ivHeadImg, TextView tvLive, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImg = cardImg;
    this.clAvatar = clAvatar;
    this.ivExperts = ivExperts;
    this.ivHeadImg = ivHeadImg;
    this.tvLive = tvLive;
    this.viewLine = viewLine;
  }

  /**
   * Inflates the layout under root with the default component, attaching it to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static AvatarBigLiveViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvatarBigLiveViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvatarBigLiveViewLayoutBinding>inflateInternal(inflater, R.layout.avatar_big_live_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static AvatarBigLiveViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvatarBigLiveViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AvatarBigLiveViewLayoutBinding>inflateInternal(inflater, R.layout.avatar_big_live_view_layout, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere instead of creating a new one. The layout id is
   * passed along with the view, so the view should be the root of this same layout.
   */
  public static AvatarBigLiveViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarBigLiveViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AvatarBigLiveViewLayoutBinding)bind(component, view, R.layout.avatar_big_live_view_layout);
  }
}
