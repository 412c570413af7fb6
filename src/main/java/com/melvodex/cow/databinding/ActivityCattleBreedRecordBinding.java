/*
 * Declares the typed view-holder for the cattle breed record screen layout, exposing its search
 * area, list, refresh container and header texts as final fields, plus one bindable variable
 * holding the screen's activity. Callers get an instance through an inflate or bind factory, each
 * of which ends in ViewDataBinding working on R.layout.activity_cattle_breed_record. A subclass
 * supplies setV, which is where the stored activity is pushed into the views.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.CattleBreedRecordActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract so that the concrete view lookup and the rebind logic live in a subclass, while callers
 * program against these public fields and factories.
 */
public abstract class ActivityCattleBreedRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final RecyclerView rvCattle;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextImageView tvBreedingTime;

  @NonNull
  public final AppCompatTextView tvFrozenSemenLevel;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Holds the activity handed in through setV; getV returns it as stored, so it is null until setV
   * runs or after setV(null).
   */
  @Bindable
  protected CattleBreedRecordActivity mV;

  /**
   * The subclass passes each view already located in the inflated layout, in this parameter order;
   * the order must match the fields or the wrong widget ends up under a name.
   */
  protected ActivityCattleBreedRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, RecyclerView rvCattle,
      SearchBoxView searchBox, SmartRefreshLayout smartRefresh, TextImageView tvBreedingTime,
      AppCompatTextView tvFrozenSemenLevel, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.rvCattle = rvCattle;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvBreedingTime = tvBreedingTime;
    this.tvFrozenSemenLevel = tvFrozenSemenLevel;
    this.tvNum = tvNum;
  }

  /**
   * Left abstract because storing the value also has to mark the binding dirty and schedule a
   * rebind, which only the subclass can do.
   */
  public abstract void setV(@Nullable CattleBreedRecordActivity v);

  @Nullable
  public CattleBreedRecordActivity getV() {
    return mV;
  }

  /**
   * Fills in the app-wide default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityCattleBreedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows the LayoutInflater rule: when true and root is given, the inflated view
   * is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityCattleBreedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCattleBreedRecordBinding>inflateInternal(inflater, R.layout.activity_cattle_breed_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, through the two-argument overload with the default component.
   */
  @NonNull
  public static ActivityCattleBreedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCattleBreedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root view has no layout parameters from a
    // container and must be added by the caller.
    return ViewDataBinding.<ActivityCattleBreedRecordBinding>inflateInternal(inflater, R.layout.activity_cattle_breed_record, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout; uses the default component.
   */
  public static ActivityCattleBreedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCattleBreedRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout's resource id.
    return (ActivityCattleBreedRecordBinding)bind(component, view, R.layout.activity_cattle_breed_record);
  }
}
