/*
 * Typed handle onto the views of the activity_select_parent layout: a list, a search box, a
 * pull-to-refresh container and three text views. Each view is held in a public final field that
 * the constructor fills once. The static inflate and bind methods pass
 * R.layout.activity_select_parent to ViewDataBinding, which builds the concrete subclass. Its one
 * bindable variable is the SelectParentActivity in mV, written through the abstract setV and read
 * with getV.
 */
package com.melvodex.wm.databinding;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.SelectParentActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivitySelectParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMotherBook;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Null until setV runs, so callers of getV must handle null.
   */
  @Bindable
  protected SelectParentActivity mV;

  /**
   * Argument order must match the subclass's call; each view is stored in the field of the same
   * name.
   */
  protected ActivitySelectParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMotherBook, SearchBoxView searchBox, SmartRefreshLayout smartRefresh,
      ShapeTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMotherBook = rvMotherBook;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNum = tvNum;
  }

  /**
   * The subclass stores the activity in mV; what the layout does with it depends on that
   * subclass's bindings.
   */
  public abstract void setV(@Nullable SelectParentActivity v);

  @Nullable
  public SelectParentActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySelectParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree using the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectParentBinding>inflateInternal(inflater, R.layout.activity_select_parent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivitySelectParentBinding>inflateInternal(inflater, R.layout.activity_select_parent, null, false, component);
  }

  public static ActivitySelectParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a tree inflated from activity_select_parent; the result is cast to
    // this type.
    return (ActivitySelectParentBinding)bind(component, view, R.layout.activity_select_parent);
  }
}
