/*
 * Holds the six view references of layout avatar_live_view_layout and routes every way of getting
 * a binding to one of two library calls. The four inflate overloads end in inflateInternal with
 * that layout id. The two bind overloads go through ViewDataBinding.bind with the same id.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent(), and the final view
 * fields are set once in the constructor.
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

public abstract class AvatarLiveViewLayoutBinding extends ViewDataBinding {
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
   * Copies each given view into its field, so a subclass must supply the views in this parameter
   * order.
   */
  protected AvatarLiveViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Uses the default component. The root view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static AvatarLiveViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvatarLiveViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvatarLiveViewLayoutBinding>inflateInternal(inflater, R.layout.avatar_live_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result is not yet part of any view
   * hierarchy.
   */
  @NonNull
  public static AvatarLiveViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvatarLiveViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AvatarLiveViewLayoutBinding>inflateInternal(inflater, R.layout.avatar_live_view_layout, null, false, component);
  }

  /**
   * Builds a binding around an already inflated view rather than inflating a new one. The layout
   * id goes along with the view, so the view should come from this layout.
   */
  public static AvatarLiveViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarLiveViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AvatarLiveViewLayoutBinding)bind(component, view, R.layout.avatar_live_view_layout);
  }
}
