/*
 * Declares the three typed views of the item_replacement_cow_approval layout and the nullable
 * RegistrationEntity it shows. Static inflate and bind entry points create or attach the concrete
 * binding for that layout, and a subclass fills the views through the protected constructor and
 * implements setModel.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.RegistrationEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemReplacementCowApprovalBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGiltApproval;
  @NonNull
  public final TextImageView tvCowApproval;
  @NonNull
  public final ShapeTextView tvNum;
  /**
   * Read by subclasses during binding and returned by getModel; it is null until a model is set.
   */
  @Bindable
  protected RegistrationEntity mModel;

  /**
   * The view arguments are stored in the final fields in order, and _localFieldCount goes to the
   * base class.
   */
  protected ItemReplacementCowApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGiltApproval, TextImageView tvCowApproval,
      ShapeTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGiltApproval = clGiltApproval;
    this.tvCowApproval = tvCowApproval;
    this.tvNum = tvNum;
  }

  /**
   * Subclasses decide how a new entity reaches the views.
   */
  public abstract void setModel(@Nullable RegistrationEntity Model);

  @Nullable
  public RegistrationEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemReplacementCowApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReplacementCowApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_replacement_cow_approval, and any adapters are resolved through
    // bindingComponent.
    return ViewDataBinding.<ItemReplacementCowApprovalBinding>inflateInternal(inflater, R.layout.item_replacement_cow_approval, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReplacementCowApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReplacementCowApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<ItemReplacementCowApprovalBinding>inflateInternal(inflater, R.layout.item_replacement_cow_approval, null, false, bindingComponent);
  }

  public static ItemReplacementCowApprovalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplacementCowApprovalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view came from this layout.
    return (ItemReplacementCowApprovalBinding)bind(bindingComponent, view, R.layout.item_replacement_cow_approval);
  }
}
