/*
 * Gives typed handles to the views of the home_device_layout card and holds one bindable record,
 * mModel. Every inflate and bind factory ends in ViewDataBinding with the same layout id. After
 * getting an instance, callers hand it a record through setModel, and the concrete subclass turns
 * that record into view updates. Each view field is assigned once in the constructor and never
 * changes afterwards.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.UserDsListEntity;

public abstract class HomeDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivLook;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final ShapeTextView tvSell;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Holds the record last passed to setModel. getModel returns it unchanged, and it stays null
   * until a record is set.
   */
  @Bindable
  protected UserDsListEntity.Record mModel;

  /**
   * The subclass has already found and cast each view, so the argument order must match the order
   * the subclass passes them in. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected HomeDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CardView cvImg, AppCompatImageView ivImg, AppCompatImageView ivLook,
      AppCompatImageView ivUser, AppCompatTextView tvArea, AppCompatTextView tvNumber,
      ShapeTextView tvSell, AppCompatTextView tvTitle, TextView tvType,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cvImg = cvImg;
    this.ivImg = ivImg;
    this.ivLook = ivLook;
    this.ivUser = ivUser;
    this.tvArea = tvArea;
    this.tvNumber = tvNumber;
    this.tvSell = tvSell;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
  }

  /**
   * The generated subclass implements this. It stores the record, marks it dirty and schedules a
   * rebind, so views do not change during the call.
   */
  public abstract void setModel(@Nullable UserDsListEntity.Record model);

  @Nullable
  public UserDsListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static HomeDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component so callers need not pass one. When attachToRoot is
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDeviceLayoutBinding>inflateInternal(inflater, R.layout.home_device_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeDeviceLayoutBinding>inflateInternal(inflater, R.layout.home_device_layout, null, false, component);
  }

  public static HomeDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from home_device_layout. The cast holds only if the view
    // really came from that layout.
    return (HomeDeviceLayoutBinding)bind(component, view, R.layout.home_device_layout);
  }
}
