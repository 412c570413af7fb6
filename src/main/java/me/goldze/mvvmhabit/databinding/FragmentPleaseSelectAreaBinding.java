/*
 * Typed binding for the fragment_please_select_area layout. It holds sixteen views as final fields
 * and one bindable PleaseSelectAreaFragment variable, mV. The views include three RecyclerViews,
 * two ConstraintLayout panels with their icons and texts, cancel and confirm ShapeTextViews, and a
 * Barrier. Instances come from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_please_select_area, or from bind on an
 * existing view; forms without a component use DataBindingUtil.getDefaultComponent. The concrete
 * subclass supplies the views through the constructor and implements setV, which also schedules
 * the click-listener pass.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.fragment.PleaseSelectAreaFragment;

public abstract class FragmentPleaseSelectAreaBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  /**
   * clLocation, clNoLocation, tvCancel and tvConfirm all receive the fragment as their click
   * handler in the subclass's executeBindings.
   */
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clNoLocation;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatImageView ivNoLocation;

  /**
   * The province, city and area lists arrive from bindings 14, 15 and 16 in the subclass, in that
   * order by index.
   */
  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNoName;

  /**
   * Starts null; the subclass's setV assigns it, marks it dirty and requests a rebind, so the
   * listeners are reattached to the new fragment.
   */
  @Bindable
  protected PleaseSelectAreaFragment mV;

  /**
   * Parameters are in alphabetical field order and the subclass maps each one to a bindings index,
   * so adding a view means changing both lists together.
   */
  protected FragmentPleaseSelectAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clLocation,
      ConstraintLayout clNoLocation, FrameLayout flLine, AppCompatImageView ivLocation,
      AppCompatImageView ivNoLocation, RecyclerView rvArea, RecyclerView rvCity,
      RecyclerView rvProvince, AppCompatTextView tvAddress, ShapeTextView tvCancel,
      ShapeTextView tvConfirm, AppCompatTextView tvDes, AppCompatTextView tvLocation,
      AppCompatTextView tvName, AppCompatTextView tvNoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clLocation = clLocation;
    this.clNoLocation = clNoLocation;
    this.flLine = flLine;
    this.ivLocation = ivLocation;
    this.ivNoLocation = ivNoLocation;
    this.rvArea = rvArea;
    this.rvCity = rvCity;
    this.rvProvince = rvProvince;
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDes = tvDes;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNoName = tvNoName;
  }

  /**
   * Implemented by the subclass; because mV is protected, outside code changes the variable only
   * through this method or setVariable.
   */
  public abstract void setV(@Nullable PleaseSelectAreaFragment v);

  @Nullable
  public PleaseSelectAreaFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentPleaseSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPleaseSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parentless variant below, so the layout id
    // appears only in these two calls.
    return ViewDataBinding.<FragmentPleaseSelectAreaBinding>inflateInternal(inflater, R.layout.fragment_please_select_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPleaseSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPleaseSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the root cannot become layout parameters, so the
    // caller must add the view with its own.
    return ViewDataBinding.<FragmentPleaseSelectAreaBinding>inflateInternal(inflater, R.layout.fragment_please_select_area, null, false, component);
  }

  public static FragmentPleaseSelectAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPleaseSelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the result of the generic bind is cast to this type.
    return (FragmentPleaseSelectAreaBinding)bind(component, view, R.layout.fragment_please_select_area);
  }
}
