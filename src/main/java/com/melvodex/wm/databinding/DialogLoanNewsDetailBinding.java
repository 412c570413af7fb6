/*
 * Exposes the ivClose, tvMsgContent, tvMsgTitle and tvReleaseTime views of
 * dialog_loan_news_detail, along with two bindable values: a LoanNewsDetailDialog in mV and a
 * FinanceNoticeInfoEntity.Record in mModel. Subclasses implement setV and setModel. getV and
 * getModel return the stored references, which are null until the matching setter runs. Static
 * factories either inflate the layout or bind an inflated view. Overloads without a component
 * fetch DataBindingUtil's default component and call the deprecated ones, which pass
 * R.layout.dialog_loan_news_detail to ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.LoanNewsDetailDialog;
import me.goldze.mvvmhabit.entity.FinanceNoticeInfoEntity;

/**
 * Views of the dialog_loan_news_detail layout that have an id, and its bound v, model.
 */
public abstract class DialogLoanNewsDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvMsgContent;

  @NonNull
  public final AppCompatTextView tvMsgTitle;

  @NonNull
  public final AppCompatTextView tvReleaseTime;

  @Bindable
  protected LoanNewsDetailDialog mV;

  /**
   * A second bindable value, typed as the nested Record class of FinanceNoticeInfoEntity. It is
   * set separately from mV, so either one can be null while the other is set.
   */
  @Bindable
  protected FinanceNoticeInfoEntity.Record mModel;

  /**
   * Neither bindable value is assigned here, so both are null until their setters are called.
   */
  protected DialogLoanNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      AppCompatTextView tvMsgContent,
      AppCompatTextView tvMsgTitle,
      AppCompatTextView tvReleaseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgTitle = tvMsgTitle;
    this.tvReleaseTime = tvReleaseTime;
  }

  public abstract void setV(@Nullable LoanNewsDetailDialog v);

  @Nullable
  public LoanNewsDetailDialog getV() {
    return mV;
  }

  /**
   * Set independently of setV. The order in which the two setters are called is not fixed by this
   * class.
   */
  public abstract void setModel(@Nullable FinanceNoticeInfoEntity.Record model);

  @Nullable
  public FinanceNoticeInfoEntity.Record getModel() {
    // Returns the stored record reference without triggering a rebind.
    return mModel;
  }

  @NonNull
  public static DialogLoanNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoanNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. True adds the inflated root
    // to it.
    return ViewDataBinding.<DialogLoanNewsDetailBinding>inflateInternal(inflater, R.layout.dialog_loan_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoanNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoanNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<DialogLoanNewsDetailBinding>inflateInternal(inflater, R.layout.dialog_loan_news_detail, null, false, component);
  }

  public static DialogLoanNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoanNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the dialog_loan_news_detail binding for the given inflated view.
    return (DialogLoanNewsDetailBinding)bind(component, view, R.layout.dialog_loan_news_detail);
  }
}
