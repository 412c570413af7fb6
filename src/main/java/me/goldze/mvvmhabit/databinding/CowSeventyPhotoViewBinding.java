/*
 * Holds typed references to the views of the cow_seventy_photo_view layout and one bindable
 * CowSeventyPhotoView variable, and offers static factories that create it. The inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.cow_seventy_photo_view, and the bind
 * overloads wrap an existing view. Both use the default DataBindingUtil component unless one is
 * given. The concrete subclass implements setV, and setV is what triggers a rebind.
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
import me.goldze.mvvmhabit.widget.CowSeventyPhotoView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class CowSeventyPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout clPhoto;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final ShapeConstraintLayout ivDelete;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final ShapeTextView tvLook;

  /**
   * Backing field for the bindable variable. setV in the subclass also raises a dirty bit, which a
   * direct write would skip.
   */
  @Bindable
  protected CowSeventyPhotoView mV;

  /**
   * Receives the views already located and cast by the subclass. Unlike cow_photo_view's binding,
   * there are no flImg, ivImg1 or text fields here.
   */
  protected CowSeventyPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass stores v, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setV(@Nullable CowSeventyPhotoView v);

  @Nullable
  public CowSeventyPhotoView getV() {
    return mV;
  }

  @NonNull
  public static CowSeventyPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowSeventyPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CowSeventyPhotoViewBinding>inflateInternal(inflater, R.layout.cow_seventy_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static CowSeventyPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowSeventyPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CowSeventyPhotoViewBinding>inflateInternal(inflater, R.layout.cow_seventy_photo_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from cow_seventy_photo_view.
   */
  public static CowSeventyPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CowSeventyPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout resolves to this binding class.
    return (CowSeventyPhotoViewBinding)bind(component, view, R.layout.cow_seventy_photo_view);
  }
}
