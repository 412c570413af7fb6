/*
 * Declares the view fields and two bindable variables for the activity_excertser_desk layout: an
 * ExpertserDeskActivity as V and an ExpertServiceTimeEntity as model. setV and setModel are left
 * to the concrete subclass. Instances come from inflate, which inflates that layout, or from bind,
 * which attaches to a view already inflated from it. The subclass constructor passes every view to
 * the protected constructor, which stores each one once in a final field. getV and getModel only
 * read the protected fields, so what they return depends on the subclass setters having run.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.expertserdesk.ExpertserDeskActivity;
import com.melvodex.wm.ui.view.AvatarView;
import com.melvodex.wm.ui.view.ExpertLabelView;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.widget.ExpandLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityExcertserDeskBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clVideoCall;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ExpertLabelView expertLabelView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDoorToDoor;

  @NonNull
  public final AppCompatImageView ivExpert;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivService;

  /**
   * ivVideoPlay and ivVideoPlaying are typed as TextImageView rather than AppCompatImageView like
   * the other iv fields.
   */
  @NonNull
  public final TextImageView ivVideoPlay;

  @NonNull
  public final TextImageView ivVideoPlaying;

  @NonNull
  public final ShapeLinearLayout llStartALiveStream;

  @NonNull
  public final ShapeLinearLayout llVideoPlay;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final SwitchCompat switchBottom;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvCharge;

  @NonNull
  public final AppCompatTextView tvChargeStandard;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvDoorToDoorService;

  /**
   * tvEdit is a BLTextView rather than the AppCompatTextView used by most tv fields here.
   */
  @NonNull
  public final BLTextView tvEdit;

  /**
   * tvExpertDetails and tvExpertTag are typed as ExpandLayout despite their tv prefix.
   */
  @NonNull
  public final ExpandLayout tvExpertDetails;

  @NonNull
  public final ExpandLayout tvExpertTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvOnlineService;

  /**
   * tvOnlineServiceImg is an AppCompatImageView although its prefix matches the text fields.
   */
  @NonNull
  public final AppCompatImageView tvOnlineServiceImg;

  @NonNull
  public final AppCompatTextView tvOnlineServicetv;

  @NonNull
  public final TextView tvOnlineServicetvline;

  @NonNull
  public final AppCompatTextView tvSchedule;

  @NonNull
  public final AppCompatTextView tvScheduleLayout;

  @NonNull
  public final AppCompatTextView tvService;

  @NonNull
  public final AppCompatTextView tvServiceHours;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVideoCall;

  @NonNull
  public final TextView txGoodAtType;

  /**
   * viewLine and viewLine1 are typed only as View, while viewTop below is an AppCompatImageView.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final AppCompatImageView viewTop;

  /**
   * Set through the subclass's setV and read back by getV; it stays null until a value is given.
   */
  @Bindable
  protected ExpertserDeskActivity mV;

  /**
   * A second bindable variable, set through setModel. The two variables are independent, so either
   * may be null while the other is set.
   */
  @Bindable
  protected ExpertServiceTimeEntity mModel;

  /**
   * Arguments arrive in alphabetical order of field name, and each is stored in the field of the
   * same name. A subclass passing two views of the same type in the wrong order, such as clTop and
   * clVideoCall, would put them in the wrong fields without any compile error.
   */
  protected ActivityExcertserDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, AvatarView avatarView, CardView cardView, ConstraintLayout clTop,
      ConstraintLayout clVideoCall, CollapsingToolbarLayout collapsingToolbar,
      ExpertLabelView expertLabelView, AppCompatImageView ivBack, AppCompatImageView ivDoorToDoor,
      AppCompatImageView ivExpert, AppCompatImageView ivMore, AppCompatImageView ivService,
      TextImageView ivVideoPlay, TextImageView ivVideoPlaying,
      ShapeLinearLayout llStartALiveStream, ShapeLinearLayout llVideoPlay,
      SmartRefreshLayout refresh, SwitchCompat switchBottom, SwitchCompat switchCompat,
      TabLayout tabLayout, AppCompatTextView tvCharge, AppCompatTextView tvChargeStandard,
      AppCompatTextView tvDetail, AppCompatTextView tvDoorToDoorService, BLTextView tvEdit,
      ExpandLayout tvExpertDetails, ExpandLayout tvExpertTag, TextView tvName,
      AppCompatTextView tvOnlineService, AppCompatImageView tvOnlineServiceImg,
      AppCompatTextView tvOnlineServicetv, TextView tvOnlineServicetvline,
      AppCompatTextView tvSchedule, AppCompatTextView tvScheduleLayout, AppCompatTextView tvService,
      AppCompatTextView tvServiceHours, TextView tvTitle, AppCompatTextView tvVideoCall,
      TextView txGoodAtType, View viewLine, View viewLine1, ViewPager2 viewPager,
      AppCompatImageView viewTop) {
    // The base constructor runs before any field below is stored, so it cannot see these views.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.avatarView = avatarView;
    this.cardView = cardView;
    this.clTop = clTop;
    this.clVideoCall = clVideoCall;
    this.collapsingToolbar = collapsingToolbar;
    this.expertLabelView = expertLabelView;
    this.ivBack = ivBack;
    this.ivDoorToDoor = ivDoorToDoor;
    this.ivExpert = ivExpert;
    this.ivMore = ivMore;
    this.ivService = ivService;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoPlaying = ivVideoPlaying;
    this.llStartALiveStream = llStartALiveStream;
    this.llVideoPlay = llVideoPlay;
    this.refresh = refresh;
    this.switchBottom = switchBottom;
    this.switchCompat = switchCompat;
    this.tabLayout = tabLayout;
    this.tvCharge = tvCharge;
    this.tvChargeStandard = tvChargeStandard;
    this.tvDetail = tvDetail;
    this.tvDoorToDoorService = tvDoorToDoorService;
    this.tvEdit = tvEdit;
    this.tvExpertDetails = tvExpertDetails;
    this.tvExpertTag = tvExpertTag;
    this.tvName = tvName;
    this.tvOnlineService = tvOnlineService;
    this.tvOnlineServiceImg = tvOnlineServiceImg;
    this.tvOnlineServicetv = tvOnlineServicetv;
    this.tvOnlineServicetvline = tvOnlineServicetvline;
    this.tvSchedule = tvSchedule;
    this.tvScheduleLayout = tvScheduleLayout;
    this.tvService = tvService;
    this.tvServiceHours = tvServiceHours;
    this.tvTitle = tvTitle;
    this.tvVideoCall = tvVideoCall;
    this.txGoodAtType = txGoodAtType;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewPager = viewPager;
    this.viewTop = viewTop;
  }

  public abstract void setV(@Nullable ExpertserDeskActivity v);

  @Nullable
  public ExpertserDeskActivity getV() {
    return mV;
  }

  /**
   * Implemented by the concrete subclass; getModel reads mModel directly and does not call it.
   */
  public abstract void setModel(@Nullable ExpertServiceTimeEntity model);

  @Nullable
  public ExpertServiceTimeEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityExcertserDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExcertserDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExcertserDeskBinding>inflateInternal(inflater, R.layout.activity_excertser_desk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExcertserDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExcertserDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityExcertserDeskBinding>inflateInternal(inflater, R.layout.activity_excertser_desk, null, false, component);
  }

  public static ActivityExcertserDeskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExcertserDeskBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type; view must be the root of an activity_excertser_desk
    // layout.
    return (ActivityExcertserDeskBinding)bind(component, view, R.layout.activity_excertser_desk);
  }
}
