/*
 * Holds typed references to the set-password screen's views and its SetPwdViewModel. It creates
 * instances by inflating R.layout.activity_set_pwd or by binding a view that was already inflated.
 * Each inflate and bind variant without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking counterpart. Writing the view
 * model and updating the views are left to the concrete ActivitySetPwdBindingImpl.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.login.SetPwdViewModel;

public abstract class ActivitySetPwdBinding extends ViewDataBinding {
  /**
   * These view fields are final and are assigned once in the constructor from the views the
   * subclass looks up, so they never change afterwards.
   */
  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd1;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvSetPwd;

  @NonNull
  public final TextView tvSetPwd1;

  /**
   * Read back by getViewModel; the subclass's setViewModel writes it and then schedules a rebind.
   */
  @Bindable
  protected SetPwdViewModel mViewModel;

  protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, EditText etPwd, EditText etPwd1, ImageView ivHead, TextView tvSetPwd,
      TextView tvSetPwd1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.etPwd = etPwd;
    this.etPwd1 = etPwd1;
    this.ivHead = ivHead;
    this.tvSetPwd = tvSetPwd;
    this.tvSetPwd1 = tvSetPwd1;
  }

  public abstract void setViewModel(@Nullable SetPwdViewModel viewModel);

  @Nullable
  public SetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // binding object created for that tree.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, null, false, component);
  }

  public static ActivitySetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_set_pwd; the cast assumes the view
    // came from that layout.
    return (ActivitySetPwdBinding)bind(component, view, R.layout.activity_set_pwd);
  }
}
