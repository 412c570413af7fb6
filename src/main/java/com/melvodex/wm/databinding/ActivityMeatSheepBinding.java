/*
 * Gives typed access to the views of the activity_meat_sheep layout and holds two bindable
 * variables, one of type MeatSheepActivity and one of type MeatSheepHomeEntity. An instance comes
 * from the static inflate overloads, which inflate that layout through ViewDataBinding, or from
 * bind, which wraps a view already inflated from it. The overloads without a component argument
 * supply DataBindingUtil's default component. A subclass finds every view and passes them to the
 * constructor in a fixed order, and the constructor stores each in a final field. The variables
 * are written only through the abstract setters that a subclass provides, and the plain getters
 * read them back.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.study.MeatSheepActivity;

import me.goldze.mvvmhabit.entity.MeatSheepHomeEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ActivityMeatSheepBinding extends ViewDataBinding {
  /**
   * The two Barrier fields are ConstraintLayout helpers that draw nothing and only position the
   * views they reference. Like every view field, they are assigned once in the constructor.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierExpert;

  /**
   * The Shape-prefixed types come from the com.hjq.shape library. This class only keeps references
   * to them and sets no property on any of them.
   */
  @NonNull
  public final ShapeConstraintLayout clAbattoir;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clContentManage;

  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ShapeConstraintLayout clMultipleTypes;

  @NonNull
  public final ShapeConstraintLayout clNumberOfEntries;

  @NonNull
  public final ConstraintLayout clRegisterCalves;

  @NonNull
  public final ConstraintLayout clRegisterCows;

  @NonNull
  public final ConstraintLayout clRegisterTheRanch;

  @NonNull
  public final ShapeConstraintLayout clTitle;

  @NonNull
  public final ShapeConstraintLayout clTypesOfVaccines;

  @NonNull
  public final FrameLayout flAnti;

  @NonNull
  public final FrameLayout flClass;

  /**
   * flHead is declared as RoundFrameLayout and flMaterial as ShapeFrameLayout, while flAnti,
   * flClass and flTop are plain FrameLayouts. A caller needing a subclass method must rely on the
   * declared type given here.
   */
  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final ShapeFrameLayout flMaterial;

  @NonNull
  public final FrameLayout flTop;

  /**
   * No image is set on any AppCompatImageView field in this class; it only holds the references.
   */
  @NonNull
  public final AppCompatImageView ivAbattoir;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatImageView ivNumberOfEntries;

  @NonNull
  public final ShapeLinearLayout llPastureMonitoring;

  /**
   * nested and smartRefresh are containers. Nothing here registers scroll or refresh listeners on
   * them.
   */
  @NonNull
  public final NestedScrollView nested;

  /**
   * This class sets no adapter or layout manager on the three RecyclerViews, and a RecyclerView
   * shows no items until both are supplied.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvExpert;

  @NonNull
  public final RecyclerView rvInoculation;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The three Space fields are empty views that only take up room; they are kept only so that a
   * caller can read or change their size.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceVaccine;

  /**
   * tlMeat and vpMeat are stored independently. Nothing here links the tab layout to the
   * ViewPager2 pages.
   */
  @NonNull
  public final DslTabLayout tlMeat;

  @NonNull
  public final AppCompatTextView tvAbattoir;

  @NonNull
  public final AppCompatTextView tvAbattoirNum;

  @NonNull
  public final ShapeTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAgriculturalKnowHow;

  @NonNull
  public final AppCompatTextView tvAgriculturalTechnologist;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvContentLook;

  @NonNull
  public final AppCompatTextView tvContentManagement;

  @NonNull
  public final AppCompatTextView tvCourse;

  @NonNull
  public final AppCompatTextView tvDiseaseControl;

  /**
   * tvEmptyHint is the only plain TextView among the text fields; the rest are AppCompatTextView
   * or ShapeTextView.
   */
  @NonNull
  public final TextView tvEmptyHint;

  @NonNull
  public final ShapeTextView tvEpidemicPrevention;

  @NonNull
  public final AppCompatTextView tvFarmsHouseholds;

  @NonNull
  public final AppCompatTextView tvFarmsHouseholdsNum;

  @NonNull
  public final AppCompatTextView tvHomePage;

  @NonNull
  public final AppCompatTextView tvKnowHowLook;

  @NonNull
  public final AppCompatTextView tvLiveBroadcast;

  @NonNull
  public final AppCompatTextView tvLiveNum;

  @NonNull
  public final AppCompatTextView tvLivestock;

  @NonNull
  public final AppCompatTextView tvLivestockNum;

  @NonNull
  public final AppCompatTextView tvLivestockVolume;

  @NonNull
  public final AppCompatTextView tvLook;

  @NonNull
  public final ShapeTextView tvManage;

  @NonNull
  public final AppCompatTextView tvMaterial;

  @NonNull
  public final AppCompatTextView tvMonitorDevices;

  @NonNull
  public final AppCompatTextView tvMonitorDevicesNum;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumberOfEntries;

  @NonNull
  public final AppCompatTextView tvNumberOfEntriesNum;

  @NonNull
  public final ShapeTextView tvPrevention;

  @NonNull
  public final AppCompatTextView tvTechnologistLook;

  @NonNull
  public final ShapeTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTypesOfVaccines;

  @NonNull
  public final AppCompatTextView tvTypesOfVaccinesNum;

  @NonNull
  public final ViewPager2 vpMeat;

  /**
   * Holds the value last stored by the subclass's setV, and it is null until then.
   */
  @Bindable
  protected MeatSheepActivity mV;

  /**
   * Holds the value last stored by the subclass's setModel. It is separate from mV, so setting one
   * leaves the other untouched.
   */
  @Bindable
  protected MeatSheepHomeEntity mModel;

  /**
   * After the three base arguments come 67 view references, each stored in the field of the same
   * name. Long runs share a type, above all the AppCompatTextView ones, so a subclass passing them
   * in the wrong order would still compile but fill the wrong fields.
   */
  protected ActivityMeatSheepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrierExpert, ShapeConstraintLayout clAbattoir,
      ConstraintLayout clContent, ConstraintLayout clContentManage, ShapeConstraintLayout clInfo,
      ShapeConstraintLayout clMultipleTypes, ShapeConstraintLayout clNumberOfEntries,
      ConstraintLayout clRegisterCalves, ConstraintLayout clRegisterCows,
      ConstraintLayout clRegisterTheRanch, ShapeConstraintLayout clTitle,
      ShapeConstraintLayout clTypesOfVaccines, FrameLayout flAnti, FrameLayout flClass,
      RoundFrameLayout flHead, ShapeFrameLayout flMaterial, FrameLayout flTop,
      AppCompatImageView ivAbattoir, AppCompatImageView ivHeadImg, AppCompatImageView ivLive,
      AppCompatImageView ivNumberOfEntries, ShapeLinearLayout llPastureMonitoring,
      NestedScrollView nested, RecyclerView rvContent, RecyclerView rvExpert,
      RecyclerView rvInoculation, SmartRefreshLayout smartRefresh, Space space, Space spaceBottom,
      Space spaceVaccine, DslTabLayout tlMeat, AppCompatTextView tvAbattoir,
      AppCompatTextView tvAbattoirNum, ShapeTextView tvAddress,
      AppCompatTextView tvAgriculturalKnowHow, AppCompatTextView tvAgriculturalTechnologist,
      AppCompatTextView tvClose, AppCompatTextView tvContentLook,
      AppCompatTextView tvContentManagement, AppCompatTextView tvCourse,
      AppCompatTextView tvDiseaseControl, TextView tvEmptyHint,
      ShapeTextView tvEpidemicPrevention, AppCompatTextView tvFarmsHouseholds,
      AppCompatTextView tvFarmsHouseholdsNum, AppCompatTextView tvHomePage,
      AppCompatTextView tvKnowHowLook, AppCompatTextView tvLiveBroadcast,
      AppCompatTextView tvLiveNum, AppCompatTextView tvLivestock,
      AppCompatTextView tvLivestockNum, AppCompatTextView tvLivestockVolume,
      AppCompatTextView tvLook, ShapeTextView tvManage, AppCompatTextView tvMaterial,
      AppCompatTextView tvMonitorDevices, AppCompatTextView tvMonitorDevicesNum,
      AppCompatTextView tvName, AppCompatTextView tvNumberOfEntries,
      AppCompatTextView tvNumberOfEntriesNum, ShapeTextView tvPrevention,
      AppCompatTextView tvTechnologistLook, ShapeTextView tvTitle,
      AppCompatTextView tvTypesOfVaccines, AppCompatTextView tvTypesOfVaccinesNum,
      ViewPager2 vpMeat) {
    // Hands the component, the root and the count of watched observable fields to ViewDataBinding
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierExpert = barrierExpert;
    this.clAbattoir = clAbattoir;
    this.clContent = clContent;
    this.clContentManage = clContentManage;
    this.clInfo = clInfo;
    this.clMultipleTypes = clMultipleTypes;
    this.clNumberOfEntries = clNumberOfEntries;
    this.clRegisterCalves = clRegisterCalves;
    this.clRegisterCows = clRegisterCows;
    this.clRegisterTheRanch = clRegisterTheRanch;
    this.clTitle = clTitle;
    this.clTypesOfVaccines = clTypesOfVaccines;
    this.flAnti = flAnti;
    this.flClass = flClass;
    this.flHead = flHead;
    this.flMaterial = flMaterial;
    this.flTop = flTop;
    this.ivAbattoir = ivAbattoir;
    this.ivHeadImg = ivHeadImg;
    this.ivLive = ivLive;
    this.ivNumberOfEntries = ivNumberOfEntries;
    this.llPastureMonitoring = llPastureMonitoring;
    this.nested = nested;
    this.rvContent = rvContent;
    this.rvExpert = rvExpert;
    this.rvInoculation = rvInoculation;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.spaceVaccine = spaceVaccine;
    this.tlMeat = tlMeat;
    this.tvAbattoir = tvAbattoir;
    this.tvAbattoirNum = tvAbattoirNum;
    this.tvAddress = tvAddress;
    this.tvAgriculturalKnowHow = tvAgriculturalKnowHow;
    this.tvAgriculturalTechnologist = tvAgriculturalTechnologist;
    this.tvClose = tvClose;
    this.tvContentLook = tvContentLook;
    this.tvContentManagement = tvContentManagement;
    this.tvCourse = tvCourse;
    this.tvDiseaseControl = tvDiseaseControl;
    this.tvEmptyHint = tvEmptyHint;
    this.tvEpidemicPrevention = tvEpidemicPrevention;
    this.tvFarmsHouseholds = tvFarmsHouseholds;
    this.tvFarmsHouseholdsNum = tvFarmsHouseholdsNum;
    this.tvHomePage = tvHomePage;
    this.tvKnowHowLook = tvKnowHowLook;
    this.tvLiveBroadcast = tvLiveBroadcast;
    this.tvLiveNum = tvLiveNum;
    this.tvLivestock = tvLivestock;
    this.tvLivestockNum = tvLivestockNum;
    this.tvLivestockVolume = tvLivestockVolume;
    this.tvLook = tvLook;
    this.tvManage = tvManage;
    this.tvMaterial = tvMaterial;
    this.tvMonitorDevices = tvMonitorDevices;
    this.tvMonitorDevicesNum = tvMonitorDevicesNum;
    this.tvName = tvName;
    this.tvNumberOfEntries = tvNumberOfEntries;
    this.tvNumberOfEntriesNum = tvNumberOfEntriesNum;
    this.tvPrevention = tvPrevention;
    this.tvTechnologistLook = tvTechnologistLook;
    this.tvTitle = tvTitle;
    this.tvTypesOfVaccines = tvTypesOfVaccines;
    this.tvTypesOfVaccinesNum = tvTypesOfVaccinesNum;
    this.vpMeat = vpMeat;
  }

  /**
   * Abstract so that the subclass can store the value and also schedule a rebind; null is
   * accepted.
   */
  public abstract void setV(@Nullable MeatSheepActivity V);

  @Nullable
  public MeatSheepActivity getV() {
    return mV;
  }

  /**
   * Also abstract and also nullable. Setting the model does not change the stored
   * MeatSheepActivity.
   */
  public abstract void setModel(@Nullable MeatSheepHomeEntity Model);

  /**
   * Returns the stored entity directly, and may return null before the first setModel.
   */
  @Nullable
  public MeatSheepHomeEntity getModel() {
    return mModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated layout.
   */
  @NonNull
  public static ActivityMeatSheepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take the component as a plain Object and pass it unchanged to
   * inflateInternal, together with R.layout.activity_meat_sheep.
   */
  @Deprecated
  @NonNull
  public static ActivityMeatSheepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeatSheepBinding>inflateInternal(inflater, R.layout.activity_meat_sheep, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() in a hierarchy
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityMeatSheepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeatSheepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeatSheepBinding>inflateInternal(inflater, R.layout.activity_meat_sheep, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_meat_sheep instead of inflating a new one, using
   * the default component.
   */
  public static ActivityMeatSheepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeatSheepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this class.
    return (ActivityMeatSheepBinding)bind(component, view, R.layout.activity_meat_sheep);
  }
}
