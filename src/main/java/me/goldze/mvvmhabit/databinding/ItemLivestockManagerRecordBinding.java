/*
 * Declares the binding for the item_livestock_manager_record layout. It exposes a sex icon, an
 * item container and three text views for days, description and number, plus a bindable
 * LiveStockInfoEntity.Records model. The static factories either inflate this layout or attach to
 * a view that already exists. The short inflate and bind overloads pass DataBindingUtil's default
 * component to deprecated versions, which give this layout's id to ViewDataBinding's
 * inflateInternal or bind. A concrete subclass implements setModel.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity;

public abstract class ItemLivestockManagerRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvNumber;

  /**
   * Holds the record last given to setModel. It is null until one is set.
   */
  @Bindable
  protected LiveStockInfoEntity.Records mModel;

  /**
   * The views arrive in a fixed order from the subclass, which casts each one from its mapped-view
   * array before calling here.
   */
  protected ItemLivestockManagerRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSex,
      LinearLayout llItem,
      TextView tvDays,
      TextView tvDescribe,
      TextView tvNumber) {
    // The local field count tells ViewDataBinding how many observable fields the subclass will
    // register listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSex = ivSex;
    this.llItem = llItem;
    this.tvDays = tvDays;
    this.tvDescribe = tvDescribe;
    this.tvNumber = tvNumber;
  }

  /**
   * Abstract so that the implementation can mark the change dirty and schedule a rebind, not only
   * store the record.
   */
  public abstract void setModel(@Nullable LiveStockInfoEntity.Records model);

  @Nullable
  public LiveStockInfoEntity.Records getModel() {
    // Returns the stored record, or null if setModel has not yet been called or was given null.
    return mModel;
  }

  @NonNull
  public static ItemLivestockManagerRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_livestock_manager_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLivestockManagerRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the inflated view
    // is not added to it.
    return ViewDataBinding.<ItemLivestockManagerRecordBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_livestock_manager_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivestockManagerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_livestock_manager_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLivestockManagerRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no container layout params and stays
    // detached.
    return ViewDataBinding.<ItemLivestockManagerRecordBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_livestock_manager_record, null, false, component);
  }

  public static ItemLivestockManagerRecordBinding bind(@NonNull View view) {
    // Uses the default component so callers that only hold an inflated view can still get this
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLivestockManagerRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemLivestockManagerRecordBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_livestock_manager_record);
  }
}
