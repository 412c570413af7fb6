/*
 * Gives typed access to the views of the dialog_choice_city layout and holds one bindable
 * ChoiceCityDialog variable. Callers get an instance from inflate or bind, then hand the dialog to
 * setV so the concrete subclass can attach it to the views. The overloads that take no component
 * pass DataBindingUtil's default component to the overloads that do. Every inflate path ends in
 * ViewDataBinding.inflateInternal with the same layout id.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ChoiceCityDialog;

public abstract class DialogChoiceCityBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the bound dialog. It stays null until setV runs. The subclass writes it, and both getV
   * and the subclass's binding pass read it.
   */
  @Bindable
  protected ChoiceCityDialog mV;

  /**
   * Takes views that the subclass has already pulled out of the layout and stores them in the
   * final fields; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogChoiceCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RecyclerView rvCity, ShapeTextView tvCancel, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.rvCity = rvCity;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must store the dialog and also mark the binding dirty, so that the views
   * pick up the new value on the next binding pass.
   */
  public abstract void setV(@Nullable ChoiceCityDialog v);

  @Nullable
  public ChoiceCityDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
    // tree, which follows LayoutInflater's usual rules.
    return ViewDataBinding.<DialogChoiceCityBinding>inflateInternal(inflater, R.layout.dialog_choice_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no parent layout parameters and
    // is attached nowhere.
    return ViewDataBinding.<DialogChoiceCityBinding>inflateInternal(inflater, R.layout.dialog_choice_city, null, false, component);
  }

  public static DialogChoiceCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the cast relies on that view having come from
    // dialog_choice_city.
    return (DialogChoiceCityBinding)bind(component, view, R.layout.dialog_choice_city);
  }
}
