/*
 * Binding contract for attention_view_layout, exposing the single image view the layout names by
 * id. It declares no bindable variables. The static inflate and bind factories pick the layout id
 * and let ViewDataBinding build the concrete subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class AttentionViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAttention;

  /**
   * The subclass passes the image view it found in the layout; it is stored once and never
   * replaced.
   */
  protected AttentionViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAttention) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAttention = ivAttention;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AttentionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttentionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttentionViewLayoutBinding>inflateInternal(inflater, R.layout.attention_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static AttentionViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttentionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttentionViewLayoutBinding>inflateInternal(inflater, R.layout.attention_view_layout, null, false, component);
  }

  /**
   * The cast relies on the view having been inflated from attention_view_layout.
   */
  public static AttentionViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttentionViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AttentionViewLayoutBinding)bind(component, view, R.layout.attention_view_layout);
  }
}
