/*
 * Declares the typed binding for a market message row, with a single title view and a bindable
 * MarketIndustrialPolicyEntity model. Every static factory resolves to inflateInternal or bind for
 * layout item_market_message. Overloads that omit the component use DataBindingUtil's default
 * component. A concrete subclass implements setModel and writes the title.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.MarketIndustrialPolicyEntity;

public abstract class ItemMarketMessageBinding extends ViewDataBinding {
  /**
   * The title view is final and non-null, and is assigned once from the subclass's mapped view
   * array.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected MarketIndustrialPolicyEntity mModel;

  protected ItemMarketMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the entity and schedule a rebind; the title changes on the next pass.
   */
  public abstract void setModel(@Nullable MarketIndustrialPolicyEntity model);

  @Nullable
  public MarketIndustrialPolicyEntity getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_market_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketMessageBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_market_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_market_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketMessageBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_market_message, null, false, component);
  }

  public static ItemMarketMessageBinding bind(@NonNull View view) {
    // Attaches a binding to an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMarketMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_market_message.
    return (ItemMarketMessageBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_market_message);
  }
}
