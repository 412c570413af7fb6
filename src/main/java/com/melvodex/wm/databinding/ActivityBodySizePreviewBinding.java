/*
 * Gives typed access to the preview screen's close icon, spacer, title text and view pager, all
 * taken from one layout. The inflate methods create the view tree, either attached to a parent or
 * standalone. The bind methods wrap a tree that was inflated elsewhere. The shorter overloads
 * supply the default binding component and delegate. The fields are set once, by the protected
 * constructor that a concrete subclass calls.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.melvodex.wm.R;

public abstract class ActivityBodySizePreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * The subclass passes views in the parameter order declared here, which can differ from the
   * order of their id slots.
   */
  protected ActivityBodySizePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, Space space, TextView tvTitle,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.space = space;
    this.tvTitle = tvTitle;
    this.viewPage = viewPage;
  }

  @NonNull
  public static ActivityBodySizePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBodySizePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBodySizePreviewBinding>inflateInternal(inflater, R.layout.activity_body_size_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBodySizePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBodySizePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBodySizePreviewBinding>inflateInternal(inflater, R.layout.activity_body_size_preview, null, false, component);
  }

  /**
   * Requires a view inflated from this layout, because the base bind call looks it up by this
   * layout's resource.
   */
  public static ActivityBodySizePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBodySizePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBodySizePreviewBinding)bind(component, view, R.layout.activity_body_size_preview);
  }
}
