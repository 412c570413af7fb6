/*
 * Holds typed references to the views of the item_accept_message_layout layout and the bound
 * SelectMsgInfoEntity.Record, and offers static factories that return a ready binding. The inflate
 * and bind overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.item_accept_message_layout. The view fields are set once in the constructor. The record
 * changes only through the abstract setModel, whose implementation schedules the views to be
 * refreshed.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Abstract so that ItemAcceptMessageLayoutBindingImpl supplies setModel and the rebind logic;
 * callers reach views through the public final fields instead of looking them up.
 */
public abstract class ItemAcceptMessageLayoutBinding extends ViewDataBinding {
  /**
   * The barrier has no binding expression; the subclass finds it by id, at slot 15 of its bindings
   * array.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout flTopLine;

  @NonNull
  public final RoundImageView ivDeviceImg;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivRead;

  @NonNull
  public final AppCompatImageView ivState;

  /**
   * Like flTopLine and barrier, llCall has no binding expression and is located by id only, at
   * slot 16.
   */
  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llConstant;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvCloseContact;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHind;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStateStr;

  @NonNull
  public final TextView tvTime;

  /**
   * Backs getModel; while null, the subclass binds defaults: false visibility flags, null strings
   * and icon 0.
   */
  @Bindable
  protected SelectMsgInfoEntity.Record mModel;

  /**
   * Views arrive in the order the subclass reads them from its bindings array; _localFieldCount is
   * the number of observable fields the binding tracks.
   */
  protected ItemAcceptMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, FrameLayout flTopLine, RoundImageView ivDeviceImg, RoundImageView ivHeadImg,
      AppCompatImageView ivRead, AppCompatImageView ivState, LinearLayout llCall,
      LinearLayout llConstant, LinearLayout llLocation, TextView tvCloseContact, TextView tvContent,
      TextView tvHind, TextView tvName, TextView tvStateStr, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.flTopLine = flTopLine;
    this.ivDeviceImg = ivDeviceImg;
    this.ivHeadImg = ivHeadImg;
    this.ivRead = ivRead;
    this.ivState = ivState;
    this.llCall = llCall;
    this.llConstant = llConstant;
    this.llLocation = llLocation;
    this.tvCloseContact = tvCloseContact;
    this.tvContent = tvContent;
    this.tvHind = tvHind;
    this.tvName = tvName;
    this.tvStateStr = tvStateStr;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable SelectMsgInfoEntity.Record model);

  /**
   * Returns the last record given to setModel, or null before any call.
   */
  @Nullable
  public SelectMsgInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAcceptMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated root to root, false uses
    // root only to resolve layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAcceptMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAcceptMessageLayoutBinding>inflateInternal(inflater, R.layout.item_accept_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAcceptMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAcceptMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params declared on the layout's root view have nothing to
    // resolve against.
    return ViewDataBinding.<ItemAcceptMessageLayoutBinding>inflateInternal(inflater, R.layout.item_accept_message_layout, null, false, component);
  }

  /**
   * The view is expected to be the root of an already inflated item_accept_message_layout.
   */
  public static ItemAcceptMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAcceptMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAcceptMessageLayoutBinding)bind(component, view, R.layout.item_accept_message_layout);
  }
}
