/*
 * Abstract binding for the add_reduce_view layout, which shows an add icon, a reduce icon and a
 * middle text. It has one bindable variable, an AddReduceView handler, that a subclass stores in
 * setV and getV returns. Instances come from inflate, which inflates the layout through
 * ViewDataBinding.inflateInternal, or from bind on a view that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.widget.AddReduceView;

public abstract class AddReduceViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivReduce;

  /**
   * Text between the two icons; the subclass gives it the handler as its click listener.
   */
  @NonNull
  public final AppCompatTextView tvMiddle;

  /**
   * Handler that ends up as the click listener of tvMiddle; null until setV is called.
   */
  @Bindable
  protected AddReduceView mV;

  protected AddReduceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd, AppCompatImageView ivReduce, AppCompatTextView tvMiddle) {
    // Hands the local field count to ViewDataBinding, then stores the three final view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.tvMiddle = tvMiddle;
  }

  /**
   * The implementation marks the variable dirty and schedules a rebind, so the listener changes on
   * the next binding pass.
   */
  public abstract void setV(@Nullable AddReduceView v);

  @Nullable
  public AddReduceView getV() {
    return mV;
  }

  @NonNull
  public static AddReduceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AddReduceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AddReduceViewBinding>inflateInternal(inflater, R.layout.add_reduce_view, root, attachToRoot, component);
  }

  @NonNull
  public static AddReduceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AddReduceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment give a detached tree with no parent layout params.
    return ViewDataBinding.<AddReduceViewBinding>inflateInternal(inflater, R.layout.add_reduce_view, null, false, component);
  }

  public static AddReduceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddReduceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an add_reduce_view inflation.
    return (AddReduceViewBinding)bind(component, view, R.layout.add_reduce_view);
  }
}
