/*
 * Gives typed access to the four text views of the item_loan_news layout and holds the
 * FinanceNoticeInfoEntity.Record they display. Every static inflate and bind method ends in
 * ViewDataBinding with the item_loan_news layout id, either building new views or wrapping a view
 * tree that already exists. The subclass supplies setModel, which stores the record and schedules
 * the view updates, while getModel just returns the last record stored.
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
import me.goldze.mvvmhabit.entity.FinanceNoticeInfoEntity;

/**
 * Views of the item_loan_news layout that have an id, and its bound model.
 */
public abstract class ItemLoanNewsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvRead;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by setModel; stays null until a record is set, and a null record is accepted.
   */
  @Bindable
  protected FinanceNoticeInfoEntity.Record mModel;

  /**
   * The views arrive already looked up by the subclass constructor, so they are only stored here
   * and stay the same objects for the life of the binding.
   */
  protected ItemLoanNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent,
      AppCompatTextView tvRead,
      AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvRead = tvRead;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable FinanceNoticeInfoEntity.Record model);

  @Nullable
  public FinanceNoticeInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLoanNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated row is not added
    // to it.
    return ViewDataBinding.<ItemLoanNewsBinding>inflateInternal(inflater, R.layout.item_loan_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoanNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters and is attached nowhere.
    return ViewDataBinding.<ItemLoanNewsBinding>inflateInternal(inflater, R.layout.item_loan_news, null, false, component);
  }

  public static ItemLoanNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_loan_news layout, because the result is cast to this
    // type.
    return (ItemLoanNewsBinding)bind(component, view, R.layout.item_loan_news);
  }
}
