/*
 * Abstract data-binding class for activity_field_list. It exposes a top frame, a shed-name label,
 * a search box, a pull-to-refresh container and the field RecyclerView. Its one bindable variable,
 * v, is typed as InspectionFragment. It is set only through the abstract setV, which the generated
 * subclass implements, and getV reads the protected field. The static inflate and bind overloads
 * create or attach the binding for this layout, with the component defaulting to DataBindingUtil's
 * default.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.fragment.fragme.InspectionFragment;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityFieldListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTop;

  /**
   * The list view whose adapter and layout manager are not set by this class, so the owning screen
   * must attach them.
   */
  @NonNull
  public final RecyclerView rvFieldList;

  @NonNull
  public final SearchBoxView searchShed;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvShedName;

  /**
   * Views arrive in alphabetical field order, which is the order the subclass must pass them in.
   */
  protected ActivityFieldListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTop, RecyclerView rvFieldList, SearchBoxView searchShed,
      SmartRefreshLayout smartRefresh, ShapeTextView tvShedName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.rvFieldList = rvFieldList;
    this.searchShed = searchShed;
    this.smartRefresh = smartRefresh;
    this.tvShedName = tvShedName;
  }

  /**
   * The subclass implementation is expected to store v and request a rebind; writing mV directly
   * would not refresh any expression that uses it.
   */
  public abstract void setV(@Nullable InspectionFragment v);

  @Nullable
  public InspectionFragment getV() {
    return mV;
  }

  @Bindable
  protected InspectionFragment mV;

  @NonNull
  public static ActivityFieldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFieldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_field_list under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityFieldListBinding>inflateInternal(inflater, R.layout.activity_field_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFieldListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFieldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view tree that the caller must attach itself.
    return ViewDataBinding.<ActivityFieldListBinding>inflateInternal(inflater, R.layout.activity_field_list, null, false, component);
  }

  public static ActivityFieldListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFieldListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_field_list, the layout id used for the base
    // lookup.
    return (ActivityFieldListBinding)bind(component, view, R.layout.activity_field_list);
  }
}
