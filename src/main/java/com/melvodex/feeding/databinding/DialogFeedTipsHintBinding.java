/*
 * Holds typed references to the cancel and confirm texts of dialog_feed_tips_hint and two bindable
 * variables: the dialog object mV and the data object mModel. Instances come from the inflate
 * overloads or from bind on an existing view. The component-free overloads forward the default
 * component to the deprecated ones, which pass the layout id to the base class.
 * DialogFeedTipsHintBindingImpl implements both setters and maps model's device and weather values
 * onto the layout's other views.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.feeding.R;
import com.melvodex.feeding.dialog.FeedTipsHintDialog;

import me.goldze.mvvmhabit.entity.PageConfirmedEntity;

/**
 * A feeding task waiting for confirmation (model): the device and the weather; cancel and confirm go to v.
 */
public abstract class DialogFeedTipsHintBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Null until setV runs; getV returns the last value set.
   */
  @Bindable
  protected FeedTipsHintDialog mV;

  /**
   * Supplies the device name and the weather icon, name and description. While it is null, each of
   * those views is given null.
   */
  @Bindable
  protected PageConfirmedEntity mModel;

  protected DialogFeedTipsHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm) {
    // _localFieldCount counts watched fields; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setV(@Nullable FeedTipsHintDialog v);

  @Nullable
  public FeedTipsHintDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable PageConfirmedEntity model);

  @Nullable
  public PageConfirmedEntity getModel() {
    return mModel;
  }

  @NonNull
  public static DialogFeedTipsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeedTipsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the view stays detached.
    return ViewDataBinding.<DialogFeedTipsHintBinding>inflateInternal(inflater, R.layout.dialog_feed_tips_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedTipsHintBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeedTipsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeedTipsHintBinding>inflateInternal(inflater, R.layout.dialog_feed_tips_hint, null, false, component);
  }

  public static DialogFeedTipsHintBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedTipsHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Names this layout id and casts the base result to this type.
    return (DialogFeedTipsHintBinding)bind(component, view, R.layout.dialog_feed_tips_hint);
  }
}
