/*
 * Declares the typed tvPerfect and tvTitle fields and the v variable of
 * complete_expert_information_layout, together with the static factories for that layout. The
 * inflate overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads, which inflate R.layout.complete_expert_information_layout through
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from it. A subclass supplies
 * the views through the constructor and implements setV, while getV returns mV as it stands.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.CompleteExpertInformationDialog;

/**
 * Views of the complete_expert_information_layout layout that have an id, and its bound v.
 */
public abstract class CompleteExpertInformationLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView tvPerfect;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected CompleteExpertInformationDialog mV;

  /**
   * The views are taken with tvPerfect first and tvTitle second, and a subclass must pass them in
   * that order.
   */
  protected CompleteExpertInformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvPerfect,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPerfect = tvPerfect;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable CompleteExpertInformationDialog v);

  @Nullable
  public CompleteExpertInformationDialog getV() {
    return mV;
  }

  @NonNull
  public static CompleteExpertInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompleteExpertInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<CompleteExpertInformationLayoutBinding>inflateInternal(inflater, R.layout.complete_expert_information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CompleteExpertInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompleteExpertInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams.
    return ViewDataBinding.<CompleteExpertInformationLayoutBinding>inflateInternal(inflater, R.layout.complete_expert_information_layout, null, false, component);
  }

  public static CompleteExpertInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompleteExpertInformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a complete_expert_information_layout inflated with
    // data binding.
    return (CompleteExpertInformationLayoutBinding)bind(component, view, R.layout.complete_expert_information_layout);
  }
}
