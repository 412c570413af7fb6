/*
 * Holds eleven public view handles for fragment_materiel: four LinearLayout rows, four
 * AppCompatTextView labels, a ShapeTextView, a SmartRefreshLayout and a RecyclerView. The class
 * has no bindable variables. It only stores the views and offers inflate and bind factories that
 * resolve R.layout.fragment_materiel through ViewDataBinding and return this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_materiel layout that have an id.
 */
public abstract class FragmentMaterielBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llOutput;

  @NonNull
  public final LinearLayout llPutin;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final RecyclerView rlMaterial;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvOutput;

  @NonNull
  public final AppCompatTextView tvPutin;

  @NonNull
  public final AppCompatTextView tvRecord;

  @NonNull
  public final AppCompatTextView tvScan;

  /**
   * Every view argument is stored unchanged. The caller supplies the views in field-name order,
   * which differs from the order their slots are numbered.
   */
  protected FragmentMaterielBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOutput,
      LinearLayout llPutin,
      LinearLayout llRecord,
      LinearLayout llScan,
      RecyclerView rlMaterial,
      SmartRefreshLayout smartRefresh,
      ShapeTextView tvAdd,
      AppCompatTextView tvOutput,
      AppCompatTextView tvPutin,
      AppCompatTextView tvRecord,
      AppCompatTextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOutput = llOutput;
    this.llPutin = llPutin;
    this.llRecord = llRecord;
    this.llScan = llScan;
    this.rlMaterial = rlMaterial;
    this.smartRefresh = smartRefresh;
    this.tvAdd = tvAdd;
    this.tvOutput = tvOutput;
    this.tvPutin = tvPutin;
    this.tvRecord = tvRecord;
    this.tvScan = tvScan;
  }

  @NonNull
  public static FragmentMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return FragmentMaterielBinding, so unlike bind no
    // cast is needed here.
    return ViewDataBinding.<FragmentMaterielBinding>inflateInternal(inflater, R.layout.fragment_materiel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaterielBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterielBinding>inflateInternal(inflater, R.layout.fragment_materiel, null, false, component);
  }

  public static FragmentMaterielBinding bind(@NonNull View view) {
    // Attaches a binding to an existing fragment_materiel view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterielBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentMaterielBinding)bind(component, view, R.layout.fragment_materiel);
  }
}
