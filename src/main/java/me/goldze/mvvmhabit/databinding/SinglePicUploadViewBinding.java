/*
 * Declares the binding type for the single_pic_upload_view layout, exposing clPic, flUpload,
 * ivDelete, ivImage and tvLook as fields and holding one bindable SinglePicUploadView variable in
 * mV. Each overload without a component supplies DataBindingUtil's default component and delegates
 * to the one that takes it. That overload inflates or binds the layout and casts the result to
 * this type. setV is abstract, so the subclass decides how a change to the variable marks it dirty
 * and schedules a rebind.
 */
package me.goldze.mvvmhabit.databinding;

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
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.widget.SinglePicUploadView;

public abstract class SinglePicUploadViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPic;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvLook;

  /**
   * Written by the subclass's setV and read back by getV; it is null until setV is first called
   * and may be set to null again.
   */
  @Bindable
  protected SinglePicUploadView mV;

  /**
   * The views are stored as passed, in this parameter order, which differs from the slot order the
   * subclass casts them from.
   */
  protected SinglePicUploadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPic,
      FrameLayout flUpload,
      AppCompatImageView ivDelete,
      AppCompatImageView ivImage,
      AppCompatTextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPic = clPic;
    this.flUpload = flUpload;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.tvLook = tvLook;
  }

  public abstract void setV(@Nullable SinglePicUploadView v);

  @Nullable
  public SinglePicUploadView getV() {
    return mV;
  }

  @NonNull
  public static SinglePicUploadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, when given, supplies layout parameters and becomes the parent if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.single_pic_upload_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SinglePicUploadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SinglePicUploadViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.single_pic_upload_view, root, attachToRoot, component);
  }

  @NonNull
  public static SinglePicUploadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.single_pic_upload_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SinglePicUploadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root to a container to show it.
    return ViewDataBinding.<SinglePicUploadViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.single_pic_upload_view, null, false, component);
  }

  public static SinglePicUploadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SinglePicUploadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a single_pic_upload_view layout.
    return (SinglePicUploadViewBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.single_pic_upload_view);
  }
}
