/*
 * Holds typed references to seven views of the activity_breed_livestock_info_list layout,
 * including a tab layout, a ViewPager2 and four text views, plus one bindable
 * SaveLivesResponseEntity model. The class is abstract, and its setModel is implemented by
 * ActivityBreedLivestockInfoListBindingImpl, which stores the model. The static inflate and bind
 * overloads pass R.layout.activity_breed_livestock_info_list to ViewDataBinding, filling in the
 * default component when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;

public abstract class ActivityBreedLivestockInfoListBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslBreed;

  @NonNull
  public final ShapeLinearLayout llInfo;

  @NonNull
  public final AppCompatTextView subEarNumber;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView typeStatus;

  @NonNull
  public final AppCompatTextView varietyTypeStatus;

  @NonNull
  public final ViewPager2 vpAnimal;

  @Bindable
  protected SaveLivesResponseEntity mModel;

  /**
   * The subclass must pass the views in this positional order. Four consecutive AppCompatTextView
   * parameters mean a swapped argument still compiles but attaches the wrong view.
   */
  protected ActivityBreedLivestockInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout dslBreed, ShapeLinearLayout llInfo,
      AppCompatTextView subEarNumber, AppCompatTextView tvType, AppCompatTextView typeStatus,
      AppCompatTextView varietyTypeStatus, ViewPager2 vpAnimal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslBreed = dslBreed;
    this.llInfo = llInfo;
    this.subEarNumber = subEarNumber;
    this.tvType = tvType;
    this.typeStatus = typeStatus;
    this.varietyTypeStatus = varietyTypeStatus;
    this.vpAnimal = vpAnimal;
  }

  /**
   * Abstract; the Impl subclass only assigns mModel, so getModel returns the last value passed
   * here or null.
   */
  public abstract void setModel(@Nullable SaveLivesResponseEntity model);

  @Nullable
  public SaveLivesResponseEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBreedLivestockInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedLivestockInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedLivestockInfoListBinding>inflateInternal(inflater, R.layout.activity_breed_livestock_info_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and its layout parameters are not
   * resolved against any container until the caller adds it.
   */
  @NonNull
  public static ActivityBreedLivestockInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedLivestockInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedLivestockInfoListBinding>inflateInternal(inflater, R.layout.activity_breed_livestock_info_list, null, false, component);
  }

  /**
   * Wraps an existing root view of activity_breed_livestock_info_list; a view from any other
   * layout fails the cast in the overload below.
   */
  public static ActivityBreedLivestockInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedLivestockInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBreedLivestockInfoListBinding)bind(component, view, R.layout.activity_breed_livestock_info_list);
  }
}
