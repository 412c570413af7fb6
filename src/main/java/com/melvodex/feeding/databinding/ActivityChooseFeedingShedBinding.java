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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.ChooseFeedingShedActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Typed handle on R.layout.activity_choose_feeding_shed: a list, a search box, a refresh
 * container, three text views and the bound variable v.
 */
public abstract class ActivityChooseFeedingShedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPlanFeedingSheds;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Last value given to setV. It may be null; getV returns it as stored.
   */
  @Bindable
  protected ChooseFeedingShedActivity mV;

  /**
   * The six views are stored once in final fields, so they cannot be swapped later. The subclass
   * passes 0 for _localFieldCount because no observable fields are watched.
   */
  protected ActivityChooseFeedingShedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPlanFeedingSheds, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlanFeedingSheds = rvPlanFeedingSheds;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNum = tvNum;
  }

  /**
   * Implementations store v, flag it dirty and request a rebind, so tvCancel and tvConfirm get
   * listeners tied to the new value.
   */
  public abstract void setV(@Nullable ChooseFeedingShedActivity v);

  @Nullable
  public ChooseFeedingShedActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityChooseFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, so globally registered adapters
    // take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide implementations for BindingAdapter, InverseBindingAdapter,
   * LayoutModel and other extensions.
   * 
   * The conventional use is for Data Binding framework use only.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent the created hierarchy may be attached to.
   * @param bindingComponent The plugin which implements BindingAdapter, InverseBindingAdapter,
   *     LayoutModel and other extensions.
   * @throws NullPointerException {@code inflater} is null.
   * @return The ViewDataBinding corresponding to the inflated View.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityChooseFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityChooseFeedingShedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_feeding_shed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChooseFeedingShedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root's layout_ attributes are not
    // applied. Prefer the three-argument form when a parent exists.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide implementations for BindingAdapter, InverseBindingAdapter,
   * LayoutModel and other extensions.
   * 
   * The conventional use is for Data Binding framework use only.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The plugin which implements BindingAdapter, InverseBindingAdapter,
   *     LayoutModel and other extensions.
   * @throws NullPointerException {@code inflater} is null.
   * @return The ViewDataBinding corresponding to the inflated View.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityChooseFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityChooseFeedingShedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_feeding_shed, null, false, bindingComponent);
  }

  /**
   * Wraps a view of this layout that is already inflated; no new views are created, and the layout
   * id given below makes the cast hold.
   */
  public static ActivityChooseFeedingShedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide implementations for BindingAdapter, InverseBindingAdapter,
   * LayoutModel and other extensions.
   * 
   * The conventional use is for Data Binding framework use only.
   * @param view The view corresponding to the layout.
   * @param bindingComponent The plugin which implements BindingAdapter, InverseBindingAdapter,
   *     LayoutModel and other extensions.
   * @throws IllegalArgumentException {@code view} does not have the correct root View ID for the
   *     binding to be inflated.
   * @return The ViewDataBinding corresponding to the View.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChooseFeedingShedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityChooseFeedingShedBinding)bind(bindingComponent, view, R.layout.activity_choose_feeding_shed);
  }
}
