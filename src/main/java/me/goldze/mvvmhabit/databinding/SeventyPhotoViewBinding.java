/*
 * Binds the seventy_photo_view layout to a typed object holding six views and one bindable
 * variable v of type SeventyPhotoView. The views are a RoundFrameLayout clPhoto, a FrameLayout
 * flUpload, a ShapeConstraintLayout ivDelete, two AppCompatImageViews ivImg and ivPhoto, and a
 * ShapeTextView tvLook. A caller creates the object through an inflate overload, or wraps an
 * inflated tree with bind, and then hands its SeventyPhotoView to setV. Overloads without a
 * component forward with DataBindingUtil.getDefaultComponent(), and setV is left abstract for the
 * implementing subclass.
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
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.SeventyPhotoView;

public abstract class SeventyPhotoViewBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor; the fields run in alphabetical order
   * of their names.
   */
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

  @Bindable
  protected SeventyPhotoView mV;

  /**
   * Subclasses supply views already resolved from the layout, in the same alphabetical order as
   * the fields: clPhoto, flUpload, ivDelete, ivImg, ivPhoto, tvLook. Passing two views of the same
   * type in swapped positions would compile but mislabel them.
   */
  protected SeventyPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout clPhoto,
      FrameLayout flUpload,
      ShapeConstraintLayout ivDelete,
      AppCompatImageView ivImg,
      AppCompatImageView ivPhoto,
      ShapeTextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhoto = clPhoto;
    this.flUpload = flUpload;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.ivPhoto = ivPhoto;
    this.tvLook = tvLook;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setV(@Nullable SeventyPhotoView v);

  /**
   * Returns null until setV has been called.
   */
  @Nullable
  public SeventyPhotoView getV() {
    return mV;
  }

  /**
   * Uses the default component, which is null unless one was registered with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static SeventyPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.seventy_photo_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SeventyPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is attached to root; otherwise root only provides layout
    // parameters and may be null.
    return ViewDataBinding.<SeventyPhotoViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.seventy_photo_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view has no parent layout parameters.
   */
  @NonNull
  public static SeventyPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.seventy_photo_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SeventyPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SeventyPhotoViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.seventy_photo_view, null, false, component);
  }

  /**
   * Expects the root view of an inflated seventy_photo_view tree, since the binding is chosen by
   * that layout id.
   */
  public static SeventyPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SeventyPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding produced for this layout id extends this class, so the cast holds.
    return (SeventyPhotoViewBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.seventy_photo_view);
  }
}
