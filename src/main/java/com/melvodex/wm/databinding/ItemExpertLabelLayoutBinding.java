/*
 * Gives typed access to the tvTag view of the item_expert_label_layout layout and holds a String
 * model for it. The static inflate and bind factories all route to the data binding runtime with
 * that layout id. The concrete subclass receives tvTag in its constructor and implements setModel.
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

public abstract class ItemExpertLabelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * The bound text itself; null until setModel is called.
   */
  @Bindable
  protected String mModel;

  protected ItemExpertLabelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  /**
   * Implementations store the string and request a rebind rather than writing to tvTag directly.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExpertLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpertLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout params and the caller adds the
    // view.
    return ViewDataBinding.<ItemExpertLabelLayoutBinding>inflateInternal(inflater, R.layout.item_expert_label_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpertLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpertLabelLayoutBinding>inflateInternal(inflater, R.layout.item_expert_label_layout, null, false, component);
  }

  public static ItemExpertLabelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertLabelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this type.
    return (ItemExpertLabelLayoutBinding)bind(component, view, R.layout.item_expert_label_layout);
  }
}
