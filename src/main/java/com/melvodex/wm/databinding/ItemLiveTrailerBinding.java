/*
 * Declares the typed view holder for the item_live_trailer layout: eight final view references,
 * among them a ShapeTextView and a CardView, and a bindable live-room or history Record model.
 * Every inflate and bind factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.item_live_trailer. ItemLiveTrailerBindingImpl fills the views from the model through
 * its setModel. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemLiveTrailerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final ShapeTextView tvLive;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvOnAirTitle;

  /**
   * Stores the Record last given to setModel, which is the same Record type as the replay item.
   * getModel returns it unchanged, null included.
   */
  @Bindable
  protected LiveRoomAndHistoryEntity.Record mModel;

  /**
   * The caller passes views already found in the inflated tree. Because the fields are final, they
   * cannot be swapped after construction.
   */
  protected ItemLiveTrailerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImg, CardView cvImg, RoundFrameLayout flImg, AppCompatImageView ivIcon,
      AppCompatImageView ivImg, ShapeTextView tvLive, TextView tvName,
      AppCompatTextView tvOnAirTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImg = clImg;
    this.cvImg = cvImg;
    this.flImg = flImg;
    this.ivIcon = ivIcon;
    this.ivImg = ivImg;
    this.tvLive = tvLive;
    this.tvName = tvName;
    this.tvOnAirTitle = tvOnAirTitle;
  }

  public abstract void setModel(@Nullable LiveRoomAndHistoryEntity.Record model);

  @Nullable
  public LiveRoomAndHistoryEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLiveTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component overload, so both three-argument forms reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; with false the caller still has to add it.
    return ViewDataBinding.<ItemLiveTrailerBinding>inflateInternal(inflater, R.layout.item_live_trailer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and reuses the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root must be added to a container by the caller.
    return ViewDataBinding.<ItemLiveTrailerBinding>inflateInternal(inflater, R.layout.item_live_trailer, null, false, component);
  }

  public static ItemLiveTrailerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveTrailerBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from item_live_trailer; the cast fixes the returned type.
    return (ItemLiveTrailerBinding)bind(component, view, R.layout.item_live_trailer);
  }
}
