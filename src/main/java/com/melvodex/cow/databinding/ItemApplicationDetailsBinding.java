/*
 * Exposes the fourteen views of item_application_details as public final fields and keeps a
 * nullable QueryCalfApplyEntity as the bound model. The views are two card containers, a line
 * container, three images, three spacers and five TextViews. The subclass fills seven of them from
 * the model and leaves the rest for code holding the binding. All inflate and bind overloads end
 * in inflateInternal or bind with the item_application_details resource id, and the shorter
 * overloads add the default binding component.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryCalfApplyEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemApplicationDetailsBinding extends ViewDataBinding {
  /**
   * The subclass shows or hides this block from the model's isShowCalfSex.
   */
  @NonNull
  public final ShapeConstraintLayout clCalfEarTag;

  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final FrameLayout flLine;

  /**
   * The subclass sets its image from the model's livestockSubSexImg, used as a drawable resource
   * id.
   */
  @NonNull
  public final AppCompatImageView ivCalfImg;

  /**
   * The subclass loads it from the model's deviceImg string through setUrl.
   */
  @NonNull
  public final RoundImageView ivImg;

  /**
   * No binding expression writes this view, so it keeps whatever the layout or the calling code
   * sets.
   */
  @NonNull
  public final AppCompatImageView ivImgSex;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceItem;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tvCalfEarTag;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The subclass never sets this text, so code holding the binding must fill it.
   */
  @NonNull
  public final TextView tvVerificationStatus;

  /**
   * Set only through the subclass's setModel and null until then. getModel returns it as stored.
   */
  @Bindable
  protected QueryCalfApplyEntity mModel;

  /**
   * The subclass passes views in this parameter order, so each argument must match the field it is
   * assigned to.
   */
  protected ItemApplicationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clCalfEarTag, ShapeConstraintLayout clItem,
      FrameLayout flLine, AppCompatImageView ivCalfImg, RoundImageView ivImg,
      AppCompatImageView ivImgSex, Space spaceBottom, Space spaceItem, Space spaceTop,
      TextView tvCalfEarTag, TextView tvEarTag, TextView tvTime, TextView tvType,
      TextView tvVerificationStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCalfEarTag = clCalfEarTag;
    this.clItem = clItem;
    this.flLine = flLine;
    this.ivCalfImg = ivCalfImg;
    this.ivImg = ivImg;
    this.ivImgSex = ivImgSex;
    this.spaceBottom = spaceBottom;
    this.spaceItem = spaceItem;
    this.spaceTop = spaceTop;
    this.tvCalfEarTag = tvCalfEarTag;
    this.tvEarTag = tvEarTag;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvVerificationStatus = tvVerificationStatus;
  }

  public abstract void setModel(@Nullable QueryCalfApplyEntity model);

  @Nullable
  public QueryCalfApplyEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this the same as the four-argument form with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplicationDetailsBinding>inflateInternal(inflater, R.layout.item_application_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied until the view is
    // added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplicationDetailsBinding>inflateInternal(inflater, R.layout.item_application_details, null, false, component);
  }

  public static ItemApplicationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplicationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_application_details id with the view, so the view should come from that
    // layout for the cast to hold.
    return (ItemApplicationDetailsBinding)bind(component, view, R.layout.item_application_details);
  }
}
