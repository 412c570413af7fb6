/*
 * Holds references to 39 views of the fragment_home_skeleton layout as public final fields: four
 * ConstraintLayouts and 35 RoundFrameLayouts. It declares no bindable variable, so an instance
 * carries nothing but these view references. The static factories mirror those of the other layout
 * bindings: the overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those call ViewDataBinding with R.layout.fragment_home_skeleton, and the
 * subclass it creates then calls the protected constructor with the looked-up views in parameter
 * order.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeSkeletonBinding extends ViewDataBinding {
  /**
   * clFour, clOne, clThree and clTwo are the only ConstraintLayout fields; like every field here
   * they are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout clFour;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ConstraintLayout clTwo;

  /**
   * From here on all 35 fields share the type RoundFrameLayout, so the compiler cannot tell them
   * apart when they are wired; the order of the constructor arguments alone decides which view
   * lands in which field.
   */
  @NonNull
  public final RoundFrameLayout flAcquisitionMarket;

  @NonNull
  public final RoundFrameLayout flAnimalHusbandryClassrooms;

  @NonNull
  public final RoundFrameLayout flBanner;

  @NonNull
  public final RoundFrameLayout flFive;

  @NonNull
  public final RoundFrameLayout flFour;

  @NonNull
  public final RoundFrameLayout flFourHeadImg;

  @NonNull
  public final RoundFrameLayout flFourImg;

  @NonNull
  public final RoundFrameLayout flFourTitle;

  @NonNull
  public final RoundFrameLayout flMessage;

  @NonNull
  public final RoundFrameLayout flMessageIcon;

  /**
   * flOne to flFour each have HeadImg, Img and Title fields next to them, while flFive has none.
   */
  @NonNull
  public final RoundFrameLayout flOne;

  @NonNull
  public final RoundFrameLayout flOneHeadImg;

  @NonNull
  public final RoundFrameLayout flOneImg;

  @NonNull
  public final RoundFrameLayout flOneTitle;

  /**
   * The four Recommend fields sort before the two RecommendedApps fields because uppercase F, O, T
   * sort before lowercase e.
   */
  @NonNull
  public final RoundFrameLayout flRecommendFour;

  @NonNull
  public final RoundFrameLayout flRecommendOne;

  @NonNull
  public final RoundFrameLayout flRecommendThree;

  @NonNull
  public final RoundFrameLayout flRecommendTwo;

  @NonNull
  public final RoundFrameLayout flRecommendedApps;

  @NonNull
  public final RoundFrameLayout flRecommendedAppsTitle;

  @NonNull
  public final RoundFrameLayout flRemoteGuidance;

  @NonNull
  public final RoundFrameLayout flRemoteGuidanceLine;

  @NonNull
  public final RoundFrameLayout flSales;

  @NonNull
  public final RoundFrameLayout flSalesLast;

  @NonNull
  public final RoundFrameLayout flSearch;

  @NonNull
  public final RoundFrameLayout flSweep;

  @NonNull
  public final RoundFrameLayout flThree;

  @NonNull
  public final RoundFrameLayout flThreeHeadImg;

  @NonNull
  public final RoundFrameLayout flThreeImg;

  @NonNull
  public final RoundFrameLayout flThreeTitle;

  @NonNull
  public final RoundFrameLayout flTime;

  @NonNull
  public final RoundFrameLayout flTwo;

  @NonNull
  public final RoundFrameLayout flTwoHeadImg;

  @NonNull
  public final RoundFrameLayout flTwoImg;

  @NonNull
  public final RoundFrameLayout flTwoTitle;

  /**
   * The parameters are sorted by field name, with clFour before clOne and Three before Time. The
   * caller must pass views in exactly this order; swapping two RoundFrameLayout arguments still
   * compiles but puts the wrong view into a field.
   */
  protected FragmentHomeSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFour, ConstraintLayout clOne,
      ConstraintLayout clThree, ConstraintLayout clTwo, RoundFrameLayout flAcquisitionMarket,
      RoundFrameLayout flAnimalHusbandryClassrooms, RoundFrameLayout flBanner, RoundFrameLayout flFive,
      RoundFrameLayout flFour, RoundFrameLayout flFourHeadImg, RoundFrameLayout flFourImg,
      RoundFrameLayout flFourTitle, RoundFrameLayout flMessage, RoundFrameLayout flMessageIcon,
      RoundFrameLayout flOne, RoundFrameLayout flOneHeadImg, RoundFrameLayout flOneImg,
      RoundFrameLayout flOneTitle, RoundFrameLayout flRecommendFour, RoundFrameLayout flRecommendOne,
      RoundFrameLayout flRecommendThree, RoundFrameLayout flRecommendTwo,
      RoundFrameLayout flRecommendedApps, RoundFrameLayout flRecommendedAppsTitle,
      RoundFrameLayout flRemoteGuidance, RoundFrameLayout flRemoteGuidanceLine,
      RoundFrameLayout flSales, RoundFrameLayout flSalesLast, RoundFrameLayout flSearch,
      RoundFrameLayout flSweep, RoundFrameLayout flThree, RoundFrameLayout flThreeHeadImg,
      RoundFrameLayout flThreeImg, RoundFrameLayout flThreeTitle, RoundFrameLayout flTime,
      RoundFrameLayout flTwo, RoundFrameLayout flTwoHeadImg, RoundFrameLayout flTwoImg,
      RoundFrameLayout flTwoTitle) {
    // Java requires the base class to be built first, so ViewDataBinding receives the component,
    // root and local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given with no null check, so the @NonNull annotations hold only
    // if the caller passes real views.
    this.clFour = clFour;
    this.clOne = clOne;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.flAcquisitionMarket = flAcquisitionMarket;
    this.flAnimalHusbandryClassrooms = flAnimalHusbandryClassrooms;
    this.flBanner = flBanner;
    this.flFive = flFive;
    this.flFour = flFour;
    this.flFourHeadImg = flFourHeadImg;
    this.flFourImg = flFourImg;
    this.flFourTitle = flFourTitle;
    this.flMessage = flMessage;
    this.flMessageIcon = flMessageIcon;
    this.flOne = flOne;
    this.flOneHeadImg = flOneHeadImg;
    this.flOneImg = flOneImg;
    this.flOneTitle = flOneTitle;
    this.flRecommendFour = flRecommendFour;
    this.flRecommendOne = flRecommendOne;
    this.flRecommendThree = flRecommendThree;
    this.flRecommendTwo = flRecommendTwo;
    this.flRecommendedApps = flRecommendedApps;
    this.flRecommendedAppsTitle = flRecommendedAppsTitle;
    this.flRemoteGuidance = flRemoteGuidance;
    this.flRemoteGuidanceLine = flRemoteGuidanceLine;
    this.flSales = flSales;
    this.flSalesLast = flSalesLast;
    this.flSearch = flSearch;
    this.flSweep = flSweep;
    this.flThree = flThree;
    this.flThreeHeadImg = flThreeHeadImg;
    this.flThreeImg = flThreeImg;
    this.flThreeTitle = flThreeTitle;
    this.flTime = flTime;
    this.flTwo = flTwo;
    this.flTwoHeadImg = flTwoHeadImg;
    this.flTwoImg = flTwoImg;
    this.flTwoTitle = flTwoTitle;
  }

  /**
   * With attachToRoot false, root, if non-null, only supplies layout parameters; with true, the
   * inflated tree is also added to root.
   */
  @NonNull
  public static FragmentHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated call {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated and which binding class
    // ViewDataBinding produces for it.
    return ViewDataBinding.<FragmentHomeSkeletonBinding>inflateInternal(inflater, R.layout.fragment_home_skeleton, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root has no container layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated call {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSkeletonBinding>inflateInternal(inflater, R.layout.fragment_home_skeleton, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_home_skeleton instead of inflating a new
   * one.
   */
  public static FragmentHomeSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated call {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentHomeSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding ViewDataBinding returns for this layout id is a
    // FragmentHomeSkeletonBinding.
    return (FragmentHomeSkeletonBinding)bind(component, view, R.layout.fragment_home_skeleton);
  }
}
