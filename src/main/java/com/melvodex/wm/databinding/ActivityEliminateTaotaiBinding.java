/*
 * Declares the view fields and entry points for the layout activity_eliminate_taotai. The inflate
 * overloads and bind all end in ViewDataBinding, which returns a binding whose identified views
 * are exposed as final fields, each set once in the constructor. The layout has one variable, the
 * EliminateTaotaiActivity stored in mV. setV is left to the concrete class so it can schedule a
 * rebind, while getV only reads the field.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.EliminateTaotaiActivity;

import me.goldze.mvvmhabit.widget.SinglePicUploadView;

public abstract class ActivityEliminateTaotaiBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDoce;

  @NonNull
  public final AppCompatImageView ivChoice;

  @NonNull
  public final AppCompatImageView ivEarRecognition;

  @NonNull
  public final ImageView ivSelectState;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSelectState;

  @NonNull
  public final LinearLayout llTypeEar;

  @NonNull
  public final LinearLayout llTypeSex;

  @NonNull
  public final SinglePicUploadView singleView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTypeEar;

  @Bindable
  protected EliminateTaotaiActivity mV;

  /**
   * Receives views already located and cast by the concrete subclass. _localFieldCount goes
   * straight to ViewDataBinding, which uses it to size its observable-field tracking.
   */
  protected ActivityEliminateTaotaiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDoce, AppCompatImageView ivChoice,
      AppCompatImageView ivEarRecognition, ImageView ivSelectState, LinearLayout llBottom,
      LinearLayout llSelectState, LinearLayout llTypeEar, LinearLayout llTypeSex,
      SinglePicUploadView singleView, TextView tvCancel, TextView tvConfim, TextView tvReason,
      TextView tvSex, TextView tvTypeEar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDoce = etDoce;
    this.ivChoice = ivChoice;
    this.ivEarRecognition = ivEarRecognition;
    this.ivSelectState = ivSelectState;
    this.llBottom = llBottom;
    this.llSelectState = llSelectState;
    this.llTypeEar = llTypeEar;
    this.llTypeSex = llTypeSex;
    this.singleView = singleView;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvReason = tvReason;
    this.tvSex = tvSex;
    this.tvTypeEar = tvTypeEar;
  }

  /**
   * Implementations store the activity and request a rebind, so the click handlers on the bound
   * views pick up the new value.
   */
  public abstract void setV(@Nullable EliminateTaotaiActivity v);

  @Nullable
  public EliminateTaotaiActivity getV() {
    // Returns whatever setV last stored, including null. Reading it never triggers a rebind.
    return mV;
  }

  @NonNull
  public static ActivityEliminateTaotaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set, and
    // passes it on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_eliminate_taotai, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEliminateTaotaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityEliminateTaotaiBinding>inflateInternal(inflater, R.layout.activity_eliminate_taotai, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEliminateTaotaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and ends in the inflate below that uses a null root and
    // no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_eliminate_taotai, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEliminateTaotaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned binding's root view has no parent and no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityEliminateTaotaiBinding>inflateInternal(inflater, R.layout.activity_eliminate_taotai, null, false, component);
  }

  public static ActivityEliminateTaotaiBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_eliminate_taotai, using the default
    // component as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEliminateTaotaiBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for view against this layout id. The cast holds only
    // when view came from activity_eliminate_taotai.
    return (ActivityEliminateTaotaiBinding)bind(component, view, R.layout.activity_eliminate_taotai);
  }
}
