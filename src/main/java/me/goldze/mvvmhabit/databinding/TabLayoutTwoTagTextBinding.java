/*
 * Binding type for the tab_layout_two_tag_text layout. It holds two final text-view fields,
 * tvNumber and tvTab, which the constructor assigns from views a subclass finds in the inflated
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id.
 * Every bind overload ends in the inherited bind with the same id. A missing component argument is
 * replaced by DataBindingUtil.getDefaultComponent().
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class TabLayoutTwoTagTextBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the layout view with id tvNumber. It never changes afterward.
   */
  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Assigned once from the layout view with id tvTab.
   */
  @NonNull
  public final AppCompatTextView tvTab;

  /**
   * The parameter order is tvNumber, then tvTab. A subclass must pass its views in this order,
   * whatever order its lookup array uses.
   */
  protected TabLayoutTwoTagTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNumber,
      AppCompatTextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvTab = tvTab;
  }

  @NonNull
  public static TabLayoutTwoTagTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, possibly null, and delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.tab_layout_two_tag_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TabLayoutTwoTagTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates tab_layout_two_tag_text. The view joins root only if attachToRoot is true.
    return ViewDataBinding.<TabLayoutTwoTagTextBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.tab_layout_two_tag_text, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutTwoTagTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the variant that has no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.tab_layout_two_tag_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TabLayoutTwoTagTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutTwoTagTextBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.tab_layout_two_tag_text, null, false, component);
  }

  public static TabLayoutTwoTagTextBinding bind(@NonNull View view) {
    // Binds through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TabLayoutTwoTagTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast from ViewDataBinding is valid only for a view inflated from
    // tab_layout_two_tag_text.
    return (TabLayoutTwoTagTextBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.tab_layout_two_tag_text);
  }
}
