/*
 * Declares the view handles and two bindable variables for the dialog_multi_type layout: a
 * QueryBulletEntity model and a MultiTypeDialog. It also provides static helpers that inflate or
 * bind that layout. Each helper ends in ViewDataBinding.inflateInternal or bind with that layout
 * id and casts the result to this type. The concrete subclass implements both setters and turns
 * each one into its own dirty flag.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.MultiTypeDialog;
import me.goldze.mvvmhabit.entity.QueryBulletEntity;

public abstract class DialogMultiTypeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected QueryBulletEntity mModel;
  /**
   * Both variables are protected so the subclass setters can store them; the getters below only
   * read them back.
   */
  @Bindable
  protected MultiTypeDialog mV;
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvConfirm;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContent;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  /**
   * tvTitle1 is the one view that the subclass gives no value to; code reaches it only through
   * this field.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle1;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected DialogMultiTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView ivClose
      , androidx.appcompat.widget.AppCompatTextView tvConfirm
      , androidx.appcompat.widget.AppCompatTextView tvContent
      , androidx.appcompat.widget.AppCompatTextView tvTitle
      , androidx.appcompat.widget.AppCompatTextView tvTitle1
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }
  /**
   * The two setters are independent in the subclass. A model change rebinds only the text views,
   * and a dialog change rebinds only ivClose and tvConfirm.
   */
  public abstract void setModel(@Nullable QueryBulletEntity Model);
  @Nullable
  public QueryBulletEntity getModel() {
    // Returns the last model passed to setModel, or null before any call.
    return mModel;
  }
  public abstract void setV(@Nullable MultiTypeDialog V);
  @Nullable
  public MultiTypeDialog getV() {
    return mV;
  }
  @NonNull
  public static DialogMultiTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogMultiTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogMultiTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_multi_type, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogMultiTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogMultiTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller has to place the view.
    return (DialogMultiTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_multi_type, null, false, bindingComponent);
  }
  public static DialogMultiTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogMultiTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from dialog_multi_type; bind resolves the binding for that layout id.
    return (DialogMultiTypeBinding)bind(bindingComponent, view, R.layout.dialog_multi_type);
  }
}
