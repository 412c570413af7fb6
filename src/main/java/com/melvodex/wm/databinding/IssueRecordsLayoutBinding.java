/*
 * Gives typed access to the ten text views of the issue_records_layout layout. The Impl finds them
 * by id and passes them in, and callers read them through final fields. The static inflate and
 * bind overloads create or recover a binding for the layout. Each overload without a component
 * argument supplies DataBindingUtil's default component and forwards to the deprecated variant.
 * The layout declares no variables, so the class has no setters or bindable fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the issue_records_layout layout that have an id.
 */
public abstract class IssueRecordsLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvBreedingMethoding;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvOperatoring;

  @NonNull
  public final AppCompatTextView tvOperatoringNo;

  @NonNull
  public final AppCompatTextView tvOperatoringPer;

  @NonNull
  public final AppCompatTextView tvOperatoringPerson;

  @NonNull
  public final AppCompatTextView tvSpermSourceing;

  @NonNull
  public final AppCompatTextView tvStatusbread;

  @NonNull
  public final AppCompatTextView tvTypeBread;

  /**
   * The parameters follow the field names in alphabetical order, not the slot order of the layout.
   * The Impl must therefore pass slots out of sequence, and the two lists have to stay in step
   * when a view is added or renamed.
   */
  protected IssueRecordsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBreedingMethoding,
      AppCompatTextView tvDate,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvOperatoring,
      AppCompatTextView tvOperatoringNo,
      AppCompatTextView tvOperatoringPer,
      AppCompatTextView tvOperatoringPerson,
      AppCompatTextView tvSpermSourceing,
      AppCompatTextView tvStatusbread,
      AppCompatTextView tvTypeBread) {
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments only copy references, so each field points at a view inside the inflated
    // tree owned by _root.
    this.tvBreedingMethoding = tvBreedingMethoding;
    this.tvDate = tvDate;
    this.tvEarNumber = tvEarNumber;
    this.tvOperatoring = tvOperatoring;
    this.tvOperatoringNo = tvOperatoringNo;
    this.tvOperatoringPer = tvOperatoringPer;
    this.tvOperatoringPerson = tvOperatoringPerson;
    this.tvSpermSourceing = tvSpermSourceing;
    this.tvStatusbread = tvStatusbread;
    this.tvTypeBread = tvTypeBread;
  }

  @NonNull
  public static IssueRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Layout params come from root when it is non-null, and the view is attached only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IssueRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class the runtime builds, and the result is cast to this
    // type.
    return ViewDataBinding.<IssueRecordsLayoutBinding>inflateInternal(inflater, R.layout.issue_records_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IssueRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant has no parent to take params from, so the caller sizes and adds the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IssueRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false means nothing is attached.
    return ViewDataBinding.<IssueRecordsLayoutBinding>inflateInternal(inflater, R.layout.issue_records_layout, null, false, component);
  }

  public static IssueRecordsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueRecordsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an issue_records_layout layout.
    return (IssueRecordsLayoutBinding)bind(component, view, R.layout.issue_records_layout);
  }
}
