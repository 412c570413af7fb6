/*
 * Declares the typed view handles and the bindable variables for the activity_auto_record_details
 * layout. The constructor receives views that are already located and keeps them in public final
 * fields. The activity and a HistoryOrderInfoEntity are held as bindable variables, but their
 * setters are left to a subclass. Callers get an instance from the static inflate overloads, which
 * build a new view tree from the layout, or from bind, which wraps a tree already inflated from
 * it. Each overload without a component passes DataBindingUtil's default component.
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

import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.AutoRecordDetailsActivity;

import me.goldze.mvvmhabit.entity.HistoryOrderInfoEntity;

/**
 * Only the getters are concrete here; setV and setModel are abstract, so the subclass decides what
 * assigning a variable does beyond storing it.
 */
public abstract class ActivityAutoRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvEnd;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvInventoryTime;

  @NonNull
  public final AppCompatTextView tvInventoryTimeData;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final LandLayoutVideo videoPlayer;

  @NonNull
  public final View viewLine;

  /**
   * The subclass setter assigns this and getV returns it as-is; it is null until a value is set.
   */
  @Bindable
  protected AutoRecordDetailsActivity mV;

  @Bindable
  protected HistoryOrderInfoEntity mModel;

  /**
   * _localFieldCount is passed to the parent unchanged, and each view is stored in argument order
   * without any check, so a caller that swaps two same-typed text views puts them in the wrong
   * fields.
   */
  protected ActivityAutoRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvEnd, AppCompatTextView tvEndTime,
      AppCompatTextView tvInventoryTime, AppCompatTextView tvInventoryTimeData,
      AppCompatTextView tvStart, AppCompatTextView tvStartTime, LandLayoutVideo videoPlayer,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnd = tvEnd;
    this.tvEndTime = tvEndTime;
    this.tvInventoryTime = tvInventoryTime;
    this.tvInventoryTimeData = tvInventoryTimeData;
    this.tvStart = tvStart;
    this.tvStartTime = tvStartTime;
    this.videoPlayer = videoPlayer;
    this.viewLine = viewLine;
  }

  public abstract void setV(@Nullable AutoRecordDetailsActivity v);

  @Nullable
  public AutoRecordDetailsActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable HistoryOrderInfoEntity model);

  @Nullable
  public HistoryOrderInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAutoRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityAutoRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_auto_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAutoRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned tree is not attached to
    // anything.
    return ViewDataBinding.<ActivityAutoRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_auto_record_details, null, false, component);
  }

  public static ActivityAutoRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's lookup for this layout id, and the cast relies on the view
    // tree having come from activity_auto_record_details.
    return (ActivityAutoRecordDetailsBinding)bind(component, view, R.layout.activity_auto_record_details);
  }
}
