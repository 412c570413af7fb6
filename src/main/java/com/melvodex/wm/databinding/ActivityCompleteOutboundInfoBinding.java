/*
 * Abstract data-binding class for the activity_complete_outbound_info layout. It holds a final
 * reference to each of its views, plus two bindable variables: a CompleteOutboundInfoActivity (mV)
 * and a QueryMaterInfoEntity (mModel). Callers get an instance from the static inflate or bind
 * factories, which pass this layout's id to ViewDataBinding. The subclass
 * ActivityCompleteOutboundInfoBindingImpl implements the two setters and marks the binding dirty.
 * Its rebind then pushes the model's name and picture into tvTitle and ivImg and hands the
 * activity to six views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.CompleteOutboundInfoActivity;

import me.goldze.mvvmhabit.entity.QueryMaterInfoEntity;
import me.goldze.mvvmhabit.widget.MaterialAddSubView;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ActivityCompleteOutboundInfoBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final. Each is assigned once in the constructor from the view
   * array the subclass builds while mapping the inflated hierarchy.
   */
  @NonNull
  public final MaterialAddSubView addSubAnimalType;

  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final ShapeEditText etOutboundObject;

  @NonNull
  public final ShapeEditText etPhone;

  @NonNull
  public final ShapeFrameLayout flBg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBottle;

  @NonNull
  public final AppCompatImageView ivBox;

  /**
   * On rebind the subclass passes model.getPicture() to this image through setUrl. It passes null
   * when no model is set.
   */
  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivInoculationDataType;

  @NonNull
  public final AppCompatImageView ivJurisdiction;

  /**
   * llBottle, llBox, tvCancel, tvChoiceJurisdiction, tvConfirm and tvInoculationDataType are the
   * six views the subclass passes mV to whenever mV changes or all bindings are invalidated.
   */
  @NonNull
  public final LinearLayout llBottle;

  @NonNull
  public final LinearLayout llBox;

  @NonNull
  public final AppCompatTextView tvBottle;

  @NonNull
  public final AppCompatTextView tvBox;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvChoiceJurisdiction;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContactDetail;

  @NonNull
  public final AppCompatTextView tvHeadPortion;

  @NonNull
  public final AppCompatTextView tvInoculation;

  @NonNull
  public final ShapeTextView tvInoculationDataType;

  @NonNull
  public final AppCompatTextView tvJurisdiction;

  @NonNull
  public final AppCompatTextView tvOutboundObject;

  @NonNull
  public final AppCompatTextView tvStandard;

  @NonNull
  public final AppCompatTextView tvStock;

  /**
   * tvTitle shows model.getMaterName() after a rebind, and it is the only text view driven by the
   * model.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTypeOfInoculatedAnimal;

  /**
   * The subclass's setV stores this before marking the binding dirty, so getV returns the new
   * activity at once, even before the views are rebound.
   */
  @Bindable
  protected CompleteOutboundInfoActivity mV;

  /**
   * The subclass reads this only when its model bit or its invalidate-all bit is set. A null model
   * binds null into the title and the image.
   */
  @Bindable
  protected QueryMaterInfoEntity mModel;

  /**
   * Parameters arrive in field declaration order. _localFieldCount is the number of observable
   * fields the binding watches, and the subclass passes 0.
   */
  protected ActivityCompleteOutboundInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAddSubView addSubAnimalType, ShapeConstraintLayout clItem,
      ShapeEditText etInput, AppCompatEditText etNumber, ShapeEditText etOutboundObject,
      ShapeEditText etPhone, ShapeFrameLayout flBg, FrameLayout flLine, AppCompatImageView ivBack,
      AppCompatImageView ivBottle, AppCompatImageView ivBox, RoundImageView ivImg,
      AppCompatImageView ivInoculationDataType, AppCompatImageView ivJurisdiction,
      LinearLayout llBottle, LinearLayout llBox, AppCompatTextView tvBottle,
      AppCompatTextView tvBox, ShapeTextView tvCancel, ShapeTextView tvChoiceJurisdiction,
      ShapeTextView tvConfirm, AppCompatTextView tvContactDetail, AppCompatTextView tvHeadPortion,
      AppCompatTextView tvInoculation, ShapeTextView tvInoculationDataType,
      AppCompatTextView tvJurisdiction, AppCompatTextView tvOutboundObject,
      AppCompatTextView tvStandard, AppCompatTextView tvStock, AppCompatTextView tvTitle,
      AppCompatTextView tvTypeOfInoculatedAnimal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSubAnimalType = addSubAnimalType;
    this.clItem = clItem;
    this.etInput = etInput;
    this.etNumber = etNumber;
    this.etOutboundObject = etOutboundObject;
    this.etPhone = etPhone;
    this.flBg = flBg;
    this.flLine = flLine;
    this.ivBack = ivBack;
    this.ivBottle = ivBottle;
    this.ivBox = ivBox;
    this.ivImg = ivImg;
    this.ivInoculationDataType = ivInoculationDataType;
    this.ivJurisdiction = ivJurisdiction;
    this.llBottle = llBottle;
    this.llBox = llBox;
    this.tvBottle = tvBottle;
    this.tvBox = tvBox;
    this.tvCancel = tvCancel;
    this.tvChoiceJurisdiction = tvChoiceJurisdiction;
    this.tvConfirm = tvConfirm;
    this.tvContactDetail = tvContactDetail;
    this.tvHeadPortion = tvHeadPortion;
    this.tvInoculation = tvInoculation;
    this.tvInoculationDataType = tvInoculationDataType;
    this.tvJurisdiction = tvJurisdiction;
    this.tvOutboundObject = tvOutboundObject;
    this.tvStandard = tvStandard;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
    this.tvTypeOfInoculatedAnimal = tvTypeOfInoculatedAnimal;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x2, notifies property id 2 and requests a
   * rebind.
   */
  public abstract void setV(@Nullable CompleteOutboundInfoActivity v);

  @Nullable
  public CompleteOutboundInfoActivity getV() {
    return mV;
  }

  /**
   * The subclass does the same as for setV, using dirty bit 0x1 and property id 8.
   */
  public abstract void setModel(@Nullable QueryMaterInfoEntity model);

  @Nullable
  public QueryMaterInfoEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. attachToRoot follows
   * LayoutInflater's rules, so it only has an effect when root is non-null.
   */
  @NonNull
  public static ActivityCompleteOutboundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, except the given component becomes the new binding's
   * component.
   */
  @Deprecated
  @NonNull
  public static ActivityCompleteOutboundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteOutboundInfoBinding>inflateInternal(inflater, R.layout.activity_complete_outbound_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The caller must attach the returned root, and the root element's
   * layout_ attributes are not resolved against a container.
   */
  @NonNull
  public static ActivityCompleteOutboundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteOutboundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteOutboundInfoBinding>inflateInternal(inflater, R.layout.activity_complete_outbound_info, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from activity_complete_outbound_info instead of inflating a
   * new one. The view should be that hierarchy's root.
   */
  public static ActivityCompleteOutboundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteOutboundInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving this layout id to a subclass of this type.
    return (ActivityCompleteOutboundInfoBinding)bind(component, view, R.layout.activity_complete_outbound_info);
  }
}
