/*
 * Exposes the id-bearing views of the dialog_information layout as final fields, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil's default component and delegates
 * to the deprecated overload. That overload hands R.layout.dialog_information to ViewDataBinding's
 * inflateInternal or bind. The fields are assigned once, by the constructor a subclass calls, so
 * they keep the same view references for the binding's lifetime.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;

/**
 * Views of the dialog_information layout that have an id.
 */
public abstract class DialogInformationBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout bottomTabLayout;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ViewPager mVp;

  @NonNull
  public final TextView tabContentText;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the views they located in the inflated tree, and the fields keep exactly those
   * references. _localFieldCount tells ViewDataBinding how many observable fields it must track
   * for change callbacks.
   */
  protected DialogInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout bottomTabLayout,
      ImageView ivBottom,
      ImageView ivClose,
      ViewPager mVp,
      TextView tabContentText,
      TextView tvClose,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabLayout = bottomTabLayout;
    this.ivBottom = ivBottom;
    this.ivClose = ivClose;
    this.mVp = mVp;
    this.tabContentText = tabContentText;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root view is not
    // added to it. True adds it to root, as LayoutInflater does.
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no parent layout
    // parameters until a caller adds it somewhere.
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, null, false, component);
  }

  public static DialogInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding class matching dialog_information is created for
    // the given view.
    return (DialogInformationBinding)bind(component, view, R.layout.dialog_information);
  }
}
