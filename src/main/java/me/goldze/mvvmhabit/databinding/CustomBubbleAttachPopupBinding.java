/*
 * Binds the custom_bubble_attach_popup layout to a typed object that holds its two
 * AppCompatTextView children as non-null final fields. Every static factory ends in
 * ViewDataBinding. The inflate overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, which calls
 * inflateInternal with this layout's id. bind does the same for a view that is already inflated.
 * The protected constructor is how a concrete subclass such as CustomBubbleAttachPopupBindingImpl
 * hands in the view references it has located.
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

public abstract class CustomBubbleAttachPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDisuse;

  @NonNull
  public final AppCompatTextView tvSlaughter;

  /**
   * The views arrive already located and this constructor only stores them, so the caller must
   * pass the two text views in the order tvDisuse, tvSlaughter.
   */
  protected CustomBubbleAttachPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDisuse,
      AppCompatTextView tvSlaughter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDisuse = tvDisuse;
    this.tvSlaughter = tvSlaughter;
  }

  @NonNull
  public static CustomBubbleAttachPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, a non-null root supplies layout parameters for the inflated tree
    // even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_bubble_attach_popup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomBubbleAttachPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomBubbleAttachPopupBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.custom_bubble_attach_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CustomBubbleAttachPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_bubble_attach_popup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomBubbleAttachPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attachment returns a tree that has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<CustomBubbleAttachPopupBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.custom_bubble_attach_popup, null, false, component);
  }

  public static CustomBubbleAttachPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomBubbleAttachPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view is expected to be the
    // root of a custom_bubble_attach_popup layout.
    return (CustomBubbleAttachPopupBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.custom_bubble_attach_popup);
  }
}
