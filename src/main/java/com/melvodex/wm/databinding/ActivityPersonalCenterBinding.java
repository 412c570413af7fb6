/*
 * Declares the typed handle for the activity_personal_center layout. It holds nine view references
 * fixed at construction and three bindable variables: an activity, a user info entity and a device
 * count entity, whose setters a subclass must supply. Every static inflate and bind helper
 * produces instances for this same layout through the base class, using either the default binding
 * component or one the caller passes.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.PersonalCenterActivity;

import me.goldze.mvvmhabit.entity.BaFuUserDeviceCountEntity;
import me.goldze.mvvmhabit.entity.UserBaseInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ActivityPersonalCenterBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final LinearLayout llMy;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSetting;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected, and assigned by the subclass setters, which also flag the value dirty and schedule
   * a rebind; assigning the field directly would do neither.
   */
  @Bindable
  protected PersonalCenterActivity mV;

  @Bindable
  protected UserBaseInfoEntity mModel;

  @Bindable
  protected BaFuUserDeviceCountEntity mInfo;

  /**
   * The view arguments arrive already cast from the mapped view tree. _localFieldCount tells the
   * base class how many observable fields it may register.
   */
  protected ActivityPersonalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, LinearLayout llMy, LinearLayout llNum, Space space,
      AppCompatTextView tvClose, AppCompatTextView tvLogout, AppCompatTextView tvName,
      AppCompatTextView tvSetting, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.llMy = llMy;
    this.llNum = llNum;
    this.space = space;
    this.tvClose = tvClose;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind, so the
   * next binding pass reapplies it to the views.
   */
  public abstract void setV(@Nullable PersonalCenterActivity V);

  @Nullable
  public PersonalCenterActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable UserBaseInfoEntity Model);

  @Nullable
  public UserBaseInfoEntity getModel() {
    return mModel;
  }

  public abstract void setInfo(@Nullable BaFuUserDeviceCountEntity Info);

  @Nullable
  public BaFuUserDeviceCountEntity getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalCenterBinding>inflateInternal(inflater, R.layout.activity_personal_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalCenterBinding>inflateInternal(inflater, R.layout.activity_personal_center, null, false, component);
  }

  /**
   * For a view already inflated from this layout; hands the view and this layout id to the base
   * bind and casts the result.
   */
  public static ActivityPersonalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalCenterBinding)bind(component, view, R.layout.activity_personal_center);
  }
}
