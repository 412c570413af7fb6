/*
 * Typed view holder for dialog_select_g_m: final references to ivClose, tvClose, a list, a search
 * box, a refresh layout and two more text views, plus a bindable ChoosefmBottomDialog variable v.
 * The static factories hand the layout id to ViewDataBinding, which creates the concrete subclass
 * and fills the fields through the protected constructor. setV then supplies the dialog that the
 * subclass passes to the close views.
 */
package com.melvodex.wm.databinding;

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
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.ChoosefmBottomDialog;
import com.melvodex.wm.ui.view.SearchBoxView;

/**
 * Abstract: the concrete subclass implements setV and decides what a rebind updates.
 */
@SuppressWarnings("unchecked")
public abstract class DialogSelectGMBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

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

  /**
   * Holds whatever was passed to setV; it is null until then, and getV returns it unchanged.
   */
  @Bindable
  protected ChoosefmBottomDialog mV;

  /**
   * Arguments must arrive in this order. tvClose, tvNumberTotal and tvTitle are adjacent
   * TextViews, so a swap compiles but binds the wrong view.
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
   * Abstract so the subclass can flag the change and schedule a rebind.
   */
  public abstract void setV(@Nullable ChoosefmBottomDialog V);

  @Nullable
  public ChoosefmBottomDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogSelectGMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectGMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_select_g_m and returns the binding registered for that layout id,
    // cast to this type.
    return ViewDataBinding.<DialogSelectGMBinding>inflateInternal(inflater, R.layout.dialog_select_g_m, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGMBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectGMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectGMBinding>inflateInternal(inflater, R.layout.dialog_select_g_m, null, false, component);
  }

  /**
   * For a view already inflated from dialog_select_g_m; the lookup uses that layout id.
   */
  public static DialogSelectGMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGMBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectGMBinding)bind(component, view, R.layout.dialog_select_g_m);
  }
}
