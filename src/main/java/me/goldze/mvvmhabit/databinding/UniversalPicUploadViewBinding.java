/*
 * Declares the binding for the universal_pic_upload_view layout, exposing the clPic container and
 * the rvPicList list. It declares no binding variables, so it serves only as typed view access.
 * Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.universal_pic_upload_view, using DataBindingUtil's default component when none is
 * passed.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.goldze.mvvmhabit.R;

public abstract class UniversalPicUploadViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPic;

  @NonNull
  public final RecyclerView rvPicList;

  /**
   * Only stores the two views. The subclass passes them from its mapped array, root first.
   */
  protected UniversalPicUploadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPic, RecyclerView rvPicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPic = clPic;
    this.rvPicList = rvPicList;
  }

  @NonNull
  public static UniversalPicUploadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UniversalPicUploadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UniversalPicUploadViewBinding>inflateInternal(inflater, R.layout.universal_pic_upload_view, root, attachToRoot, component);
  }

  @NonNull
  public static UniversalPicUploadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UniversalPicUploadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UniversalPicUploadViewBinding>inflateInternal(inflater, R.layout.universal_pic_upload_view, null, false, component);
  }

  public static UniversalPicUploadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UniversalPicUploadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from universal_pic_upload_view.
    return (UniversalPicUploadViewBinding)bind(component, view, R.layout.universal_pic_upload_view);
  }
}
