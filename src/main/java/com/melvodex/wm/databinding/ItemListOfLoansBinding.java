/*
 * Exposes the four text views of the item_list_of_loans layout and the LoanListPageEntity.Record
 * they display. Every static factory reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.item_list_of_loans, and those calls produce the concrete subclass. That subclass's
 * setModel keeps the record in mModel and schedules the view update.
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
import me.goldze.mvvmhabit.entity.LoanListPageEntity;

/**
 * Views of the item_list_of_loans layout that have an id, and its bound model.
 */
public abstract class ItemListOfLoansBinding extends ViewDataBinding {

  /**
   * Receives the record's trade loan amount when the subclass binds it.
   */
  @NonNull
  public final AppCompatTextView tvLoanAmount;

  /**
   * Receives the record's product name.
   */
  @NonNull
  public final AppCompatTextView tvLoanName;

  /**
   * Receives the record's offline trade code.
   */
  @NonNull
  public final AppCompatTextView tvLoanNumber;

  /**
   * The subclass never writes this view, so its text is whatever callers set on it.
   */
  @NonNull
  public final AppCompatTextView tvStatue;

  /**
   * Null until setModel is called, and null again whenever null is passed.
   */
  @Bindable
  protected LoanListPageEntity.Record mModel;

  /**
   * The views arrive in alphabetical order, which is not their slot order in the inflated layout.
   */
  protected ItemListOfLoansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLoanAmount,
      AppCompatTextView tvLoanName,
      AppCompatTextView tvLoanNumber,
      AppCompatTextView tvStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanName = tvLoanName;
    this.tvLoanNumber = tvLoanNumber;
    this.tvStatue = tvStatue;
  }

  public abstract void setModel(@Nullable LoanListPageEntity.Record model);

  @Nullable
  public LoanListPageEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemListOfLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the given component is passed to inflateInternal as it
   * is.
   */
  @Deprecated
  @NonNull
  public static ItemListOfLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListOfLoansBinding>inflateInternal(inflater, R.layout.item_list_of_loans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListOfLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no layout parameters are taken from a container.
   */
  @Deprecated
  @NonNull
  public static ItemListOfLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListOfLoansBinding>inflateInternal(inflater, R.layout.item_list_of_loans, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static ItemListOfLoansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListOfLoansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListOfLoansBinding)bind(component, view, R.layout.item_list_of_loans);
  }
}
