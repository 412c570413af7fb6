/*
 * Holds typed references to the ten views of activity_choose_peizhong_animals and one bindable
 * variable, a ChooseBreedingTypeActivity v. An instance comes either from inflate, which creates
 * the views from R.layout.activity_choose_peizhong_animals, or from bind, which wraps views
 * already inflated from that layout. The subclass implements setV and uses the stored activity to
 * wire the views. The view fields are final and set once, in constructor order.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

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
import com.melvodex.wm.ui.livestock.ChooseBreedingTypeActivity;

/**
 * Leaves setV abstract; the view wiring that depends on v happens in a subclass.
 */
public abstract class ActivityChoosePeizhongAnimalsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final CheckBox cbAllWhite;

  @NonNull
  public final RecyclerView rvChooseAnimals;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvRanch;

  @NonNull
  public final ShapeTextView tvSelectColumn;

  @NonNull
  public final ShapeTextView tvSelectionShed;

  /**
   * Holds the last activity given to setV, which getV returns; it is null until setV has run.
   */
  @Bindable
  protected ChooseBreedingTypeActivity mV;

  /**
   * Each view must be the one from the inflated layout, since the final fields cannot be replaced;
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected ActivityChoosePeizhongAnimalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAll, CheckBox cbAllWhite, RecyclerView rvChooseAnimals,
      SmartRefreshLayout smartRefresh, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvNum, ShapeTextView tvRanch, ShapeTextView tvSelectColumn,
      ShapeTextView tvSelectionShed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.cbAllWhite = cbAllWhite;
    this.rvChooseAnimals = rvChooseAnimals;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNum = tvNum;
    this.tvRanch = tvRanch;
    this.tvSelectColumn = tvSelectColumn;
    this.tvSelectionShed = tvSelectionShed;
  }

  public abstract void setV(@Nullable ChooseBreedingTypeActivity v);

  @Nullable
  public ChooseBreedingTypeActivity getV() {
    return mV;
  }

  /**
   * Inflates with the default DataBindingComponent; with attachToRoot true, the new tree is also
   * added to root.
   */
  @NonNull
  public static ActivityChoosePeizhongAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePeizhongAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChoosePeizhongAnimalsBinding)ViewDataBinding.<ActivityChoosePeizhongAnimalsBinding>inflateInternal(inflater, R.layout.activity_choose_peizhong_animals, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place getRoot() in a
   * container itself.
   */
  @NonNull
  public static ActivityChoosePeizhongAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePeizhongAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityChoosePeizhongAnimalsBinding)ViewDataBinding.<ActivityChoosePeizhongAnimalsBinding>inflateInternal(inflater, R.layout.activity_choose_peizhong_animals, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from activity_choose_peizhong_animals instead of
   * inflating a new one.
   */
  public static ActivityChoosePeizhongAnimalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePeizhongAnimalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChoosePeizhongAnimalsBinding)bind(component, view, R.layout.activity_choose_peizhong_animals);
  }
}
