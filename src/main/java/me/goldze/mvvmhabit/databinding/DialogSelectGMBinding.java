/*
 * Gives typed access to the views of the dialog_select_g_m layout, a list in a SmartRefreshLayout
 * with a search box, count and close controls, and to the ChoosefmBottomDialog held in mV. The
 * static methods inflate or bind through ViewDataBinding with this layout's resource id, and the
 * returned subclass fills each view field in its constructor. mV changes only through the abstract
 * setV.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.ChoosefmBottomDialog;
import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class DialogSelectGMBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * The RecyclerView reference is fixed at construction; adapters and data are set on it
   * elsewhere, not by this binding.
   */
  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvNumberTotal;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChoosefmBottomDialog mV;

  /**
   * Views are assigned positionally, so any subclass must pass them in exactly this order.
   */
  protected DialogSelectGMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rlListview, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, TextView tvClose, TextView tvNumberTotal, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlListview = rlListview;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvClose = tvClose;
    this.tvNumberTotal = tvNumberTotal;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementing class can record the change and request a rebind along with
   * storing it.
   */
  public abstract void setV(@Nullable ChoosefmBottomDialog v);

  @Nullable
  public ChoosefmBottomDialog getV() {
    // Returns null until setV has been called.
    return mV;
  }

  @NonNull
  public static DialogSelectGMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectGMBinding>inflateInternal(inflater, R.layout.dialog_select_g_m, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGMBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectGMBinding>inflateInternal(inflater, R.layout.dialog_select_g_m, null, false, component);
  }

  public static DialogSelectGMBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGMBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectGMBinding)bind(component, view, R.layout.dialog_select_g_m);
  }
}
