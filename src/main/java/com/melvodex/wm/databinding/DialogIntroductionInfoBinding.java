/*
 * Exposes the id-bearing views of dialog_introduction_info and a bindable IntroductionInfoDialog
 * held in mV, along with static factories to inflate the layout or bind an inflated view. setV is
 * implemented by the subclass, which stores the value and schedules a rebind. getV returns
 * whatever was last stored, which is null until setV runs. Factories without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.dialog_introduction_info to ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.IntroductionInfoDialog;

/**
 * Views of the dialog_introduction_info layout that have an id, and its bound v.
 */
public abstract class DialogIntroductionInfoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvIntroduction;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvSourceDescription;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected IntroductionInfoDialog mV;

  /**
   * mV is not assigned here, so it remains null until setV is called.
   */
  protected DialogIntroductionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView rvIntroduction,
      AppCompatTextView tvClose,
      AppCompatTextView tvSourceDescription,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvIntroduction = rvIntroduction;
    this.tvClose = tvClose;
    this.tvSourceDescription = tvSourceDescription;
    this.tvTime = tvTime;
  }

  /**
   * Accepts null according to its annotation; in the shown subclass a null value is still stored
   * and passed on when listeners are set up.
   */
  public abstract void setV(@Nullable IntroductionInfoDialog v);

  @Nullable
  public IntroductionInfoDialog getV() {
    // Returns the stored reference itself, with no copy and no rebinding.
    return mV;
  }

  @NonNull
  public static DialogIntroductionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIntroductionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. True adds the inflated root
    // to it.
    return ViewDataBinding.<DialogIntroductionInfoBinding>inflateInternal(inflater, R.layout.dialog_introduction_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntroductionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIntroductionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<DialogIntroductionInfoBinding>inflateInternal(inflater, R.layout.dialog_introduction_info, null, false, component);
  }

  public static DialogIntroductionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIntroductionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the dialog_introduction_info binding for the given, already inflated
    // view.
    return (DialogIntroductionInfoBinding)bind(component, view, R.layout.dialog_introduction_info);
  }
}
