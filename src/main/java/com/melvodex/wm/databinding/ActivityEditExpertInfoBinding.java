/*
 * Declares the typed view handles and the two bindable variables for the activity_edit_expert_info
 * layout, plus static factories that create a binding either by inflating that layout or by
 * attaching to a view that already holds it. The setters for the model and the activity are
 * abstract, so the subclass decides how a new value marks the screen for refresh. The getters here
 * just return the protected fields that the subclass writes. The factories without a component
 * pass DataBindingUtil's default component to their overloads, so both paths end in the same
 * ViewDataBinding lookup.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.expertserdesk.EditExpertInfoActivity;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;

/**
 * Each public final view field is set once by the constructor and never reassigned, so callers may
 * keep references to them for the binding's lifetime.
 */
public abstract class ActivityEditExpertInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatEditText etCertificationInfo;

  @NonNull
  public final AppCompatEditText etMerchantStore;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etWorkingYears;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final RecyclerView rvGoodAtType;

  @NonNull
  public final AppCompatTextView tvCerMerchantStore;

  @NonNull
  public final AppCompatTextView tvCertificationInfo;

  @NonNull
  public final AppCompatTextView tvCertificationInfoDetail;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvExpert;

  @NonNull
  public final AppCompatTextView tvGoodAt;

  @NonNull
  public final AppCompatTextView tvGoodAtType;

  @NonNull
  public final AppCompatTextView tvMerchantStore;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameHint;

  /**
   * tvTitle is typed as a plain TextView rather than AppCompatTextView, so only TextView methods
   * are available on it without a cast.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUpload;

  @NonNull
  public final AppCompatTextView tvWorkingYears;

  @NonNull
  public final AppCompatTextView tvWorkingYearsDetail;

  /**
   * The four divider fields are typed as plain View, so only base View methods are available on
   * them.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineCertificationInfo;

  @NonNull
  public final View viewLineType;

  @NonNull
  public final View viewLineWorkingYears;

  /**
   * Backing field for getModel, written through the subclass's setModel, which also records that
   * the model changed.
   */
  @Bindable
  protected ExpertServiceTimeEntity mModel;

  /**
   * Activity handed to the layout, returned by getV and written through the subclass's setV.
   */
  @Bindable
  protected EditExpertInfoActivity mV;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can track;
   * every view argument is copied straight into its matching final field.
   */
  protected ActivityEditExpertInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout clTitle, AppCompatEditText etCertificationInfo,
      AppCompatEditText etMerchantStore, AppCompatEditText etName, AppCompatEditText etWorkingYears,
      AppCompatImageView ivImg, RecyclerView rvGoodAtType, AppCompatTextView tvCerMerchantStore,
      AppCompatTextView tvCertificationInfo, AppCompatTextView tvCertificationInfoDetail,
      AppCompatTextView tvClose, AppCompatTextView tvConfirm, AppCompatTextView tvExpert,
      AppCompatTextView tvGoodAt, AppCompatTextView tvGoodAtType, AppCompatTextView tvMerchantStore,
      AppCompatTextView tvName, AppCompatTextView tvNameHint, TextView tvTitle,
      AppCompatTextView tvUpload, AppCompatTextView tvWorkingYears,
      AppCompatTextView tvWorkingYearsDetail, View viewLine, View viewLineCertificationInfo,
      View viewLineType, View viewLineWorkingYears) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clTitle = clTitle;
    this.etCertificationInfo = etCertificationInfo;
    this.etMerchantStore = etMerchantStore;
    this.etName = etName;
    this.etWorkingYears = etWorkingYears;
    this.ivImg = ivImg;
    this.rvGoodAtType = rvGoodAtType;
    this.tvCerMerchantStore = tvCerMerchantStore;
    this.tvCertificationInfo = tvCertificationInfo;
    this.tvCertificationInfoDetail = tvCertificationInfoDetail;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvExpert = tvExpert;
    this.tvGoodAt = tvGoodAt;
    this.tvGoodAtType = tvGoodAtType;
    this.tvMerchantStore = tvMerchantStore;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
    this.tvWorkingYears = tvWorkingYears;
    this.tvWorkingYearsDetail = tvWorkingYearsDetail;
    this.viewLine = viewLine;
    this.viewLineCertificationInfo = viewLineCertificationInfo;
    this.viewLineType = viewLineType;
    this.viewLineWorkingYears = viewLineWorkingYears;
  }

  /**
   * Abstract so the subclass can register the new model for change callbacks before storing it;
   * null is accepted and leaves the edit fields with no model to write back into.
   */
  public abstract void setModel(@Nullable ExpertServiceTimeEntity model);

  @Nullable
  public ExpertServiceTimeEntity getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable EditExpertInfoActivity v);

  @Nullable
  public EditExpertInfoActivity getV() {
    return mV;
  }

  /**
   * Inflates activity_edit_expert_info under root; when attachToRoot is false, LayoutInflater uses
   * root only for layout parameters and does not add the view to it.
   */
  @NonNull
  public static ActivityEditExpertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component; inflateInternal's type argument fixes the
   * returned binding type.
   */
  @Deprecated
  @NonNull
  public static ActivityEditExpertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditExpertInfoBinding>inflateInternal(inflater, R.layout.activity_edit_expert_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere until the caller adds
   * it.
   */
  @NonNull
  public static ActivityEditExpertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditExpertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditExpertInfoBinding>inflateInternal(inflater, R.layout.activity_edit_expert_info, null, false, component);
  }

  /**
   * Wraps an existing view tree that already holds this layout instead of inflating a new one.
   */
  public static ActivityEditExpertInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call looks the binding up by the activity_edit_expert_info layout id, and the
   * cast assumes the view came from that layout.
   */
  @Deprecated
  public static ActivityEditExpertInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditExpertInfoBinding)bind(component, view, R.layout.activity_edit_expert_info);
  }
}
