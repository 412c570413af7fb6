/*
 * Typed binding for the item_choice_issue_layout layout, exposing a circular avatar image and two
 * text views, and holding the IssueEntityReposen.Record they display. Every inflate and bind
 * overload passes this layout's resource id to ViewDataBinding. Overloads without a component use
 * DataBindingUtil's default one. The concrete subclass supplies setModel and writes the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.CircleImageView;

import me.goldze.mvvmhabit.entity.IssueEntityReposen;

public abstract class ItemChoiceIssueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPici;

  /**
   * Holds the record set through setModel; it is null until then, and the subclass reads it when
   * rebinding.
   */
  @Bindable
  protected IssueEntityReposen.Record mModel;

  protected ItemChoiceIssueLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivBg, TextView tvName, TextView tvPici) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvName = tvName;
    this.tvPici = tvPici;
  }

  /**
   * Overridden by the subclass to store the record, flag it dirty and request a rebind.
   */
  public abstract void setModel(@Nullable IssueEntityReposen.Record model);

  @Nullable
  public IssueEntityReposen.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChoiceIssueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceIssueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceIssueLayoutBinding>inflateInternal(inflater, R.layout.item_choice_issue_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceIssueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceIssueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view must be attached by the
    // caller.
    return ViewDataBinding.<ItemChoiceIssueLayoutBinding>inflateInternal(inflater, R.layout.item_choice_issue_layout, null, false, component);
  }

  public static ItemChoiceIssueLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Relies on ViewDataBinding.bind for the item_choice_issue_layout id and casts the result to
   * this type.
   */
  @Deprecated
  public static ItemChoiceIssueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceIssueLayoutBinding)bind(component, view, R.layout.item_choice_issue_layout);
  }
}
