/*
 * Gives typed handles to the views of the avatar_view_layout resource and static factories that
 * produce them. Callers either inflate the layout with inflate or wrap a view that is already
 * inflated with bind, and then read the public view fields. The concrete subclass fills those
 * fields once, in the constructor, from views it has already located. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class AvatarViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImg;

  @NonNull
  public final CardView cardSm;

  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final AppCompatImageView ivExperts;

  @NonNull
  public final AppCompatImageView ivTag;

  /**
   * The fields are final and set only here, so every view must be located before this constructor
   * runs; _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected AvatarViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImg, CardView cardSm, ConstraintLayout clAvatar, AppCompatImageView ivExperts,
      AppCompatImageView ivTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImg = cardImg;
    this.cardSm = cardSm;
    this.clAvatar = clAvatar;
    this.ivExperts = ivExperts;
    this.ivTag = ivTag;
  }

  @NonNull
  public static AvatarViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvatarViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.avatar_view_layout and returns its binding; if
    // attachToRoot is true the new view is added to root, otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<AvatarViewLayoutBinding>inflateInternal(inflater, R.layout.avatar_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AvatarViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvatarViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the view detached, and no parent layout
    // parameters are applied.
    return ViewDataBinding.<AvatarViewLayoutBinding>inflateInternal(inflater, R.layout.avatar_view_layout, null, false, component);
  }

  public static AvatarViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an avatar_view_layout hierarchy, because the layout id decides
    // which binding class is built; the cast relies on that.
    return (AvatarViewLayoutBinding)bind(component, view, R.layout.avatar_view_layout);
  }
}
