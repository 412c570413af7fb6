/*
 * Holds the four id-bearing views of the activity_rfid_entry_animals layout (a RecyclerView, a
 * search box, a refresh layout and a text view) and offers static factories that either inflate
 * that layout or bind an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without a
 * component pass DataBindingUtil's default component. No binding variable is declared, so a
 * subclass only has to supply the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the activity_rfid_entry_animals layout that have an id.
 */
public abstract class ActivityRfidEntryAnimalsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvRfid;

  @NonNull
  public final SearchBoxView searchView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * The views are final and set once here from the subclass's mapped array; _localFieldCount goes
   * straight on to ViewDataBinding.
   */
  protected ActivityRfidEntryAnimalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRfid,
      SearchBoxView searchView,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRfid = rvRfid;
    this.searchView = searchView;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ActivityRfidEntryAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // params, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRfidEntryAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRfidEntryAnimalsBinding>inflateInternal(inflater, R.layout.activity_rfid_entry_animals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRfidEntryAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's XML layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRfidEntryAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRfidEntryAnimalsBinding>inflateInternal(inflater, R.layout.activity_rfid_entry_animals, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_rfid_entry_animals; the result is cast to this
   * type.
   */
  public static ActivityRfidEntryAnimalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRfidEntryAnimalsBinding bind(@NonNull View view, @Nullable Object component) {
    // A null component is allowed and is passed on unchanged.
    return (ActivityRfidEntryAnimalsBinding)bind(component, view, R.layout.activity_rfid_entry_animals);
  }
}
