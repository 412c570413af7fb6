/*
 * Holds typed references to the views of upload_play_filter_layout, a container and two text
 * views, plus one bindable UploadPlayFilterView. The static inflate and bind methods resolve the
 * fixed layout id through the ViewDataBinding base and return the concrete subclass, which
 * implements setV. getV just reads the shared mV field.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.UploadPlayFilterView;

public abstract class UploadPlayFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUploadAndPlay;

  @NonNull
  public final AppCompatTextView tvNewUpload;

  @NonNull
  public final AppCompatTextView tvPlayMore;

  /**
   * The bound view. It is null until setV is called, and getV returns whatever was last stored.
   */
  @Bindable
  protected UploadPlayFilterView mV;

  /**
   * The views arrive already looked up. The base constructor runs first, then each final field is
   * set once.
   */
  protected UploadPlayFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUploadAndPlay, AppCompatTextView tvNewUpload,
      AppCompatTextView tvPlayMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUploadAndPlay = clUploadAndPlay;
    this.tvNewUpload = tvNewUpload;
    this.tvPlayMore = tvPlayMore;
  }

  public abstract void setV(@Nullable UploadPlayFilterView v);

  @Nullable
  public UploadPlayFilterView getV() {
    return mV;
  }

  @NonNull
  public static UploadPlayFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadPlayFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id. As with LayoutInflater, attaching only happens when root is a
    // non-null parent.
    return ViewDataBinding.<UploadPlayFilterLayoutBinding>inflateInternal(inflater, R.layout.upload_play_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UploadPlayFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadPlayFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root is not attached anywhere.
    return ViewDataBinding.<UploadPlayFilterLayoutBinding>inflateInternal(inflater, R.layout.upload_play_filter_layout, null, false, component);
  }

  public static UploadPlayFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadPlayFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the view and the fixed layout id to the base bind, then casts the result to this
    // type.
    return (UploadPlayFilterLayoutBinding)bind(component, view, R.layout.upload_play_filter_layout);
  }
}
