/*
 * Declares the typed access point for the activity_breed_content_detail layout. Public final
 * fields give the views that carry ids, and two bindable variables hold the notice that is shown
 * (model) and the click target (v). The static inflate and bind methods create the concrete
 * binding through ViewDataBinding. ActivityBreedContentDetailBindingImpl implements the abstract
 * setters; it writes mModel and mV and schedules the rebind, and the getters here only read those
 * fields back.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.message.BreedContentDetailActivity;

import me.goldze.mvvmhabit.entity.SysNoticeEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Typed holder for the views of R.layout.activity_breed_content_detail. It has two variables: model,
 * which supplies the notice fields shown, and v, which supplies the click target.
 */
public abstract class ActivityBreedContentDetailBinding extends ViewDataBinding {
  /**
   * Each view field is filled once by the constructor with the view the Impl found at a fixed slot
   * of the layout's view array, and it never changes after that.
   */
  @NonNull
  public final FrameLayout flDocument;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final AppCompatImageView ivDocument;

  @NonNull
  public final AppCompatImageView ivDownArrow;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final FrameLayout space;

  @NonNull
  public final AppCompatTextView tvDocumentName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView webView;

  /**
   * Both variables start null and stay null until setModel or setV runs. The getters return
   * whatever was set last, including null.
   */
  @Bindable
  protected SysNoticeEntity mModel;

  @Bindable
  protected BreedContentDetailActivity mV;

  /**
   * _localFieldCount is the number of observable fields the binding listens to; the Impl passes 0.
   */
  protected ActivityBreedContentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDocument, RoundFrameLayout flHead, AppCompatImageView ivDocument,
      AppCompatImageView ivDownArrow, AppCompatImageView ivHead, FrameLayout space,
      AppCompatTextView tvDocumentName, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDocument = flDocument;
    this.flHead = flHead;
    this.ivDocument = ivDocument;
    this.ivDownArrow = ivDownArrow;
    this.ivHead = ivHead;
    this.space = space;
    this.tvDocumentName = tvDocumentName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setModel(@Nullable SysNoticeEntity model);

  @Nullable
  public SysNoticeEntity getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable BreedContentDetailActivity v);

  @Nullable
  public BreedContentDetailActivity getV() {
    return mV;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static ActivityBreedContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedContentDetailBinding>inflateInternal(inflater, R.layout.activity_breed_content_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityBreedContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedContentDetailBinding>inflateInternal(inflater, R.layout.activity_breed_content_detail, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, using the default component.
   */
  public static ActivityBreedContentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedContentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_breed_content_detail, or the cast fails.
    return (ActivityBreedContentDetailBinding)bind(component, view, R.layout.activity_breed_content_detail);
  }
}
