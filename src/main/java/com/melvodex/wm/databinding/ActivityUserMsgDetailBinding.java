/*
 * Typed view holder for the activity_user_msg_detail layout: nine view fields (a circular avatar,
 * close icon and text, two arrow images, an avatar row and name, phone and title text) plus one
 * bindable variable of type UserMsgDetailActivityViewModel. The static factories inflate or bind
 * the layout through ViewDataBinding, and the library builds the concrete subclass that fills the
 * fields and implements setViewModel. getViewModel returns whatever was last set, or null before
 * any call.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.UserMsgDetailActivityViewModel;
import com.melvodex.wm.ui.view.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityUserMsgDetailBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivHeadArrow;

    @NonNull
    public final LinearLayout llAvatar;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView tvUserArrow;

  @Bindable
  protected UserMsgDetailActivityViewModel mViewModel;

  /**
   * Views are stored in parameter order into the same-named fields, so the subclass must pass them
   * in exactly this order.
   */
  protected ActivityUserMsgDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivAvatar, ImageView ivClose, ImageView ivHeadArrow,
      LinearLayout llAvatar, TextView tvClose, TextView tvName, TextView tvPhone, TextView tvTitle,
      ImageView tvUserArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivHeadArrow = ivHeadArrow;
    this.llAvatar = llAvatar;
    this.tvClose = tvClose;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvUserArrow = tvUserArrow;
  }

  /**
   * Subclasses store the value here; setVariable with the viewModel variable id also routes to
   * this method.
   */
  public abstract void setViewModel(@Nullable UserMsgDetailActivityViewModel viewModel);

  @Nullable
  public UserMsgDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding for the new root; a non-null root with
    // attachToRoot true also adds the tree to it.
    return ViewDataBinding.<ActivityUserMsgDetailBinding>inflateInternal(inflater, R.layout.activity_user_msg_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserMsgDetailBinding>inflateInternal(inflater, R.layout.activity_user_msg_detail, null, false, component);
  }

  public static ActivityUserMsgDetailBinding bind(@NonNull View view) {
    // The view must be the root of activity_user_msg_detail for the cast in the overload below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserMsgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for this view, and the base-typed result is cast to
    // this type.
    return (ActivityUserMsgDetailBinding)bind(component, view, R.layout.activity_user_msg_detail);
  }
}
