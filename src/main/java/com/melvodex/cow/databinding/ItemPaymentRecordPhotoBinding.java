/*
 * Typed access to item_payment_record_photo, a row with a RoundImageView, an ear tag text and one
 * SubsidyApplyBean variable. inflate builds the row from the layout, and bind wraps one that is
 * already built; the short overloads add DataBindingUtil's default component. setModel is
 * abstract, so a subclass keeps mModel current, while this class only stores and returns the views
 * and the model.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySubsidyEntity.Record.SubsidyApplyBean;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * One paid cow (model): its photo and ear tag.
 */
public abstract class ItemPaymentRecordPhotoBinding extends ViewDataBinding {
  /**
   * Held as RoundImageView, so code that loads the photo gets that type without a cast.
   */
  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatTextView tvEarTag;

  /**
   * This is the same bean type as the middle-bottom payment row, so one SubsidyApplyBean can feed
   * both rows.
   */
  @Bindable
  protected SubsidyApplyBean mModel;

  protected ItemPaymentRecordPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImg,
      AppCompatTextView tvEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvEarTag = tvEarTag;
  }

  public abstract void setModel(@Nullable SubsidyApplyBean model);

  @Nullable
  public SubsidyApplyBean getModel() {
    // Returns whatever setModel last stored, and null before the first call.
    return mModel;
  }

  @NonNull
  public static ItemPaymentRecordPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentRecordPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentRecordPhotoBinding>inflateInternal(inflater, R.layout.item_payment_record_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentRecordPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentRecordPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout params are not resolved against one and the row is not
    // attached, so the caller must add it.
    return ViewDataBinding.<ItemPaymentRecordPhotoBinding>inflateInternal(inflater, R.layout.item_payment_record_photo, null, false, component);
  }

  public static ItemPaymentRecordPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentRecordPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentRecordPhotoBinding)bind(component, view, R.layout.item_payment_record_photo);
  }
}
