/*
 * Declares the binding type for the activity_beef_cattle_home layout: 35 final view references
 * plus two bindable variables, a BeefCattleHomeActivity and a BreederHomeEntity. A subclass
 * supplies the views to the constructor and implements the setters for both variables. Callers
 * obtain an instance through the static inflate and bind methods. Those overloads that take no
 * component pass the library's default component, and every path ends in inflateInternal or bind
 * with this layout's id.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BeefCattleHomeActivity;

import me.goldze.mvvmhabit.entity.BreederHomeEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityBeefCattleHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBreedingRecord;

  @NonNull
  public final ConstraintLayout clDraw;

  @NonNull
  public final ShapeConstraintLayout clFrozen;

  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ShapeConstraintLayout clTitle;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final HorizontalScrollView horizontal;

  @NonNull
  public final AppCompatImageView ivDraw;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final ShapeLinearLayout llPastureMonitoring;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvBeef;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceDraw;

  @NonNull
  public final ShapeTextView tvAddress;

  @NonNull
  public final ShapeTextView tvBreeder;

  @NonNull
  public final AppCompatTextView tvBreedingNum;

  @NonNull
  public final AppCompatTextView tvBreedingNumStr;

  @NonNull
  public final TextImageView tvBreedingReport;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvDraw;

  @NonNull
  public final AppCompatTextView tvFrozenSemenInventory;

  @NonNull
  public final ShapeTextView tvHelpDoc;

  @NonNull
  public final AppCompatTextView tvHomePage;

  @NonNull
  public final TextImageView tvIssued;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final TextImageView tvReportLoss;

  @NonNull
  public final ShapeTextView tvTitle;

  @NonNull
  public final TextImageView tvWarehouse;

  @NonNull
  public final TextImageView tvWarehouseRecord;

  /**
   * Holds the activity instance supplied through setV, so the layout's expressions can reach it;
   * it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected BeefCattleHomeActivity mV;

  /**
   * The entity whose data the layout's expressions read; null until setModel is called, so the
   * expressions must tolerate a missing model.
   */
  @Bindable
  protected BreederHomeEntity mModel;

  /**
   * The view arguments follow the same order as the field list; a subclass that casts views from a
   * scanned array must pass them in exactly this order, or fields of the same type would receive
   * each other's views.
   */
  protected ActivityBeefCattleHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBreedingRecord, ConstraintLayout clDraw,
      ShapeConstraintLayout clFrozen, ShapeConstraintLayout clInfo, ShapeConstraintLayout clTitle,
      RoundFrameLayout flHead, FrameLayout flLine, FrameLayout flTop,
      HorizontalScrollView horizontal, AppCompatImageView ivDraw, AppCompatImageView ivHeadImg,
      ShapeLinearLayout llPastureMonitoring, NestedScrollView nested, RecyclerView rvBeef,
      SmartRefreshLayout smartRefresh, Space space, Space spaceBottom, Space spaceDraw,
      ShapeTextView tvAddress, ShapeTextView tvBreeder, AppCompatTextView tvBreedingNum,
      AppCompatTextView tvBreedingNumStr, TextImageView tvBreedingReport, AppCompatTextView tvClose,
      AppCompatTextView tvDraw, AppCompatTextView tvFrozenSemenInventory,
      ShapeTextView tvHelpDoc, AppCompatTextView tvHomePage, TextImageView tvIssued,
      AppCompatTextView tvName, AppCompatTextView tvNum, TextImageView tvReportLoss,
      ShapeTextView tvTitle, TextImageView tvWarehouse, TextImageView tvWarehouseRecord) {
    // The local field count goes to the base class first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBreedingRecord = clBreedingRecord;
    this.clDraw = clDraw;
    this.clFrozen = clFrozen;
    this.clInfo = clInfo;
    this.clTitle = clTitle;
    this.flHead = flHead;
    this.flLine = flLine;
    this.flTop = flTop;
    this.horizontal = horizontal;
    this.ivDraw = ivDraw;
    this.ivHeadImg = ivHeadImg;
    this.llPastureMonitoring = llPastureMonitoring;
    this.nested = nested;
    this.rvBeef = rvBeef;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.spaceDraw = spaceDraw;
    this.tvAddress = tvAddress;
    this.tvBreeder = tvBreeder;
    this.tvBreedingNum = tvBreedingNum;
    this.tvBreedingNumStr = tvBreedingNumStr;
    this.tvBreedingReport = tvBreedingReport;
    this.tvClose = tvClose;
    this.tvDraw = tvDraw;
    this.tvFrozenSemenInventory = tvFrozenSemenInventory;
    this.tvHelpDoc = tvHelpDoc;
    this.tvHomePage = tvHomePage;
    this.tvIssued = tvIssued;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvReportLoss = tvReportLoss;
    this.tvTitle = tvTitle;
    this.tvWarehouse = tvWarehouse;
    this.tvWarehouseRecord = tvWarehouseRecord;
  }

  /**
   * Returns the stored reference as is, which is null before the first setV.
   */
  @Nullable
  public BeefCattleHomeActivity getV() {
    return mV;
  }

  /**
   * Left abstract so the subclass can store the value and mark the bindings that depend on it for
   * rebinding.
   */
  public abstract void setV(@Nullable BeefCattleHomeActivity v);

  /**
   * Returns the last model stored, or null if none has been set.
   */
  @Nullable
  public BreederHomeEntity getModel() {
    return mModel;
  }

  /**
   * The subclass keeps the model and schedules the expressions that read it.
   */
  public abstract void setModel(@Nullable BreederHomeEntity model);

  @NonNull
  public static ActivityBeefCattleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Per LayoutInflater rules, a non-null root with
    // attachToRoot true adds the new view to root, while attachToRoot false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * It is fine to pass 'null' as bindingComponent when calling this method
   * from Java.
   */
  @Deprecated
  @NonNull
  public static ActivityBeefCattleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id tells inflateInternal which layout to inflate, so the result can be cast to
    // this type.
    return (ActivityBeefCattleHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_beef_cattle_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBeefCattleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree, because the overload below always inflates with a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * It is fine to pass 'null' as bindingComponent when calling this method
   * from Java.
   */
  @Deprecated
  @NonNull
  public static ActivityBeefCattleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view's own layout parameters apply until the caller attaches it
    // somewhere.
    return (ActivityBeefCattleHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_beef_cattle_home, null, false, bindingComponent);
  }

  /**
   * Meant for a view tree already inflated from activity_beef_cattle_home; binding a tree from
   * another layout does not yield this type.
   */
  public static ActivityBeefCattleHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * It is fine to pass 'null' as bindingComponent when calling this method
   * from Java.
   */
  @Deprecated
  public static ActivityBeefCattleHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id together with the view so the base class can build the binding for this
    // layout and return it cast to this type.
    return (ActivityBeefCattleHomeBinding)bind(bindingComponent, view, R.layout.activity_beef_cattle_home);
  }
}
