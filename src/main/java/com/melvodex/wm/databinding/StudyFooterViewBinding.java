/*
 * Abstract binding for the study_footer_view layout. It holds final references to ten views and
 * the bindable model Record, and leaves setModel to a subclass. The static inflate overloads all
 * reach ViewDataBinding.inflateInternal with the layout id, filling in DataBindingUtil's default
 * component when none is given. The bind overloads wrap a view of that layout that is already
 * inflated.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.AvatarView;

import me.goldze.mvvmhabit.entity.SelectExpertListEntity;

public abstract class StudyFooterViewBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvExpert;

  @NonNull
  public final AppCompatTextView tvGoodAt;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPractitioner;

  /**
   * getModel returns this field as is; it stays null until setModel stores a value in it.
   */
  @Bindable
  protected SelectExpertListEntity.Record mModel;

  /**
   * _localFieldCount is passed straight to the base class. The view arguments arrive in the order
   * the subclass's constructor casts them from its bindings array.
   */
  protected StudyFooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView avatarView, CardView cardView, FrameLayout flHead, AppCompatImageView ivCall,
      Space space, AppCompatTextView tvExpert, AppCompatTextView tvGoodAt,
      AppCompatTextView tvMore, AppCompatTextView tvName, AppCompatTextView tvPractitioner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.cardView = cardView;
    this.flHead = flHead;
    this.ivCall = ivCall;
    this.space = space;
    this.tvExpert = tvExpert;
    this.tvGoodAt = tvGoodAt;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPractitioner = tvPractitioner;
  }

  public abstract void setModel(@Nullable SelectExpertListEntity.Record Model);

  @Nullable
  public SelectExpertListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static StudyFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, so a DataBindingComponent set
    // through DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyFooterViewBinding>inflateInternal(inflater, R.layout.study_footer_view, root, attachToRoot, component);
  }

  @NonNull
  public static StudyFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudyFooterViewBinding>inflateInternal(inflater, R.layout.study_footer_view, null, false, component);
  }

  public static StudyFooterViewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated study_footer_view layout; the cast in the overload
    // below relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyFooterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudyFooterViewBinding)bind(component, view, R.layout.study_footer_view);
  }
}
