/*
 * Typed holder for the views of the dialog_review_loan layout and for two bindable variables: the
 * dialog object and a loan-details parameter. The fields cover a radio group with two buttons,
 * containers named for the approved and failed outcomes, text inputs with frame views beside them,
 * and plain text views. The constructor stores all of them once. The inflate and bind factories
 * obtain an instance through ViewDataBinding. Because setV and setModel are abstract, a subclass
 * supplies how the variables reach the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ReviewLoanDialog;

import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam;

public abstract class DialogReviewLoanBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier positions itself against the farthest edge of the views it
   * references. It holds no data, so it matters here only for layout.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Container layouts are held as separate references, so code can show or hide a whole group of
   * inputs through one field instead of through each child.
   */
  @NonNull
  public final ConstraintLayout clApproved;

  @NonNull
  public final ShapeConstraintLayout clLoanInformation;

  @NonNull
  public final ConstraintLayout clReviewFailed;

  /**
   * Typed input is reached through these edit-text fields. This class declares no getter or
   * two-way binding for the text.
   */
  @NonNull
  public final AppCompatEditText etContactNumberForHandling;

  @NonNull
  public final AppCompatEditText etLoanAmount;

  @NonNull
  public final AppCompatEditText etLoanTerm;

  @NonNull
  public final AppCompatEditText etReasonForRejection;

  @NonNull
  public final AppCompatEditText etvAnnualInterestRate;

  /**
   * The frame views are stored like any other view. Their size and placement come only from the
   * layout, and this class sets nothing on them.
   */
  @NonNull
  public final FrameLayout flAnnualInterestRate;

  @NonNull
  public final FrameLayout flContactNumberForHandling;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flLoanAmountLine;

  @NonNull
  public final FrameLayout flLoanTermLine;

  @NonNull
  public final FrameLayout flReasonForRejectionLine;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The two radio buttons are held alongside their RadioGroup, so the checked option can be read
   * either from the group or from each button.
   */
  @NonNull
  public final RadioButton rbDoesNotPass;

  @NonNull
  public final RadioButton rbPass;

  @NonNull
  public final RadioGroup rgFindingsOfAudit;

  /**
   * Text views are final references, and this class assigns no text to any of them.
   */
  @NonNull
  public final AppCompatTextView tvAllLoanAmount;

  @NonNull
  public final AppCompatTextView tvAllLoanAmountStr;

  @NonNull
  public final AppCompatTextView tvAnnualInterestRate;

  @NonNull
  public final AppCompatTextView tvAuditResults;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContactNumberForHandling;

  @NonNull
  public final AppCompatTextView tvLoanAmount;

  @NonNull
  public final AppCompatTextView tvLoanInfo;

  @NonNull
  public final AppCompatTextView tvLoanTerm;

  @NonNull
  public final AppCompatTextView tvReasonForRejection;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setV runs. The getter returns whatever value was last set.
   */
  @Bindable
  protected ReviewLoanDialog mV;

  /**
   * Null until setModel runs. No view reads it in this class; any use of it lies with the subclass
   * that implements the setter.
   */
  @Bindable
  protected DetailsOfTheMicroloanParam mModel;

  /**
   * The view arguments follow the same order as the fields and are stored positionally. Swapping
   * two views of the same type, such as two FrameLayouts, would compile and silently misassign
   * them.
   */
  protected DialogReviewLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clApproved, ShapeConstraintLayout clLoanInformation,
      ConstraintLayout clReviewFailed, AppCompatEditText etContactNumberForHandling,
      AppCompatEditText etLoanAmount, AppCompatEditText etLoanTerm,
      AppCompatEditText etReasonForRejection, AppCompatEditText etvAnnualInterestRate,
      FrameLayout flAnnualInterestRate, FrameLayout flContactNumberForHandling, FrameLayout flLine,
      FrameLayout flLoanAmountLine, FrameLayout flLoanTermLine, FrameLayout flReasonForRejectionLine,
      AppCompatImageView ivClose, RadioButton rbDoesNotPass, RadioButton rbPass,
      RadioGroup rgFindingsOfAudit, AppCompatTextView tvAllLoanAmount,
      AppCompatTextView tvAllLoanAmountStr, AppCompatTextView tvAnnualInterestRate,
      AppCompatTextView tvAuditResults, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvContactNumberForHandling, AppCompatTextView tvLoanAmount,
      AppCompatTextView tvLoanInfo, AppCompatTextView tvLoanTerm,
      AppCompatTextView tvReasonForRejection, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clApproved = clApproved;
    this.clLoanInformation = clLoanInformation;
    this.clReviewFailed = clReviewFailed;
    this.etContactNumberForHandling = etContactNumberForHandling;
    this.etLoanAmount = etLoanAmount;
    this.etLoanTerm = etLoanTerm;
    this.etReasonForRejection = etReasonForRejection;
    this.etvAnnualInterestRate = etvAnnualInterestRate;
    this.flAnnualInterestRate = flAnnualInterestRate;
    this.flContactNumberForHandling = flContactNumberForHandling;
    this.flLine = flLine;
    this.flLoanAmountLine = flLoanAmountLine;
    this.flLoanTermLine = flLoanTermLine;
    this.flReasonForRejectionLine = flReasonForRejectionLine;
    this.ivClose = ivClose;
    this.rbDoesNotPass = rbDoesNotPass;
    this.rbPass = rbPass;
    this.rgFindingsOfAudit = rgFindingsOfAudit;
    this.tvAllLoanAmount = tvAllLoanAmount;
    this.tvAllLoanAmountStr = tvAllLoanAmountStr;
    this.tvAnnualInterestRate = tvAnnualInterestRate;
    this.tvAuditResults = tvAuditResults;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContactNumberForHandling = tvContactNumberForHandling;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanInfo = tvLoanInfo;
    this.tvLoanTerm = tvLoanTerm;
    this.tvReasonForRejection = tvReasonForRejection;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the implementing subclass can record the change and schedule a rebind along
   * with storing mV.
   */
  public abstract void setV(@Nullable ReviewLoanDialog V);

  @Nullable
  public ReviewLoanDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable DetailsOfTheMicroloanParam Model);

  @Nullable
  public DetailsOfTheMicroloanParam getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and does not receive the inflated view.
   */
  @NonNull
  public static DialogReviewLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReviewLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReviewLoanBinding>inflateInternal(inflater, R.layout.dialog_review_loan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view carries no container layout
   * parameters until it is added to one.
   */
  @NonNull
  public static DialogReviewLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReviewLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReviewLoanBinding>inflateInternal(inflater, R.layout.dialog_review_loan, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_review_loan rather than inflating a new one.
   */
  public static DialogReviewLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReviewLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view passed in is the root of dialog_review_loan.
    return (DialogReviewLoanBinding)bind(component, view, R.layout.dialog_review_loan);
  }
}
