/*
 * Holds typed references to the feeding-shed RecyclerView, search box, refresh layout, count text
 * and cancel and confirm texts of dialog_choose_feeding_shed, plus the bindable dialog object mV.
 * Instances are made by inflating that layout or by binding an existing view. The component-free
 * overloads forward the default component to the deprecated ones, which pass the layout id to the
 * base class. DialogChooseFeedingShedBindingImpl implements setV and wires only the two buttons.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.feeding.R;
import com.melvodex.feeding.dialog.ChooseFeedingShedDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Choose feeding sheds: search, count, the refreshable list, cancel and confirm, whose clicks go to v.
 */
public abstract class DialogChooseFeedingShedBinding extends ViewDataBinding {
  /**
   * Only a reference; the binding never fills this list, so its adapter and data are set
   * elsewhere.
   */
  @NonNull
  public final RecyclerView rvPlanFeedingSheds;

  /**
   * A widget from the mvvmhabit package. No binding here reads or writes its content.
   */
  @NonNull
  public final SearchBoxView searchBox;

  /**
   * Held as a reference only; no refresh or load callback is attached by the binding.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Not bound to any expression, so the code that holds the binding must write the count.
   */
  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Null until setV runs; getV returns the last value.
   */
  @Bindable
  protected ChooseFeedingShedDialog mV;

  protected DialogChooseFeedingShedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPlanFeedingSheds,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvNum) {
    // _localFieldCount counts watched fields; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlanFeedingSheds = rvPlanFeedingSheds;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNum = tvNum;
  }

  public abstract void setV(@Nullable ChooseFeedingShedDialog v);

  @Nullable
  public ChooseFeedingShedDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogChooseFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the view stays detached.
    return ViewDataBinding.<DialogChooseFeedingShedBinding>inflateInternal(inflater, R.layout.dialog_choose_feeding_shed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseFeedingShedBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseFeedingShedBinding>inflateInternal(inflater, R.layout.dialog_choose_feeding_shed, null, false, component);
  }

  public static DialogChooseFeedingShedBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseFeedingShedBinding bind(@NonNull View view, @Nullable Object component) {
    // Names this layout id and casts the base result to this type.
    return (DialogChooseFeedingShedBinding)bind(component, view, R.layout.dialog_choose_feeding_shed);
  }
}
