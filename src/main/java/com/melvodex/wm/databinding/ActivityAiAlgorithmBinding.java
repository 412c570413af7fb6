/*
 * Abstract binding for the activity_ai_algorithm layout. It holds five views that have ids as
 * final fields and one bindable variable, mV, of type AiAlgorithmActivity. The static inflate and
 * bind methods pass the layout resource to ViewDataBinding, which returns the concrete subclass;
 * that subclass implements setV. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.AiAlgorithmActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the activity_ai_algorithm layout that have an id, and its bound v.
 */
public abstract class ActivityAiAlgorithmBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivAiAlgorithmTime;

  @NonNull
  public final RecyclerView rvAiAlgorithm;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvAiAlgorithmTime;

  @NonNull
  public final AppCompatTextView tvAlarmValue;

  @Bindable
  protected AiAlgorithmActivity mV;

  /**
   * The views arrive already looked up by the subclass; the field count is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ActivityAiAlgorithmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAiAlgorithmTime,
      RecyclerView rvAiAlgorithm,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvAiAlgorithmTime,
      AppCompatTextView tvAlarmValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAiAlgorithmTime = ivAiAlgorithmTime;
    this.rvAiAlgorithm = rvAiAlgorithm;
    this.smartRefresh = smartRefresh;
    this.tvAiAlgorithmTime = tvAiAlgorithmTime;
    this.tvAlarmValue = tvAlarmValue;
  }

  /**
   * The concrete class stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable AiAlgorithmActivity v);

  @Nullable
  public AiAlgorithmActivity getV() {
    return mV;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Either way, root supplies the
   * layout params for the layout's top view.
   */
  @NonNull
  public static ActivityAiAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiAlgorithmBinding>inflateInternal(inflater, R.layout.activity_ai_algorithm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's top view have nothing to
   * apply to.
   */
  @NonNull
  public static ActivityAiAlgorithmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiAlgorithmBinding>inflateInternal(inflater, R.layout.activity_ai_algorithm, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it should be the top view of the activity_ai_algorithm
   * layout.
   */
  public static ActivityAiAlgorithmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiAlgorithmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAiAlgorithmBinding)bind(component, view, R.layout.activity_ai_algorithm);
  }
}
