/*
 * Abstract data-binding class for the activity_complete_tools_outbound_info layout. It holds a
 * final reference to each of its views and two bindable variables: a
 * CompleteToolsboundInfoActivity (mV) and a QueryMaterInfoEntity (mModel). Instances come from the
 * static inflate or bind factories, which pass this layout's id to ViewDataBinding. A concrete
 * subclass implements setV and setModel, and the getters return whatever was last stored. The
 * model type is the same as in ActivityCompleteOutboundInfoBinding, but it is paired with a
 * different activity class and view set.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.CompleteToolsboundInfoActivity;

import me.goldze.mvvmhabit.entity.QueryMaterInfoEntity;
import me.goldze.mvvmhabit.widget.MaterialAddSubView;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ActivityCompleteToolsOutboundInfoBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, set once by the constructor from the subclass's mapping
   * of the inflated hierarchy.
   */
  @NonNull
  public final MaterialAddSubView addSub;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etThisImm;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvChoiceType;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvOutOfStockNum;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvStandard;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvThisImm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Stays null, and so does getV, until a subclass stores an activity here.
   */
  @Bindable
  protected CompleteToolsboundInfoActivity mV;

  @Bindable
  protected QueryMaterInfoEntity mModel;

  /**
   * Arguments follow field declaration order. _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass will watch.
   */
  protected ActivityCompleteToolsOutboundInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAddSubView addSub, AppCompatEditText etName,
      AppCompatEditText etPhone, AppCompatEditText etThisImm, AppCompatImageView ivArrow,
      RoundImageView ivImg, AppCompatTextView tvCancel, AppCompatTextView tvChoiceType,
      AppCompatTextView tvConfirm, AppCompatTextView tvOutOfStockNum, AppCompatTextView tvPhone,
      AppCompatTextView tvStandard, AppCompatTextView tvStock, AppCompatTextView tvThisImm,
      AppCompatTextView tvTitle, AppCompatTextView tvType, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSub = addSub;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etThisImm = etThisImm;
    this.ivArrow = ivArrow;
    this.ivImg = ivImg;
    this.tvCancel = tvCancel;
    this.tvChoiceType = tvChoiceType;
    this.tvConfirm = tvConfirm;
    this.tvOutOfStockNum = tvOutOfStockNum;
    this.tvPhone = tvPhone;
    this.tvStandard = tvStandard;
    this.tvStock = tvStock;
    this.tvThisImm = tvThisImm;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract; the subclass decides which views a new activity or model updates and when they are
   * rebound.
   */
  public abstract void setV(@Nullable CompleteToolsboundInfoActivity v);

  @Nullable
  public CompleteToolsboundInfoActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable QueryMaterInfoEntity model);

  @Nullable
  public QueryMaterInfoEntity getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component. With a null root, attachToRoot has no effect.
   */
  @NonNull
  public static ActivityCompleteToolsOutboundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteToolsOutboundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteToolsOutboundInfoBinding>inflateInternal(inflater, R.layout.activity_complete_tools_outbound_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The caller must attach the returned root, and the root element's
   * layout_ attributes are not resolved against a container.
   */
  @NonNull
  public static ActivityCompleteToolsOutboundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteToolsOutboundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteToolsOutboundInfoBinding>inflateInternal(inflater, R.layout.activity_complete_tools_outbound_info, null, false, component);
  }

  /**
   * Binds a hierarchy already inflated from activity_complete_tools_outbound_info instead of
   * inflating a new one. The view should be that hierarchy's root.
   */
  public static ActivityCompleteToolsOutboundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteToolsOutboundInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind maps this layout id to a subclass of this type.
    return (ActivityCompleteToolsOutboundInfoBinding)bind(component, view, R.layout.activity_complete_tools_outbound_info);
  }
}
