/*
 * Declares the header layout of the live-learning screen as a set of view references, among them
 * cards, constraint groups, an EmptyView, images, texts and an UploadPlayFilterView, together with
 * a bindable LiveRoomModel. The constructor only stores views that a subclass has already found in
 * the inflated tree. The static inflate and bind methods are the entry points: the overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads that work on R.layout.learning_live_head_layout. How the model is turned
 * into view content is left to the abstract setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.UploadPlayFilterView;

import me.goldze.mvvmhabit.entity.LiveRoomModel;
import me.goldze.mvvmhabit.widget.EmptyView;

public abstract class LearningLiveHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewImg;

  @NonNull
  public final ConstraintLayout clAllCategories;

  @NonNull
  public final ConstraintLayout clLive;

  @NonNull
  public final ConstraintLayout clNotice;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final AppCompatImageView ivAllSort;

  @NonNull
  public final AppCompatImageView ivBrowse;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivImgBg;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatImageView ivNotice;

  @NonNull
  public final AppCompatTextView tvAllSort;

  @NonNull
  public final TextView tvHasStarted;

  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final AppCompatTextView tvLive;

  @NonNull
  public final AppCompatTextView tvLivePreview;

  @NonNull
  public final AppCompatTextView tvNoticeTitle;

  @NonNull
  public final AppCompatTextView tvNumberOfReservations;

  @NonNull
  public final AppCompatTextView tvPlayback;

  @NonNull
  public final AppCompatTextView tvReserve;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final UploadPlayFilterView upLoadFilter;

  /**
   * Holds the last model handed to the binding; getModel returns this reference, which is null
   * until a setter assigns it.
   */
  @Bindable
  protected LiveRoomModel mModel;

  /**
   * Each view is stored from the parameter in the same position, with no checks. _localFieldCount
   * goes to the base class as the number of observable slots the subclass may register.
   */
  protected LearningLiveHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CardView cardView, CardView cardViewImg, ConstraintLayout clAllCategories,
      ConstraintLayout clLive, ConstraintLayout clNotice, EmptyView emptyView,
      FrameLayout flBottom, AppCompatImageView ivAllSort, AppCompatImageView ivBrowse,
      AppCompatImageView ivImg, AppCompatImageView ivImgBg, AppCompatImageView ivLive,
      AppCompatImageView ivNotice, AppCompatTextView tvAllSort, TextView tvHasStarted,
      AppCompatTextView tvHistory, AppCompatTextView tvLive, AppCompatTextView tvLivePreview,
      AppCompatTextView tvNoticeTitle, AppCompatTextView tvNumberOfReservations,
      AppCompatTextView tvPlayback, AppCompatTextView tvReserve, AppCompatTextView tvTitle,
      UploadPlayFilterView upLoadFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardView = cardView;
    this.cardViewImg = cardViewImg;
    this.clAllCategories = clAllCategories;
    this.clLive = clLive;
    this.clNotice = clNotice;
    this.emptyView = emptyView;
    this.flBottom = flBottom;
    this.ivAllSort = ivAllSort;
    this.ivBrowse = ivBrowse;
    this.ivImg = ivImg;
    this.ivImgBg = ivImgBg;
    this.ivLive = ivLive;
    this.ivNotice = ivNotice;
    this.tvAllSort = tvAllSort;
    this.tvHasStarted = tvHasStarted;
    this.tvHistory = tvHistory;
    this.tvLive = tvLive;
    this.tvLivePreview = tvLivePreview;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvNumberOfReservations = tvNumberOfReservations;
    this.tvPlayback = tvPlayback;
    this.tvReserve = tvReserve;
    this.tvTitle = tvTitle;
    this.upLoadFilter = upLoadFilter;
  }

  /**
   * Abstract: how a new model is stored and applied to the views is left to the concrete binding.
   */
  public abstract void setModel(@Nullable LiveRoomModel model);

  @Nullable
  public LiveRoomModel getModel() {
    return mModel;
  }

  @NonNull
  public static LearningLiveHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent supplies the app-wide binding component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LearningLiveHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree comes back unattached, although a non-null root still gives
    // it layout params.
    return ViewDataBinding.<LearningLiveHeadLayoutBinding>inflateInternal(inflater, R.layout.learning_live_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LearningLiveHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the overload above, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LearningLiveHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the header on its own, with no parent layout params applied.
    return ViewDataBinding.<LearningLiveHeadLayoutBinding>inflateInternal(inflater, R.layout.learning_live_head_layout, null, false, component);
  }

  public static LearningLiveHeadLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LearningLiveHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view so the base class can resolve the matching binding,
    // and the result is cast back to this abstract type.
    return (LearningLiveHeadLayoutBinding)bind(component, view, R.layout.learning_live_head_layout);
  }
}
