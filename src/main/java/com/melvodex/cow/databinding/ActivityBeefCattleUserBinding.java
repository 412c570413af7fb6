/*
 * Declares typed view handles and three bindable inputs for the beef cattle user screen layout,
 * plus static factories that inflate or bind that layout. The factories defer to ViewDataBinding,
 * which creates the concrete subclass for R.layout.activity_beef_cattle_user. That subclass
 * receives every view through the protected constructor and implements the three setters. Getters
 * return whatever the last setter call stored, and null until one is made. Callers obtain an
 * instance from inflate or bind, then set v, model and farm so the subclass can fill views and
 * wire clicks.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BeefCattleUserActivity;

import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity;
import me.goldze.mvvmhabit.entity.UserHomeEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * The public final view fields are assigned once in the constructor and never change, so a
 * reference to one stays valid for the binding's lifetime.
 */
public abstract class ActivityBeefCattleUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ShapeConstraintLayout clHighQualityFrozenSemen;

  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ShapeConstraintLayout clLivestockManagement;

  @NonNull
  public final ShapeConstraintLayout clPastureMonitoring;

  @NonNull
  public final ShapeConstraintLayout clTitle;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final AppCompatImageView ivAddressImg;

  @NonNull
  public final AppCompatImageView ivCow;

  @NonNull
  public final AppCompatImageView ivFirm;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final RecyclerView rvFrozenSemen;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final ShapeTextView tvHelpDoc;

  @NonNull
  public final AppCompatTextView tvLivestockManage;

  @NonNull
  public final AppCompatTextView tvLookMore;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextImageView tvNoData;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRanchAddress;

  @NonNull
  public final AppCompatTextView tvRanchName;

  @NonNull
  public final TextImageView tvSetting;

  @NonNull
  public final TextImageView tvSwitchRanch;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * The three inputs are protected so only the subclass setters write them; each getter below
   * returns the stored field directly, and v is the activity that the subclass registers as the
   * click handler of its clickable views.
   */
  @Bindable
  protected BeefCattleUserActivity mV;

  @Bindable
  protected UserHomeEntity mModel;

  @Bindable
  protected BsUserFarmInfoEntity.Record mFarm;

  /**
   * Each view argument is stored into the field of the same name; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass listens to, and the subclass
   * passes 0.
   */
  protected ActivityBeefCattleUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ShapeConstraintLayout clHighQualityFrozenSemen,
      ShapeConstraintLayout clInfo, ShapeConstraintLayout clLivestockManagement,
      ShapeConstraintLayout clPastureMonitoring, ShapeConstraintLayout clTitle,
      RoundFrameLayout flHead, FrameLayout flTop, AppCompatImageView ivAddressImg,
      AppCompatImageView ivCow, AppCompatImageView ivFirm, AppCompatImageView ivHeadImg,
      RecyclerView rvFrozenSemen, SmartRefreshLayout smartRefresh, Space space, Space spaceBottom,
      AppCompatTextView tvClose, AppCompatTextView tvDetail, ShapeTextView tvHelpDoc,
      AppCompatTextView tvLivestockManage, AppCompatTextView tvLookMore, AppCompatTextView tvName,
      TextImageView tvNoData, AppCompatTextView tvNum, AppCompatTextView tvPhone,
      AppCompatTextView tvRanchAddress, AppCompatTextView tvRanchName, TextImageView tvSetting,
      TextImageView tvSwitchRanch, ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clHighQualityFrozenSemen = clHighQualityFrozenSemen;
    this.clInfo = clInfo;
    this.clLivestockManagement = clLivestockManagement;
    this.clPastureMonitoring = clPastureMonitoring;
    this.clTitle = clTitle;
    this.flHead = flHead;
    this.flTop = flTop;
    this.ivAddressImg = ivAddressImg;
    this.ivCow = ivCow;
    this.ivFirm = ivFirm;
    this.ivHeadImg = ivHeadImg;
    this.rvFrozenSemen = rvFrozenSemen;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvClose = tvClose;
    this.tvDetail = tvDetail;
    this.tvHelpDoc = tvHelpDoc;
    this.tvLivestockManage = tvLivestockManage;
    this.tvLookMore = tvLookMore;
    this.tvName = tvName;
    this.tvNoData = tvNoData;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvRanchAddress = tvRanchAddress;
    this.tvRanchName = tvRanchName;
    this.tvSetting = tvSetting;
    this.tvSwitchRanch = tvSwitchRanch;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public BeefCattleUserActivity getV() {
    return mV;
  }

  /**
   * The subclass stores v, marks its dirty bit and requests a rebind, so the new handler reaches
   * the views on the next binding pass rather than at once.
   */
  public abstract void setV(@Nullable BeefCattleUserActivity v);

  @Nullable
  public UserHomeEntity getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable UserHomeEntity model);

  @Nullable
  public BsUserFarmInfoEntity.Record getFarm() {
    return mFarm;
  }

  public abstract void setFarm(@Nullable BsUserFarmInfoEntity.Record farm);

  /**
   * Uses the app-wide default DataBindingComponent and no parent, so the returned root is not
   * attached to any view group.
   */
  @NonNull
  public static ActivityBeefCattleUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBeefCattleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeefCattleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_beef_cattle_user through DataBindingUtil and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityBeefCattleUserBinding>inflateInternal(inflater, R.layout.activity_beef_cattle_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBeefCattleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBeefCattleUserBinding>inflateInternal(inflater, R.layout.activity_beef_cattle_user, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityBeefCattleUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeefCattleUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBeefCattleUserBinding)bind(component, view, R.layout.activity_beef_cattle_user);
  }
}
