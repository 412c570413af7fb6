/*
 * Declares the typed handle for the silo-management layout. It holds three view fields, filled
 * once by the subclass constructor, the bindable fragment reference mV, and static factories that
 * either inflate the layout or attach to a view already inflated from it. The overloads without a
 * component argument forward to their deprecated twins with DataBindingUtil's default component.
 * Those twins call inflateInternal with this layout's resource id, or cast the result of the base
 * class's bind.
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
import com.melvodex.feeding.fragment.RecipeManageFragment;

/**
 * Silos: two tabs (their clicks go to v) and the pages.
 */
public abstract class FragmentRecipeManageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCoarseMaterialSilo;

  @NonNull
  public final AppCompatTextView tvConcentrateSilo;

  @NonNull
  public final ViewPager2 viewPage;

  @Bindable
  protected RecipeManageFragment mV;

  /**
   * The view arguments arrive in this order from the subclass constructor, which takes them from
   * fixed slots of the mapped-views array.
   */
  protected FragmentRecipeManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCoarseMaterialSilo,
      AppCompatTextView tvConcentrateSilo,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoarseMaterialSilo = tvCoarseMaterialSilo;
    this.tvConcentrateSilo = tvConcentrateSilo;
    this.viewPage = viewPage;
  }

  public abstract void setV(@Nullable RecipeManageFragment v);

  @Nullable
  public RecipeManageFragment getV() {
    // Returns whatever setV last stored, null before the first call.
    return mV;
  }

  @NonNull
  public static FragmentRecipeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecipeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentRecipeManageBinding>inflateInternal(inflater, R.layout.fragment_recipe_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecipeManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecipeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipeManageBinding>inflateInternal(inflater, R.layout.fragment_recipe_manage, null, false, component);
  }

  public static FragmentRecipeManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecipeManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecipeManageBinding)bind(component, view, R.layout.fragment_recipe_manage);
  }
}
