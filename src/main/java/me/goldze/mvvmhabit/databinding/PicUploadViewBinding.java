/*
 * Binds the pic_upload_view layout to a typed object whose only view field is the RecyclerView
 * rvPicList. Callers either inflate a fresh tree through the inflate overloads or wrap an existing
 * one with bind. The overloads that omit the component pass DataBindingUtil.getDefaultComponent()
 * to the overloads that take one. Rebinding is handled in PicUploadViewBindingImpl.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PicUploadViewBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so the reference stays valid for as long as the binding
   * exists.
   */
  @NonNull
  public final RecyclerView rvPicList;

  /**
   * Called only by subclasses with the view already looked up; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected PicUploadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPicList = rvPicList;
  }

  /**
   * The component comes from DataBindingUtil.getDefaultComponent(), which is null unless one was
   * registered with setDefaultComponent.
   */
  @NonNull
  public static PicUploadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.pic_upload_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PicUploadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree becomes a child of root. Otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<PicUploadViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.pic_upload_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static PicUploadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.pic_upload_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PicUploadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PicUploadViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.pic_upload_view, null, false, component);
  }

  /**
   * Expects the root view of an inflated pic_upload_view tree, since the binding is chosen by that
   * layout id.
   */
  public static PicUploadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PicUploadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe to cast because the binding produced for this layout id extends this class.
    return (PicUploadViewBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.pic_upload_view);
  }
}
