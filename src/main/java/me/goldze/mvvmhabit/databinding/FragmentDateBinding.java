/*
 * Typed view holder for the fragment_date layout. It exposes seven views as final fields and one
 * bindable DateFragment variable, mV. The static inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.fragment_date, and the bind overloads wrap a view
 * that is already inflated. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent, and the concrete subclass supplies the view references
 * through the constructor and implements setV.
 */
package me.goldze.mvvmhabit.databinding;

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

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.fragment.DateFragment;

public abstract class FragmentDateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flBottomBg;

  @NonNull
  public final FrameLayout flMiddle;

  @NonNull
  public final ShapeFrameLayout flTopBg;

  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final RecyclerView rvYear;

  @NonNull
  public final ShapeTextView tvDate;

  /**
   * Read through getV and written only by the subclass's setV; it is null until setV runs.
   */
  @Bindable
  protected DateFragment mV;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and the views arrive
   * already cast, so these fields are fixed for the binding's life.
   */
  protected FragmentDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flBottomBg, FrameLayout flMiddle, ShapeFrameLayout flTopBg,
      RecyclerView rvDay, RecyclerView rvMonth, RecyclerView rvYear, ShapeTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomBg = flBottomBg;
    this.flMiddle = flMiddle;
    this.flTopBg = flTopBg;
    this.rvDay = rvDay;
    this.rvMonth = rvMonth;
    this.rvYear = rvYear;
    this.tvDate = tvDate;
  }

  public abstract void setV(@Nullable DateFragment v);

  @Nullable
  public DateFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parentless variant below, so the layout id
    // appears only in these two calls.
    return ViewDataBinding.<FragmentDateBinding>inflateInternal(inflater, R.layout.fragment_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree that the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentDateBinding>inflateInternal(inflater, R.layout.fragment_date, null, false, component);
  }

  public static FragmentDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_date layout; the cast assumes the binding that is
    // resolved for it is of this type.
    return (FragmentDateBinding)bind(component, view, R.layout.fragment_date);
  }
}
