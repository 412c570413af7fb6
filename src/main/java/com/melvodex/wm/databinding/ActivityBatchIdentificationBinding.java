/*
 * Abstract binding for the activity_batch_identification layout. It exposes four views that have
 * ids as final fields, set once by the constructor, and has no variables. The static inflate and
 * bind methods pass R.layout.activity_batch_identification to ViewDataBinding, which returns the
 * concrete subclass. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the activity_batch_identification layout that have an id.
 */
public abstract class ActivityBatchIdentificationBinding extends ViewDataBinding {

  /**
   * Typed as a text view, not an image view.
   */
  @NonNull
  public final AppCompatTextView ivNoData;

  @NonNull
  public final RecyclerView rvTurnBar;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvNumberLabel;

  /**
   * The views arrive already looked up by the subclass, in this parameter order, and are stored
   * without checks.
   */
  protected ActivityBatchIdentificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivNoData,
      RecyclerView rvTurnBar,
      AppCompatTextView tvNumber,
      AppCompatTextView tvNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.rvTurnBar = rvTurnBar;
    this.tvNumber = tvNumber;
    this.tvNumberLabel = tvNumberLabel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root, and root supplies the layout
   * params either way.
   */
  @NonNull
  public static ActivityBatchIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes the component directly, and the layout resource fixes which
    // binding class is returned.
    return ViewDataBinding.<ActivityBatchIdentificationBinding>inflateInternal(inflater, R.layout.activity_batch_identification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller attaches the returned root.
   */
  @Deprecated
  @NonNull
  public static ActivityBatchIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchIdentificationBinding>inflateInternal(inflater, R.layout.activity_batch_identification, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it should be the top view of the
   * activity_batch_identification layout.
   */
  public static ActivityBatchIdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchIdentificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that the library finds for this layout resource.
    return (ActivityBatchIdentificationBinding)bind(component, view, R.layout.activity_batch_identification);
  }
}
