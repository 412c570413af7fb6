/*
 * Abstract base that holds the title bar's views and its ToolbarViewModel. It offers the inflate
 * and bind entry points, which create the concrete binding for R.layout.titatle_bar through
 * ViewDataBinding. The subclass decides how setToolbarViewModel pushes the model's values into the
 * views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.viewmodel.ToolbarViewModel;

/**
 * Typed access to the views of R.layout.titatle_bar, plus the ToolbarViewModel bound to them.
 * Every view field is set once in the constructor and is never null.
 */
public abstract class TitatleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; TitatleBarBindingImpl
   * passes 4.
   */
  protected TitatleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightIcon, Toolbar toolbar, TextView tvRightText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  /**
   * TitatleBarBindingImpl stores the model, marks it dirty and schedules a rebind; a null model is
   * accepted.
   */
  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public ToolbarViewModel getToolbarViewModel() {
    // Null until a model is set through setToolbarViewModel or setVariable.
    return mToolbarViewModel;
  }

  @NonNull
  public static TitatleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitatleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root only supplies layout params unless attachToRoot is true, in which case the
    // inflated bar is added to root.
    return ViewDataBinding.<TitatleBarBinding>inflateInternal(inflater, R.layout.titatle_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TitatleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitatleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TitatleBarBinding>inflateInternal(inflater, R.layout.titatle_bar, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one; uses the default
   * component.
   */
  public static TitatleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitatleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from titatle_bar, or the cast fails.
    return (TitatleBarBinding)bind(component, view, R.layout.titatle_bar);
  }
}
