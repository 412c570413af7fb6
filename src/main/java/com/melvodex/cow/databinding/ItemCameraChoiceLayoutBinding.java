/*
 * Entry points for one camera choice row, exposing a rounded image view and a title text view
 * along with a bindable Record model from OnlineDeviceEntity. setModel is left to a subclass, and
 * getModel returns mModel, which is null until a model is stored. The inflate and bind overloads
 * load or wrap R.layout.item_camera_choice_layout, using DataBindingUtil's default component when
 * none is given.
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

import me.goldze.mvvmhabit.entity.OnlineDeviceEntity.Record;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * One camera of the ranch (model): its picture and name.
 */
public abstract class ItemCameraChoiceLayoutBinding extends ViewDataBinding {
  /**
   * RoundImageView from the mvvmhabit widget package; final and set once by the constructor.
   */
  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected Record mModel;

  /**
   * Subclasses pass the image view and then the title view, in that order.
   */
  protected ItemCameraChoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImg,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the model in mModel for getModel to return it.
   */
  public abstract void setModel(@Nullable Record model);

  @Nullable
  public Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCameraChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCameraChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCameraChoiceLayoutBinding>inflateInternal(inflater, R.layout.item_camera_choice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCameraChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCameraChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCameraChoiceLayoutBinding>inflateInternal(inflater, R.layout.item_camera_choice_layout, null, false, component);
  }

  public static ItemCameraChoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCameraChoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_camera_choice_layout; otherwise the cast fails.
    return (ItemCameraChoiceLayoutBinding)bind(component, view, R.layout.item_camera_choice_layout);
  }
}
