/*
 * Declares the typed binding for the dialog_please_select_circle layout: seven public view fields,
 * three of them RecyclerViews and two ShapeTextViews, plus a bindable PleaseSelectCircleDialog
 * variable. Each static factory resolves through ViewDataBinding.inflateInternal or bind with this
 * single layout id, so all of them produce a binding for the same layout. setV is left abstract
 * here; calling it is what attaches the dialog to the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.PleaseSelectCircleDialog;

public abstract class DialogPleaseSelectCircleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvColumn;

  @NonNull
  public final RecyclerView rvShed;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final ShapeTextView tvReset;

  /**
   * Last dialog passed to setV, read back by getV. It stays null until setV runs.
   */
  @Bindable
  protected PleaseSelectCircleDialog mV;

  /**
   * Parameters come in alphabetical field order, which differs from the slot numbers in the
   * subclass's bindings array. Adding a view means updating both this list and the subclass
   * mapping.
   */
  protected DialogPleaseSelectCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RecyclerView rvArea, RecyclerView rvColumn,
      RecyclerView rvShed, ShapeTextView tvConfirm, AppCompatTextView tvFilter,
      ShapeTextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvArea = rvArea;
    this.rvColumn = rvColumn;
    this.rvShed = rvShed;
    this.tvConfirm = tvConfirm;
    this.tvFilter = tvFilter;
    this.tvReset = tvReset;
  }

  /**
   * Abstract so the subclass can pair the assignment with its dirty flag and rebind request.
   */
  public abstract void setV(@Nullable PleaseSelectCircleDialog v);

  @Nullable
  public PleaseSelectCircleDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogPleaseSelectCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPleaseSelectCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPleaseSelectCircleBinding>inflateInternal(inflater, R.layout.dialog_please_select_circle, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogPleaseSelectCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPleaseSelectCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the inflated view is returned without a parent.
    return ViewDataBinding.<DialogPleaseSelectCircleBinding>inflateInternal(inflater, R.layout.dialog_please_select_circle, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from dialog_please_select_circle, using the default component.
   */
  public static DialogPleaseSelectCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPleaseSelectCircleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the generic ViewDataBinding result to this type.
    return (DialogPleaseSelectCircleBinding)bind(bindingComponent, view, R.layout.dialog_please_select_circle);
  }
}
