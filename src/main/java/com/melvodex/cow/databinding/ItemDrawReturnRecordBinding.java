/*
 * Declares the handles for a return-record row: an image view, three text views and the return
 * record bound to them. Every inflate and bind overload resolves to the same layout resource. The
 * concrete subclass finds the views, implements setModel and fills the three texts.
 */
package com.melvodex.cow.databinding;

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

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record.BackRecordDraw;

/**
 * One return of an issue (model): when, how many and by whom, with its picture button.
 */
public abstract class ItemDrawReturnRecordBinding extends ViewDataBinding {
  /**
   * A handle only, since the binding writes nothing to this view. Any image or click behaviour is
   * set up by whoever holds the binding.
   */
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Null until setModel runs. getModel returns the stored value as is.
   */
  @Bindable
  protected BackRecordDraw mModel;

  /**
   * The subclass passes the views already cast, in this parameter order.
   */
  protected ItemDrawReturnRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg,
      AppCompatTextView tvName,
      AppCompatTextView tvNum,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable BackRecordDraw model);

  @Nullable
  public BackRecordDraw getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDrawReturnRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawReturnRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDrawReturnRecordBinding>inflateInternal(inflater, R.layout.item_draw_return_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawReturnRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawReturnRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root view.
    return ViewDataBinding.<ItemDrawReturnRecordBinding>inflateInternal(inflater, R.layout.item_draw_return_record, null, false, component);
  }

  public static ItemDrawReturnRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrawReturnRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemDrawReturnRecordBinding)bind(component, view, R.layout.item_draw_return_record);
  }
}
