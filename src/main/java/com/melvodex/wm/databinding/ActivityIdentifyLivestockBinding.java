/*
 * Gives typed access to the RecyclerView and the cancel ShapeTextView of
 * R.layout.activity_identify_livestock, and holds the IdentifyLivestockActivity bound as v.
 * ActivityIdentifyLivestockBindingImpl builds the view array, passes both views to the protected
 * constructor, and implements setV. The pass that setV schedules puts the click listener on
 * tvCancel. The static inflate and bind overloads resolve the default component and defer to
 * ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.IdentifyLivestockActivity;

/**
 * Views of the activity_identify_livestock layout that have an id, and its bound v.
 */
public abstract class ActivityIdentifyLivestockBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvLivestock;

  @NonNull
  public final ShapeTextView tvCancel;

  /**
   * The implementation's executeBindings reads this field and passes it, together with tvCancel,
   * to setPreventClickListener.
   */
  @Bindable
  protected IdentifyLivestockActivity mV;

  protected ActivityIdentifyLivestockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLivestock,
      ShapeTextView tvCancel) {
    // The views are stored right after super, so both final fields are set before the
    // implementation's invalidateAll can schedule a pass.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLivestock = rvLivestock;
    this.tvCancel = tvCancel;
  }

  public abstract void setV(@Nullable IdentifyLivestockActivity v);

  @Nullable
  public IdentifyLivestockActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityIdentifyLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentifyLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentifyLivestockBinding>inflateInternal(inflater, R.layout.activity_identify_livestock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentifyLivestockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentifyLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentifyLivestockBinding>inflateInternal(inflater, R.layout.activity_identify_livestock, null, false, component);
  }

  public static ActivityIdentifyLivestockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentifyLivestockBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because bind resolves the binding from the layout id
    // passed here.
    return (ActivityIdentifyLivestockBinding)bind(component, view, R.layout.activity_identify_livestock);
  }
}
