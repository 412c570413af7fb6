/*
 * Holds typed references to the tab strip, title bar and pager of the
 * dialog_choose_report_loss_semen layout, with static factories that inflate that layout or wrap a
 * root view that is already inflated. The inflate paths call ViewDataBinding.inflateInternal and
 * the bind paths call ViewDataBinding.bind, each with R.layout.dialog_choose_report_loss_semen.
 * Either call produces the concrete subclass, which fills the three final fields once. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * Base binding for dialog_choose_report_loss_semen: title bar, semen-class tabs and their pager.
 */
public abstract class DialogChooseReportLossSemenBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslTab;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 vpSemen;

  /**
   * A subclass supplies the three views after locating them in the inflated tree; the references
   * are final and never replaced afterwards.
   */
  protected DialogChooseReportLossSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dslTab,
      TitleBar titleBar,
      ViewPager2 vpSemen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTab = dslTab;
    this.titleBar = titleBar;
    this.vpSemen = vpSemen;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; if it is false, root only
   * provides layout parameters.
   */
  @NonNull
  public static DialogChooseReportLossSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component travels as an Object straight into inflateInternal; a null leaves the binding
   * without a component.
   */
  @Deprecated
  @NonNull
  public static DialogChooseReportLossSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseReportLossSemenBinding>inflateInternal(inflater, R.layout.dialog_choose_report_loss_semen, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root to a view
   * hierarchy itself.
   */
  @NonNull
  public static DialogChooseReportLossSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseReportLossSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseReportLossSemenBinding>inflateInternal(inflater, R.layout.dialog_choose_report_loss_semen, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_choose_report_loss_semen layout; a binding for
   * another layout does not fit this cast.
   */
  public static DialogChooseReportLossSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseReportLossSemenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseReportLossSemenBinding)bind(component, view, R.layout.dialog_choose_report_loss_semen);
  }
}
