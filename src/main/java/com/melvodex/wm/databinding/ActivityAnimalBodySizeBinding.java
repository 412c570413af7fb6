/*
 * Holds typed references to the six views of the activity_animal_body_size layout and creates
 * instances either by inflating that layout or by wrapping a view that is already inflated. Every
 * factory method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id, and that call builds the concrete subclass that fills the fields. This type declares
 * no bindable variables, so callers only read the view fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class ActivityAnimalBodySizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ShapeLinearLayout llInfo;

  @NonNull
  public final RecyclerView rvAnimalBody;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView subEarNumber;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Receives views that the subclass has already looked up and cast, and stores each one in its
   * final field. The local field count is passed on unchanged to ViewDataBinding.
   */
  protected ActivityAnimalBodySizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, ShapeLinearLayout llInfo, RecyclerView rvAnimalBody,
      SmartRefreshLayout smartRefresh, AppCompatTextView subEarNumber, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.llInfo = llInfo;
    this.rvAnimalBody = rvAnimalBody;
    this.smartRefresh = smartRefresh;
    this.subEarNumber = subEarNumber;
    this.tvType = tvType;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout parameters, and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static ActivityAnimalBodySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnimalBodySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnimalBodySizeBinding>inflateInternal(inflater, R.layout.activity_animal_body_size, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ActivityAnimalBodySizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnimalBodySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnimalBodySizeBinding>inflateInternal(inflater, R.layout.activity_animal_body_size, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ActivityAnimalBodySizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnimalBodySizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnimalBodySizeBinding)bind(component, view, R.layout.activity_animal_body_size);
  }
}
