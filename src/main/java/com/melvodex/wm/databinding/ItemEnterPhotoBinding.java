/*
 * Declares the binding type for a photo entry row. It exposes a frame, a SeventyPhotoView and a
 * title text view, holds the bound ImageUploadDeployEntity, and offers static inflate and bind
 * helpers for the item_enter_photo layout. The subclass provides setModel and the code that pushes
 * the model into the views, while getModel only returns what is stored in mModel. Each helper
 * without a component argument passes DataBindingUtil's default component to the overload that
 * does the work.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ImageUploadDeployEntity;
import me.goldze.mvvmhabit.widget.SeventyPhotoView;

public abstract class ItemEnterPhotoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final SeventyPhotoView seventyPhoto;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ImageUploadDeployEntity mModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the parent how many
   * observed fields to reserve.
   */
  protected ItemEnterPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPhoto, SeventyPhotoView seventyPhoto, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPhoto = flPhoto;
    this.seventyPhoto = seventyPhoto;
    this.tvTitle = tvTitle;
  }

  /**
   * getModel returns mModel, so an implementation must assign that field for getModel to see the
   * new value.
   */
  public abstract void setModel(@Nullable ImageUploadDeployEntity Model);

  @Nullable
  public ImageUploadDeployEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEnterPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_enter_photo, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemEnterPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEnterPhotoBinding>inflateInternal(inflater, R.layout.item_enter_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnterPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is neither attached nor given layout parameters from
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_enter_photo, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemEnterPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEnterPhotoBinding>inflateInternal(inflater, R.layout.item_enter_photo, null, false, component);
  }

  public static ItemEnterPhotoBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one; the cast in the overload
    // assumes the view came from item_enter_photo.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemEnterPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the parent's bind and casts it to this type.
    return (ItemEnterPhotoBinding)bind(component, view, R.layout.item_enter_photo);
  }
}
