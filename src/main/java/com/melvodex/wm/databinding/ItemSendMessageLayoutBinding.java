/*
 * Exposes the views of the message list item layout as final fields and holds its bindable Record
 * model. The static inflate overloads build item_send_message_layout through inflateInternal, and
 * the bind overloads attach to a view that already holds that layout. Both return the concrete
 * subclass, which implements setModel and copies the model's values onto these views. Callers
 * inflate or bind first, then set a model; the views change on the next binding pass.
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
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemSendMessageLayoutBinding extends ViewDataBinding {
  /**
   * Written by setModel and returned as is by getModel, so it stays null until a model is set.
   */
  @Bindable
  protected SelectMsgInfoEntity.Record mModel;

  @NonNull
  public final Barrier barBottom;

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
  public final AppCompatImageView ivStates;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llCloseContact;

  @NonNull
  public final LinearLayout llDenyConsent;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCloseContact;

  @NonNull
  public final TextView tvContactApplication;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvStatesContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives each view already located by the subclass and stores it once; because the fields are
   * final, a binding object stays tied to the one inflated layout for its whole life.
   */
  protected ItemSendMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barBottom, Barrier barrier, FrameLayout flTopLine, RoundImageView ivDeviceImg,
      RoundImageView ivHeadImg, AppCompatImageView ivRead, AppCompatImageView ivStates,
      LinearLayout llCall, LinearLayout llCloseContact, LinearLayout llDenyConsent,
      LinearLayout llState, Space space, TextView tvAgree, TextView tvCloseContact,
      TextView tvContactApplication, TextView tvContent, TextView tvName, TextView tvRefuse,
      TextView tvStatesContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBottom = barBottom;
    this.barrier = barrier;
    this.flTopLine = flTopLine;
    this.ivDeviceImg = ivDeviceImg;
    this.ivHeadImg = ivHeadImg;
    this.ivRead = ivRead;
    this.ivStates = ivStates;
    this.llCall = llCall;
    this.llCloseContact = llCloseContact;
    this.llDenyConsent = llDenyConsent;
    this.llState = llState;
    this.space = space;
    this.tvAgree = tvAgree;
    this.tvCloseContact = tvCloseContact;
    this.tvContactApplication = tvContactApplication;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
    this.tvStatesContent = tvStatesContent;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted and
   * makes the views show default values.
   */
  public abstract void setModel(@Nullable SelectMsgInfoEntity.Record Model);

  @Nullable
  public SelectMsgInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; a non-null root also
    // supplies layout params for the new root view.
    return ViewDataBinding.<ItemSendMessageLayoutBinding>inflateInternal(inflater, R.layout.item_send_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemSendMessageLayoutBinding>inflateInternal(inflater, R.layout.item_send_message_layout, null, false, component);
  }

  public static ItemSendMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_send_message_layout; the cast
    // relies on the view coming from that layout.
    return (ItemSendMessageLayoutBinding)bind(component, view, R.layout.item_send_message_layout);
  }
}
