/*
 * Declares the view fields and the PerfectBreedingInfoDialog variable for the
 * dialog_perfect_breeding_info layout: three RecyclerViews, four ShapeTextViews and two
 * AppCompatTextViews. The static inflate and bind overloads are the ways to create an instance.
 * Those without a component fetch DataBindingUtil's default component and forward to the rest, and
 * setV is declared here but implemented in the subclass.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.view.ShapeTextView;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.dialog.PerfectBreedingInfoDialog;

public abstract class DialogPerfectBreedingInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final RecyclerView rvYear;

  @NonNull
  public final ShapeTextView tvArtificial;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final ShapeTextView tvNaturalMating;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the current dialog variable; the subclass's setV assigns it, and getV returns it,
   * possibly null.
   */
  @Bindable
  protected PerfectBreedingInfoDialog mV;

  /**
   * The nine views are stored as passed; the subclass supplies them from its slot array in exactly
   * this parameter order, so the two must change together.
   */
  protected DialogPerfectBreedingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDay,
      RecyclerView rvMonth,
      RecyclerView rvYear,
      ShapeTextView tvArtificial,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvDate,
      ShapeTextView tvNaturalMating,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDay = rvDay;
    this.rvMonth = rvMonth;
    this.rvYear = rvYear;
    this.tvArtificial = tvArtificial;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvNaturalMating = tvNaturalMating;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores v, marks it dirty and requests a rebind.
   */
  public abstract void setV(@Nullable PerfectBreedingInfoDialog v);

  @Nullable
  public PerfectBreedingInfoDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogPerfectBreedingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the four-argument overload, which inflates the layout
    // under root and attaches it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_perfect_breeding_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPerfectBreedingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPerfectBreedingInfoBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_perfect_breeding_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerfectBreedingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_perfect_breeding_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPerfectBreedingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPerfectBreedingInfoBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_perfect_breeding_info, null, false, component);
  }

  public static DialogPerfectBreedingInfoBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_perfect_breeding_info layout for the cast in the other
    // overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPerfectBreedingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPerfectBreedingInfoBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.dialog_perfect_breeding_info);
  }
}
