/*
 * Declares the typed view holder for the cow_eighth_photo_view layout, bound to a
 * CowEightyPhotoView kept in mV. It has six final view fields: a RoundFrameLayout photo frame, an
 * upload FrameLayout, ivDelete, two image views and a look text. ivDelete is typed as a
 * ShapeConstraintLayout, not an image view. The static inflate and bind overloads pass
 * R.layout.cow_eighth_photo_view to ViewDataBinding, supplying the default component where the
 * caller omits one, and cast the result. setV is abstract so that the subclass can flag the change
 * and schedule a rebind.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.widget.CowEightyPhotoView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class CowEighthPhotoViewBinding extends ViewDataBinding {

  @NonNull
  public final RoundFrameLayout clPhoto;

  @NonNull
  public final FrameLayout flUpload;

  @Bindable
  protected CowEightyPhotoView mV;

  @NonNull
  public final ShapeConstraintLayout ivDelete;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final ShapeTextView tvLook;

  /**
   * The parameter order is fixed, and the subclass must supply views to match it. The two
   * AppCompatImageView parameters are interchangeable to the compiler, so a swap would go
   * unnoticed.
   */
  protected CowEighthPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout clPhoto, FrameLayout flUpload, ShapeConstraintLayout ivDelete,
      AppCompatImageView ivImg, AppCompatImageView ivPhoto, ShapeTextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhoto = clPhoto;
    this.flUpload = flUpload;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.ivPhoto = ivPhoto;
    this.tvLook = tvLook;
  }

  @Nullable
  public CowEightyPhotoView getV() {
    return mV;
  }

  public abstract void setV(@Nullable CowEightyPhotoView v);

  @NonNull
  public static CowEighthPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot controls whether the view joins root or only takes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowEighthPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CowEighthPhotoViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cow_eighth_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static CowEighthPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowEighthPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view stays detached.
    return (CowEighthPhotoViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cow_eighth_photo_view, null, false, component);
  }

  public static CowEighthPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CowEighthPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from cow_eighth_photo_view.
    return (CowEighthPhotoViewBinding)bind(component, view, R.layout.cow_eighth_photo_view);
  }
}
