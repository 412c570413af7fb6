/*
 * Holds typed references to the eleven id-bearing views of the activity_slaughter_one layout and
 * the SlaughterOneActivity bound as v, plus static inflate and bind entry points. The inflate
 * overloads end in inflateInternal with R.layout.activity_slaughter_one, and the bind overloads
 * end in ViewDataBinding.bind for that layout. Being abstract, the class leaves setV to the
 * concrete subclass, which also supplies the views through the protected constructor. Callers
 * obtain the binding, then call setV so the subclass can attach behaviour that depends on the
 * activity.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.SlaughterOneActivity;

/**
 * Views of the activity_slaughter_one layout that have an id, and its bound v.
 */
public abstract class ActivitySlaughterOneBinding extends ViewDataBinding {

  /**
   * The four AppCompatEditText fields are the text-entry views in this layout; their contents must
   * be read through these references, since the layout binds nothing to them.
   */
  @NonNull
  public final AppCompatEditText etApprovalNum;

  @NonNull
  public final AppCompatEditText etBuyer;

  @NonNull
  public final AppCompatEditText etBuyerMobile;

  @NonNull
  public final AppCompatEditText etRemarks;

  /**
   * An image view that the subclass treats like the three ShapeTextView fields, giving it the
   * bound activity on rebind.
   */
  @NonNull
  public final AppCompatImageView ivRecognition;

  /**
   * List container; the adapter and layout manager have to be set by the code that owns this
   * binding.
   */
  @NonNull
  public final RecyclerView rvEnterTheQuantity;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvEnterNum;

  @NonNull
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Activity that getV returns and that the subclass passes to its click targets; null until setV
   * runs.
   */
  @Bindable
  protected SlaughterOneActivity mV;

  /**
   * Fields are assigned in declaration order, but the subclass supplies them from array slots in a
   * different order, for example etApprovalNum from slot 8 and tvType from slot 1, so the
   * parameter order must stay in step with the subclass.
   */
  protected ActivitySlaughterOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etApprovalNum,
      AppCompatEditText etBuyer,
      AppCompatEditText etBuyerMobile,
      AppCompatEditText etRemarks,
      AppCompatImageView ivRecognition,
      RecyclerView rvEnterTheQuantity,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      ShapeTextView tvEnterNum,
      AppCompatTextView tvEnterTheQuantity,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etApprovalNum = etApprovalNum;
    this.etBuyer = etBuyer;
    this.etBuyerMobile = etBuyerMobile;
    this.etRemarks = etRemarks;
    this.ivRecognition = ivRecognition;
    this.rvEnterTheQuantity = rvEnterTheQuantity;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEnterNum = tvEnterNum;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvType = tvType;
  }

  /**
   * The subclass stores v, sets its dirty bit and requests a rebind.
   */
  public abstract void setV(@Nullable SlaughterOneActivity v);

  @Nullable
  public SlaughterOneActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySlaughterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlaughterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ActivitySlaughterOneBinding>inflateInternal(inflater, R.layout.activity_slaughter_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlaughterOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlaughterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivitySlaughterOneBinding>inflateInternal(inflater, R.layout.activity_slaughter_one, null, false, component);
  }

  public static ActivitySlaughterOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlaughterOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated root of activity_slaughter_one instead of inflating again; the cast
    // depends on the view belonging to that layout.
    return (ActivitySlaughterOneBinding)bind(component, view, R.layout.activity_slaughter_one);
  }
}
