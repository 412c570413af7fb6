/*
 * Declares the typed binding for the activity_breed_choose_animal layout. Public final fields hold
 * the views found by the subclass, mV holds the bindable activity variable, and static factories
 * create instances. The inflate overloads all end in ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads wrap a view that is already inflated. Overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setV and does the actual binding work.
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
import com.melvodex.wm.ui.livestock.BreedChooseAnimalActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityBreedChooseAnimalBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final CheckBox cbAllWhite;

  @NonNull
  public final RecyclerView rvChooseAnimals;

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

  @NonNull
  public final ShapeTextView tvRanch;

  @NonNull
  public final ShapeTextView tvSelectColumn;

  @NonNull
  public final ShapeTextView tvSelectionShed;

  /**
   * Backing field for the layout variable: setV in the subclass assigns it, and getV reads it
   * without triggering a rebind.
   */
  @Bindable
  protected BreedChooseAnimalActivity mV;

  /**
   * Stores each view exactly as the subclass passes it, so the argument order here decides which
   * view lands in which field. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityBreedChooseAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAll, CheckBox cbAllWhite, RecyclerView rvChooseAnimals, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvNum, ShapeTextView tvRanch, ShapeTextView tvSelectColumn,
      ShapeTextView tvSelectionShed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.cbAllWhite = cbAllWhite;
    this.rvChooseAnimals = rvChooseAnimals;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNum = tvNum;
    this.tvRanch = tvRanch;
    this.tvSelectColumn = tvSelectColumn;
    this.tvSelectionShed = tvSelectionShed;
  }

  /**
   * Implementations store the activity, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setV(@Nullable BreedChooseAnimalActivity V);

  @Nullable
  public BreedChooseAnimalActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBreedChooseAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedChooseAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedChooseAnimalBinding>inflateInternal(inflater, R.layout.activity_breed_choose_animal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedChooseAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedChooseAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityBreedChooseAnimalBinding>inflateInternal(inflater, R.layout.activity_breed_choose_animal, null, false, component);
  }

  public static ActivityBreedChooseAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedChooseAnimalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (ActivityBreedChooseAnimalBinding)bind(component, view, R.layout.activity_breed_choose_animal);
  }
}
