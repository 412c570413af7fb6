/*
 * Declares the typed view references and the model slot for the item_template_customization row,
 * plus static factories that build a binding from a LayoutInflater or from an existing view. Every
 * factory ends in a ViewDataBinding call with R.layout.item_template_customization. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). setModel is abstract,
 * so a concrete subclass decides how the record reaches the views. getModel only returns what was
 * last stored in mModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.ProcessingTemplateEntity;

/**
 * Views of the item_template_customization layout that have an id, and its bound model.
 */
public abstract class ItemTemplateCustomizationBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llChannel;

  @NonNull
  public final AppCompatTextView tvChoice;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvTemplateName;

  @Bindable
  protected ProcessingTemplateEntity.Record mModel;

  /**
   * The four views arrive already resolved and are stored as final, so a binding's view references
   * never change after construction. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemTemplateCustomizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChannel,
      AppCompatTextView tvChoice,
      AppCompatTextView tvDelete,
      AppCompatTextView tvTemplateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChannel = llChannel;
    this.tvChoice = tvChoice;
    this.tvDelete = tvDelete;
    this.tvTemplateName = tvTemplateName;
  }

  public abstract void setModel(@Nullable ProcessingTemplateEntity.Record model);

  @Nullable
  public ProcessingTemplateEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTemplateCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateCustomizationBinding>inflateInternal(inflater, R.layout.item_template_customization, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemTemplateCustomizationBinding>inflateInternal(inflater, R.layout.item_template_customization, null, false, component);
  }

  public static ItemTemplateCustomizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateCustomizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and narrows the result to this type.
    return (ItemTemplateCustomizationBinding)bind(component, view, R.layout.item_template_customization);
  }
}
