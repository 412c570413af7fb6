/*
 * Gives typed access to the views of the item_pdf_search layout and to the PDFFileInfo that one
 * row shows. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, called with that layout's id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() and delegate. ItemPdfSearchBindingImpl supplies setModel,
 * which stores into mModel and schedules the views to refresh, and getModel reads that same field
 * back.
 */
package me.goldze.mvvmhabit.databinding;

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
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.PDFFileInfo;

public abstract class ItemPdfSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChoose;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Holds the last value given to setModel; it stays null until then, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected PDFFileInfo mModel;

  /**
   * The four views arrive already resolved from the inflated tree, so they are final and set once;
   * _localFieldCount tells the base class how many observable fields it must watch.
   */
  protected ItemPdfSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChoose,
      AppCompatTextView tvName,
      AppCompatTextView tvSize,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable PDFFileInfo model);

  @Nullable
  public PDFFileInfo getModel() {
    return mModel;
  }

  /**
   * Inflates against a parent so the root can take layout params from it; attachToRoot decides
   * whether the new view is also added to that parent.
   */
  @NonNull
  public static ItemPdfSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pdf_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPdfSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPdfSearchBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_pdf_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static ItemPdfSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pdf_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPdfSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPdfSearchBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_pdf_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pdf_search instead of inflating a new one.
   */
  public static ItemPdfSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPdfSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPdfSearchBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_pdf_search);
  }
}
