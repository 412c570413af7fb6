/*
 * Holds the four id-bearing views of the dialog_template_customization layout and the dialog
 * object bound as v, and gives static factories that create an instance. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's resource id. Both bind overloads end
 * in ViewDataBinding.bind. When no component is passed, the default binding component is used. The
 * concrete subclass does the view lookup and the body of setV, so callers inflate or bind first
 * and then call setV to hand the dialog to the layout's bindings.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.TemplateCustomizationDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the dialog_template_customization layout that have an id, and its bound v.
 */
public abstract class DialogTemplateCustomizationBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view array the subclass builds, so this reference stays
   * fixed for the life of the binding.
   */
  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Written only through setV in the subclass; getV returns it unchanged and gives null until setV
   * has run.
   */
  @Bindable
  protected TemplateCustomizationDialog mV;

  /**
   * The subclass passes 0 for _localFieldCount and picks the views from its own array in this
   * parameter order, already cast to these types.
   */
  protected DialogTemplateCustomizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTemplate,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvCancel,
      ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTemplate = rvTemplate;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract so that the subclass can store the value and mark its bindings dirty in the same
   * call.
   */
  public abstract void setV(@Nullable TemplateCustomizationDialog v);

  @Nullable
  public TemplateCustomizationDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogTemplateCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTemplateCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the layout's top view, and with attachToRoot true the
    // inflated view is also added to it.
    return ViewDataBinding.<DialogTemplateCustomizationBinding>inflateInternal(inflater, R.layout.dialog_template_customization, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTemplateCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the top view's layout_ attributes are not turned into layout params until
    // the view is placed somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTemplateCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTemplateCustomizationBinding>inflateInternal(inflater, R.layout.dialog_template_customization, null, false, component);
  }

  public static DialogTemplateCustomizationBinding bind(@NonNull View view) {
    // Meant for a view already inflated from dialog_template_customization; the binding is looked
    // up or created for that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTemplateCustomizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout id passed, which is this class's own layout.
    return (DialogTemplateCustomizationBinding)bind(component, view, R.layout.dialog_template_customization);
  }
}
