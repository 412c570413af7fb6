/*
 * Declares the typed view handles and the view-model slot for the fill-in-user-message layout,
 * plus the static inflate and bind entry points. Every inflate overload ends in inflateInternal
 * with R.layout.activity_fill_in_user_msg. Every bind overload ends in ViewDataBinding.bind with
 * the same layout, so the object returned is produced by the data-binding framework for that
 * layout. setViewModel is abstract, so the concrete subclass decides how a new view model leads to
 * a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.login.FilInUserMsgViewModle;

public abstract class ActivityFillInUserMsgBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivCicular;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSizeHint;

  /**
   * Written by the subclass's setViewModel. getViewModel only returns it, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected FilInUserMsgViewModle mViewModel;

  /**
   * The subclass resolves and casts the views before calling this; the constructor only stores
   * them, so the order of the arguments must match the parameters.
   */
  protected ActivityFillInUserMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, EditText etName, ImageView ivCicular, AppCompatImageView ivHead,
      TextView tvNumber, TextView tvSizeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.etName = etName;
    this.ivCicular = ivCicular;
    this.ivHead = ivHead;
    this.tvNumber = tvNumber;
    this.tvSizeHint = tvSizeHint;
  }

  public abstract void setViewModel(@Nullable FilInUserMsgViewModle viewModel);

  @Nullable
  public FilInUserMsgViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFillInUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the deprecated overload below lets a caller pass
    // one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFillInUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFillInUserMsgBinding>inflateInternal(inflater, R.layout.activity_fill_in_user_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFillInUserMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFillInUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view tree is not attached anywhere.
    return ViewDataBinding.<ActivityFillInUserMsgBinding>inflateInternal(inflater, R.layout.activity_fill_in_user_msg, null, false, component);
  }

  public static ActivityFillInUserMsgBinding bind(@NonNull View view) {
    // view is expected to be the root of an activity_fill_in_user_msg layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFillInUserMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityFillInUserMsgBinding)bind(component, view, R.layout.activity_fill_in_user_msg);
  }
}
