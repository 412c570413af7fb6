/*
 * Declares the typed binding for the dialog_please_select_area layout: four public view fields
 * plus a bindable PleaseSelectAreaDialog variable. Every static inflate and bind overload reaches
 * ViewDataBinding's inflateInternal or bind with this one layout id. A subclass such as
 * DialogPleaseSelectAreaBindingImpl supplies setV and the binding logic, so callers inflate or
 * bind first and then call setV to attach the dialog to the views.
 */
package me.goldze.mvvmhabit.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.PleaseSelectAreaDialog;
import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class DialogPleaseSelectAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 vpLocation;

  /**
   * Holds the last value passed to setV. It is null until then, or after setV(null), and only a
   * subclass writes it.
   */
  @Bindable
  protected PleaseSelectAreaDialog mV;

  /**
   * Called by the Impl subclass once it has located the views; it stores each view in its final
   * field and passes the local field count on to ViewDataBinding.
   */
  protected DialogPleaseSelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, SearchBoxView searchBox, AppCompatTextView tvTitle,
      ViewPager2 vpLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.searchBox = searchBox;
    this.tvTitle = tvTitle;
    this.vpLocation = vpLocation;
  }

  /**
   * The subclass pairs the assignment with a dirty flag and a rebind request; writing mV directly
   * would skip both.
   */
  public abstract void setV(@Nullable PleaseSelectAreaDialog v);

  @Nullable
  public PleaseSelectAreaDialog getV() {
    return mV;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static DialogPleaseSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPleaseSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPleaseSelectAreaBinding>inflateInternal(inflater, R.layout.dialog_please_select_area, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogPleaseSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPleaseSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPleaseSelectAreaBinding>inflateInternal(inflater, R.layout.dialog_please_select_area, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated dialog_please_select_area view instead of inflating a new one.
   */
  public static DialogPleaseSelectAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPleaseSelectAreaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogPleaseSelectAreaBinding)bind(bindingComponent, view, R.layout.dialog_please_select_area);
  }
}
