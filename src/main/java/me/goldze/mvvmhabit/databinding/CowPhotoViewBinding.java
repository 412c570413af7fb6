/*
 * Holds typed references to the views of the cow_photo_view layout and one bindable CowPhotoView
 * variable, and offers static factories that create it. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.cow_photo_view, using the default
 * DataBindingUtil component unless one is passed. The concrete subclass supplies setV and the
 * rebind logic, so callers should set the variable through setV rather than the field; getV only
 * reads it.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.widget.CowPhotoView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class CowPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout clPhoto;

  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final ShapeConstraintLayout ivDelete;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivImg1;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatTextView tvAsterisk;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ShapeTextView tvLook;

  /**
   * Backing field for the bindable variable. setV in the subclass writes it and also marks it
   * dirty, so assigning it directly would skip the rebind.
   */
  @Bindable
  protected CowPhotoView mV;

  /**
   * Receives the views the subclass has already located in the inflated tree and keeps them in the
   * final fields. The local field count goes unchanged to ViewDataBinding.
   */
  protected CowPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout clPhoto, FrameLayout flImg, FrameLayout flUpload,
      ShapeConstraintLayout ivDelete, AppCompatImageView ivImg, AppCompatImageView ivImg1,
      AppCompatImageView ivPhoto, AppCompatTextView tvAsterisk, TextView tvDescription,
      ShapeTextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhoto = clPhoto;
    this.flImg = flImg;
    this.flUpload = flUpload;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.ivImg1 = ivImg1;
    this.ivPhoto = ivPhoto;
    this.tvAsterisk = tvAsterisk;
    this.tvDescription = tvDescription;
    this.tvLook = tvLook;
  }

  /**
   * The subclass stores v, raises its dirty bit and requests a rebind; null is accepted and still
   * triggers a rebind.
   */
  public abstract void setV(@Nullable CowPhotoView v);

  @Nullable
  public CowPhotoView getV() {
    return mV;
  }

  /**
   * Uses the process-wide default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static CowPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CowPhotoViewBinding>inflateInternal(inflater, R.layout.cow_photo_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is neither attached nor given parent layout params.
   */
  @NonNull
  public static CowPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CowPhotoViewBinding>inflateInternal(inflater, R.layout.cow_photo_view, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from cow_photo_view instead of inflating a new one.
   */
  public static CowPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CowPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout resolves to this binding class.
    return (CowPhotoViewBinding)bind(component, view, R.layout.cow_photo_view);
  }
}
