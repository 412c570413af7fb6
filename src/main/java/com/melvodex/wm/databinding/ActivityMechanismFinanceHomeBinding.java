/*
 * Abstract binding for R.layout.activity_mechanism_finance_home. It holds the layout's views as
 * public final fields, assigned once in the constructor, plus three bindable variables: a
 * MechanismFinanceHomeActivity, a FinanceUserInfoEntity and a FindCountForDeptEntity. The setters
 * for those variables are abstract, so a concrete subclass decides how each new value is stored
 * and which views it refreshes, while the getters here only return the stored field. Instances
 * come from the static inflate overloads, which go through ViewDataBinding.inflateInternal, or
 * from the bind overloads, which wrap a view already inflated from this layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.MechanismFinanceHomeActivity;

import me.goldze.mvvmhabit.entity.FinanceUserInfoEntity;
import me.goldze.mvvmhabit.entity.FindCountForDeptEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityMechanismFinanceHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBottom1;

  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ShapeConstraintLayout clPublish;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final ShapeFrameLayout flLineRed;

  @NonNull
  public final FrameLayout flLineTwo;

  @NonNull
  public final FrameLayout flOne;

  @NonNull
  public final FrameLayout flTopBg;

  @NonNull
  public final FrameLayout flTwo;

  @NonNull
  public final ShapeFrameLayout flWhiteImg;

  @NonNull
  public final ShapeFrameLayout flWhiteImg1;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llDemand;

  @NonNull
  public final LinearLayout llLoan;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvDemandhall;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final TextImageView tvHomePage;

  @NonNull
  public final ShapeTextView tvInstitutionName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvName1;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvPhone1;

  @NonNull
  public final ShapeTextView tvPublish;

  @NonNull
  public final AppCompatTextView tvPublishRequirements;

  @NonNull
  public final AppCompatTextView tvPushed;

  @NonNull
  public final ShapeTextView tvRole;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MechanismFinanceHomeActivity mV;

  @Bindable
  protected FinanceUserInfoEntity mModel;

  @Bindable
  protected FindCountForDeptEntity mForDept;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view parameter is assigned to the
   * field of the same name in the order listed.
   */
  protected ActivityMechanismFinanceHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, ConstraintLayout clBottom,
      ConstraintLayout clBottom1, ShapeConstraintLayout clInfo, ConstraintLayout clMessage,
      ShapeConstraintLayout clPublish, ConstraintLayout clTop,
      CollapsingToolbarLayout collapsingToolbar, RoundFrameLayout flImg, FrameLayout flLine,
      ShapeFrameLayout flLineRed, FrameLayout flLineTwo, FrameLayout flOne, FrameLayout flTopBg,
      FrameLayout flTwo, ShapeFrameLayout flWhiteImg, ShapeFrameLayout flWhiteImg1,
      AppCompatImageView ivClose, AppCompatImageView ivImg, AppCompatImageView ivMessage,
      LinearLayout llApply, LinearLayout llDemand, LinearLayout llLoan,
      SmartRefreshLayout smartRefresh, Space space, AppCompatTextView tvDemandhall,
      AppCompatTextView tvDes, TextImageView tvHomePage, ShapeTextView tvInstitutionName,
      AppCompatTextView tvName, AppCompatTextView tvName1, AppCompatTextView tvNum,
      AppCompatTextView tvPhone1, ShapeTextView tvPublish, AppCompatTextView tvPublishRequirements,
      AppCompatTextView tvPushed, ShapeTextView tvRole, AppCompatTextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clBottom = clBottom;
    this.clBottom1 = clBottom1;
    this.clInfo = clInfo;
    this.clMessage = clMessage;
    this.clPublish = clPublish;
    this.clTop = clTop;
    this.collapsingToolbar = collapsingToolbar;
    this.flImg = flImg;
    this.flLine = flLine;
    this.flLineRed = flLineRed;
    this.flLineTwo = flLineTwo;
    this.flOne = flOne;
    this.flTopBg = flTopBg;
    this.flTwo = flTwo;
    this.flWhiteImg = flWhiteImg;
    this.flWhiteImg1 = flWhiteImg1;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.ivMessage = ivMessage;
    this.llApply = llApply;
    this.llDemand = llDemand;
    this.llLoan = llLoan;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.tvDemandhall = tvDemandhall;
    this.tvDes = tvDes;
    this.tvHomePage = tvHomePage;
    this.tvInstitutionName = tvInstitutionName;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvNum = tvNum;
    this.tvPhone1 = tvPhone1;
    this.tvPublish = tvPublish;
    this.tvPublishRequirements = tvPublishRequirements;
    this.tvPushed = tvPushed;
    this.tvRole = tvRole;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Left to the concrete binding; getV only returns mV, so an implementation whose getV should
   * reflect the new value has to assign mV.
   */
  public abstract void setV(@Nullable MechanismFinanceHomeActivity v);

  @Nullable
  public MechanismFinanceHomeActivity getV() {
    // Returns whatever mV holds, which is null before any value has been stored.
    return mV;
  }

  /**
   * Same contract as setV, for the user info entity read back through mModel.
   */
  public abstract void setModel(@Nullable FinanceUserInfoEntity model);

  @Nullable
  public FinanceUserInfoEntity getModel() {
    return mModel;
  }

  /**
   * Same contract again, for the department count entity read back through mForDept.
   */
  public abstract void setForDept(@Nullable FindCountForDeptEntity forDept);

  @Nullable
  public FindCountForDeptEntity getForDept() {
    return mForDept;
  }

  @NonNull
  public static ActivityMechanismFinanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismFinanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the type argument
    // as this class.
    return ViewDataBinding.<ActivityMechanismFinanceHomeBinding>inflateInternal(inflater, R.layout.activity_mechanism_finance_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMechanismFinanceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismFinanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityMechanismFinanceHomeBinding>inflateInternal(inflater, R.layout.activity_mechanism_finance_home, null, false, component);
  }

  public static ActivityMechanismFinanceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMechanismFinanceHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the layout id selects which binding is created before the cast to
    // this type.
    return (ActivityMechanismFinanceHomeBinding)bind(component, view, R.layout.activity_mechanism_finance_home);
  }
}
