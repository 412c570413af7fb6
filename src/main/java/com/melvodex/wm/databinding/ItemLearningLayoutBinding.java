/*
 * Declares the typed handle for the item_learning_layout card: eleven view references (two
 * ConstraintLayouts, a CardView, three AppCompatImageViews, three AppCompatTextViews and two
 * TextViews) plus a bindable RoomAndVideoDataEntity.Record. An inflate overload builds the view
 * tree, and bind wraps one that already exists. Both return a concrete subclass that implements
 * setModel and stores the record in mModel. Every view field is final and is set once in the
 * constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity;

public abstract class ItemLearningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cLivLive;

  @NonNull
  public final ConstraintLayout clReservation;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatTextView tvLive;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvPlayback;

  @NonNull
  public final AppCompatTextView tvReservation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setModel; null until that is first called, so getModel may return
   * null.
   */
  @Bindable
  protected RoomAndVideoDataEntity.Record mModel;

  /**
   * The subclass must pass the views in this parameter order. Several neighbours share a type
   * (three AppCompatImageViews, three AppCompatTextViews), so a swap would compile yet attach a
   * view to the wrong field.
   */
  protected ItemLearningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cLivLive, ConstraintLayout clReservation, CardView cvImg,
      AppCompatImageView ivIcon, AppCompatImageView ivImg, AppCompatImageView ivLive,
      AppCompatTextView tvLive, TextView tvName, AppCompatTextView tvPlayback,
      AppCompatTextView tvReservation, TextView tvTitle) {
    // The local field count is forwarded to ViewDataBinding, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cLivLive = cLivLive;
    this.clReservation = clReservation;
    this.cvImg = cvImg;
    this.ivIcon = ivIcon;
    this.ivImg = ivImg;
    this.ivLive = ivLive;
    this.tvLive = tvLive;
    this.tvName = tvName;
    this.tvPlayback = tvPlayback;
    this.tvReservation = tvReservation;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable RoomAndVideoDataEntity.Record model);

  @Nullable
  public RoomAndVideoDataEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLearningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered
    // with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLearningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearningLayoutBinding>inflateInternal(inflater, R.layout.item_learning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent (null root, attachToRoot false), so the caller
    // attaches the returned root later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLearningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every overload ends here, passing R.layout.item_learning_layout to inflateInternal with the
    // given component.
    return ViewDataBinding.<ItemLearningLayoutBinding>inflateInternal(inflater, R.layout.item_learning_layout, null, false, component);
  }

  public static ItemLearningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLearningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_learning_layout for the cast to this type to hold.
    return (ItemLearningLayoutBinding)bind(component, view, R.layout.item_learning_layout);
  }
}
