/*
 * Declares the view handles and the single bound value of the fragment_camera layout, plus the
 * static entry points that yield a binding for it. Every static method resolves to
 * R.layout.fragment_camera. A concrete subclass such as FragmentCameraBindingImpl calls the
 * constructor with views found in the inflated tree. Once a CameraFragment is given through setV,
 * that subclass passes it, together with llAllError and clNoEmpty, to setPreventClickListener on
 * its next binding pass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.CameraFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the fragment_camera layout that have an id, and its bound v.
 */
public abstract class FragmentCameraBinding extends ViewDataBinding {

  /**
   * Every view field is final and set once, from the constructor argument of the same name.
   */
  @NonNull
  public final ConstraintLayout clNoEmpty;

  @NonNull
  public final LinearLayout llAllError;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SearchBoxView searchView;

  @NonNull
  public final SmartRefreshLayout tfRefresh;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvAllNum;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvNoEmpty;

  @Bindable
  protected CameraFragment mV;

  /**
   * Views arrive in field order, not layout order, so a subclass must cast each slot to the
   * matching parameter; swapping two AppCompatTextView arguments would compile yet wire the wrong
   * view.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoEmpty,
      LinearLayout llAllError,
      RecyclerView rlListview,
      SearchBoxView searchView,
      SmartRefreshLayout tfRefresh,
      AppCompatTextView tvAll,
      AppCompatTextView tvAllNum,
      AppCompatTextView tvError,
      AppCompatTextView tvNoData,
      AppCompatTextView tvNoEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoEmpty = clNoEmpty;
    this.llAllError = llAllError;
    this.rlListview = rlListview;
    this.searchView = searchView;
    this.tfRefresh = tfRefresh;
    this.tvAll = tvAll;
    this.tvAllNum = tvAllNum;
    this.tvError = tvError;
    this.tvNoData = tvNoData;
    this.tvNoEmpty = tvNoEmpty;
  }

  /**
   * In FragmentCameraBindingImpl this stores the value, sets dirty bit 0x1, notifies property id 2
   * and requests a rebind.
   */
  public abstract void setV(@Nullable CameraFragment v);

  /**
   * Returns whatever mV holds at that moment, so null before any setV or after setV(null).
   */
  @Nullable
  public CameraFragment getV() {
    return mV;
  }

  /**
   * root receives the new tree only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the tree is left unattached and its root layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  /**
   * view has to be the root of an inflated fragment_camera tree, since the binding is looked up by
   * that layout id.
   */
  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
