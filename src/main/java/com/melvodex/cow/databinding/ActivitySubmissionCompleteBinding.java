/*
 * Declares the view fields and the factory methods for the binding of the
 * activity_submission_complete layout, whose click handler is a SubmissionCompleteActivity. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * versions that take one. Those inflate R.layout.activity_submission_complete through
 * ViewDataBinding.inflateInternal, or wrap a view already built from it. Subclasses implement
 * setV, storing the activity in mV.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.SubmissionCompleteActivity;

public abstract class ActivitySubmissionCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivListview;

  @NonNull
  public final ShapeLinearLayout llCancel;

  @NonNull
  public final TextView tvExaminationPassed;

  @NonNull
  public final ShapeTextView tvStart;

  /**
   * Holds the activity passed to setV and is returned by getV; it stays null until setV is called.
   */
  @Bindable
  protected SubmissionCompleteActivity mV;

  /**
   * The four views are located by the subclass before this runs and are then fixed, because the
   * fields are final.
   */
  protected ActivitySubmissionCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivListview, ShapeLinearLayout llCancel,
      TextView tvExaminationPassed, ShapeTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListview = ivListview;
    this.llCancel = llCancel;
    this.tvExaminationPassed = tvExaminationPassed;
    this.tvStart = tvStart;
  }

  /**
   * An implementation is expected to store the activity in mV and request a rebind, so that the
   * click listeners are attached.
   */
  public abstract void setV(@Nullable SubmissionCompleteActivity V);

  @Nullable
  public SubmissionCompleteActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySubmissionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, so root then needs to be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmissionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmissionCompleteBinding>inflateInternal(inflater, R.layout.activity_submission_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmissionCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmissionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivitySubmissionCompleteBinding>inflateInternal(inflater, R.layout.activity_submission_complete, null, false, component);
  }

  public static ActivitySubmissionCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmissionCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_submission_complete; a view from another layout
    // does not give this binding type.
    return (ActivitySubmissionCompleteBinding)bind(component, view, R.layout.activity_submission_complete);
  }
}
