/*
 * Declares the three text views and the v and model variables of loan_details_footer, plus inflate
 * and bind entry points that return the concrete binding for that layout. The superclass
 * constructor receives the views once and keeps them in final fields. The setters are abstract, so
 * a subclass stores each variable and schedules a rebind. The getters only read the protected
 * fields back and return null until a setter runs.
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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.LoanDetailsActivity;
import me.goldze.mvvmhabit.entity.LoanListPageEntity;

/**
 * Views of the loan_details_footer layout that have an id, and its bound v, model.
 */
public abstract class LoanDetailsFooterBinding extends ViewDataBinding {

  /**
   * Final and assigned once in the constructor. The binding never replaces it.
   */
  @NonNull
  public final AppCompatTextView tvContractName;

  @NonNull
  public final AppCompatTextView tvDownLoad;

  @NonNull
  public final AppCompatTextView tvPreview;

  @Bindable
  protected LoanDetailsActivity mV;

  /**
   * The loan contract name of this record is what the concrete binding shows in tvContractName.
   */
  @Bindable
  protected LoanListPageEntity.Record mModel;

  /**
   * The views follow the field order, not their slot order in the layout, so a subclass must pass
   * each view in the matching position.
   */
  protected LoanDetailsFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContractName,
      AppCompatTextView tvDownLoad,
      AppCompatTextView tvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContractName = tvContractName;
    this.tvDownLoad = tvDownLoad;
    this.tvPreview = tvPreview;
  }

  public abstract void setV(@Nullable LoanDetailsActivity v);

  @Nullable
  public LoanDetailsActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable LoanListPageEntity.Record model);

  @Nullable
  public LoanListPageEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static LoanDetailsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanDetailsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces the same layout.
    return ViewDataBinding.<LoanDetailsFooterBinding>inflateInternal(inflater, R.layout.loan_details_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LoanDetailsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanDetailsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanDetailsFooterBinding>inflateInternal(inflater, R.layout.loan_details_footer, null, false, component);
  }

  public static LoanDetailsFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanDetailsFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from loan_details_footer.
    return (LoanDetailsFooterBinding)bind(component, view, R.layout.loan_details_footer);
  }
}
