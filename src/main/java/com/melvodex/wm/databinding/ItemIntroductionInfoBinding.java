/*
 * Exposes the two id-bearing views of the item_introduction_info layout and holds the
 * IntroductionInfoEntity.Records model shown in it. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_introduction_info,
 * and those calls produce the concrete subclass. Callers then pass a record to setModel, whose
 * override stores it in mModel and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.IntroductionInfoEntity;

/**
 * Views of the item_introduction_info layout that have an id, and its bound model.
 */
public abstract class ItemIntroductionInfoBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setModel and returned unchanged by getModel, so it stays null
   * until a model is set and becomes null again when null is passed.
   */
  @Bindable
  protected IntroductionInfoEntity.Records mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; both views arrive
   * already resolved from the inflated layout.
   */
  protected ItemIntroductionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPhoto,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhoto = rvPhoto;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable IntroductionInfoEntity.Records model);

  @Nullable
  public IntroductionInfoEntity.Records getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ItemIntroductionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntroductionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntroductionInfoBinding>inflateInternal(inflater, R.layout.item_introduction_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view takes no layout parameters from a container.
   */
  @NonNull
  public static ItemIntroductionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntroductionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntroductionInfoBinding>inflateInternal(inflater, R.layout.item_introduction_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemIntroductionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntroductionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIntroductionInfoBinding)bind(component, view, R.layout.item_introduction_info);
  }
}
