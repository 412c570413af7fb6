/*
 * Declares the typed handle for the recipe-management layout: the in-use and disabled tab views,
 * the ViewPager2, the bindable fragment reference mV and static factories. The inflate overloads
 * without a component argument forward to the deprecated ones with DataBindingUtil's default
 * component, which call inflateInternal with this layout's resource id. The bind pair attaches to
 * a view already inflated from that layout. Only the subclass sets the fields, once, in its
 * constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.melvodex.feeding.R;
import com.melvodex.feeding.fragment.RecipeManagementFragment;

/**
 * Recipe management: two tabs (their clicks go to v) and the pages.
 */
public abstract class FragmentRecipeManagementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDisabled;

  @NonNull
  public final AppCompatTextView tvInUse;

  @NonNull
  public final ViewPager2 viewPage;

  @Bindable
  protected RecipeManagementFragment mV;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0.
   */
  protected FragmentRecipeManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDisabled,
      AppCompatTextView tvInUse,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDisabled = tvDisabled;
    this.tvInUse = tvInUse;
    this.viewPage = viewPage;
  }

  public abstract void setV(@Nullable RecipeManagementFragment v);

  @Nullable
  public RecipeManagementFragment getV() {
    // Returns whatever setV last stored, null before the first call.
    return mV;
  }

  @NonNull
  public static FragmentRecipeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecipeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipeManagementBinding>inflateInternal(inflater, R.layout.fragment_recipe_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecipeManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecipeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentRecipeManagementBinding>inflateInternal(inflater, R.layout.fragment_recipe_management, null, false, component);
  }

  public static FragmentRecipeManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecipeManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecipeManagementBinding)bind(component, view, R.layout.fragment_recipe_management);
  }
}
