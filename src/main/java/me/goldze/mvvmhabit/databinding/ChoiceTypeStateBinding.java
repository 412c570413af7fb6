/*
 * Declares the typed view holder for the choice_type_state layout. It has five final view fields:
 * a RecyclerView list, an all-types text, a cancel button, a title and a plain divider View. It
 * also has a bindable mV that holds a ChoiceTypeStateDialog. Every static inflate and bind
 * overload routes to ViewDataBinding with R.layout.choice_type_state, using the default component
 * when none is given, and casts the result to this type. setV is abstract so that the concrete
 * subclass can mark itself dirty and schedule a rebind when the dialog changes.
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

import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.ChoiceTypeStateDialog;

public abstract class ChoiceTypeStateBinding extends ViewDataBinding {

  @Bindable
  protected ChoiceTypeStateDialog mV;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final AppCompatTextView tvAllType;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * The order of the view parameters is fixed, and the subclass must pass its array entries to
   * match it.
   */
  protected ChoiceTypeStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvType, AppCompatTextView tvAllType, BLTextView tvCancel,
      AppCompatTextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
    this.tvAllType = tvAllType;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Nullable
  public ChoiceTypeStateDialog getV() {
    return mV;
  }

  public abstract void setV(@Nullable ChoiceTypeStateDialog v);

  @NonNull
  public static ChoiceTypeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the view is added to root or
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoiceTypeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChoiceTypeStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.choice_type_state, root, attachToRoot, component);
  }

  @NonNull
  public static ChoiceTypeStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoiceTypeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return (ChoiceTypeStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.choice_type_state, null, false, component);
  }

  public static ChoiceTypeStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoiceTypeStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from choice_type_state.
    return (ChoiceTypeStateBinding)bind(component, view, R.layout.choice_type_state);
  }
}
