/*
 * Gives typed access to the nine views with ids in the fragment_associcatedevice_list layout: a
 * count text, a layout and image for switching, a RadioGroup with two RadioButtons, a
 * SwipeRefreshLayout around a RecyclerView, and another text view. It has no bindable value. All
 * static inflate and bind overloads pass this layout's resource id to
 * ViewDataBinding.inflateInternal or bind. The overloads that take a component are @Deprecated,
 * and the others fill in DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melvodex.wm.R;

/**
 * Views of the fragment_associcatedevice_list layout that have an id.
 */
public abstract class FragmentAssocicatedeviceListBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivChange;

  @NonNull
  public final LinearLayout llCompat;

  @NonNull
  public final RadioGroup rbChange;

  @NonNull
  public final RadioButton rbDoubleRow;

  @NonNull
  public final RadioButton rbSingleRow;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final AppCompatTextView tvAskAbout;

  @NonNull
  public final TextView tvDevNumber;

  /**
   * Parameters are in field name order, and each is stored once into its final field. The subclass
   * is responsible for passing the right view to each position.
   */
  protected FragmentAssocicatedeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChange,
      LinearLayout llCompat,
      RadioGroup rbChange,
      RadioButton rbDoubleRow,
      RadioButton rbSingleRow,
      SwipeRefreshLayout refresh,
      RecyclerView rlListview,
      AppCompatTextView tvAskAbout,
      TextView tvDevNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChange = ivChange;
    this.llCompat = llCompat;
    this.rbChange = rbChange;
    this.rbDoubleRow = rbDoubleRow;
    this.rbSingleRow = rbSingleRow;
    this.refresh = refresh;
    this.rlListview = rlListview;
    this.tvAskAbout = tvAskAbout;
    this.tvDevNumber = tvDevNumber;
  }

  @NonNull
  public static FragmentAssocicatedeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated root
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssocicatedeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssocicatedeviceListBinding>inflateInternal(inflater, R.layout.fragment_associcatedevice_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssocicatedeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root is not in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssocicatedeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssocicatedeviceListBinding>inflateInternal(inflater, R.layout.fragment_associcatedevice_list, null, false, component);
  }

  public static FragmentAssocicatedeviceListBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_associcatedevice_list hierarchy, because the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssocicatedeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssocicatedeviceListBinding)bind(component, view, R.layout.fragment_associcatedevice_list);
  }
}
