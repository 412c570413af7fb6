/*
 * Abstract binding for the choice_ware_housing_dialog layout: four final view references, among
 * them a TabLayout and a ViewPager2, plus the bindable ChoiceWareHousingDialog variable kept in
 * mV. The subclass implements setV, and getV reads mV back. The inflate and bind factories pass
 * the layout id to ViewDataBinding and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ChoiceWareHousingDialog;

public abstract class ChoiceWareHousingDialogBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 vpMateriel;

  /**
   * Set only through the subclass setter, which notifies property id 2 after writing it.
   */
  @Bindable
  protected ChoiceWareHousingDialog mV;

  protected ChoiceWareHousingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, AppCompatTextView tvClose,
      AppCompatTextView tvTitle, ViewPager2 vpMateriel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
    this.vpMateriel = vpMateriel;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; writing mV directly skips
   * the rebind.
   */
  public abstract void setV(@Nullable ChoiceWareHousingDialog v);

  /**
   * Null until setV is first called.
   */
  @Nullable
  public ChoiceWareHousingDialog getV() {
    return mV;
  }

  /**
   * Attaching follows LayoutInflater rules: with attachToParent false, a non-null parent only
   * supplies layout params.
   */
  @NonNull
  public static ChoiceWareHousingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoiceWareHousingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChoiceWareHousingDialogBinding>inflateInternal(inflater, R.layout.choice_ware_housing_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static ChoiceWareHousingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoiceWareHousingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChoiceWareHousingDialogBinding>inflateInternal(inflater, R.layout.choice_ware_housing_dialog, null, false, component);
  }

  /**
   * The view must be the root of choice_ware_housing_dialog, since the layout id below picks the
   * binding class.
   */
  public static ChoiceWareHousingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoiceWareHousingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChoiceWareHousingDialogBinding)bind(component, view, R.layout.choice_ware_housing_dialog);
  }
}
