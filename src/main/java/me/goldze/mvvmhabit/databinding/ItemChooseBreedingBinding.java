/*
 * Declares the seven views and the bound FindLivestockListEntity.Record for the
 * item_choose_breeding layout, and provides static factories that inflate the layout or wrap an
 * existing view. Every overload without a component fills in DataBindingUtil's default component
 * and forwards to a deprecated overload that gives the layout id to ViewDataBinding. A subclass
 * supplies setModel and decides which of these views the record drives.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.FindLivestockListEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * A concrete subclass implements setModel and the binding pass.
 */
public abstract class ItemChooseBreedingBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor.
   */
  @NonNull
  public final ConstraintLayout clEarTag;

  /**
   * Typed with the project's RoundFrameLayout widget rather than a plain FrameLayout.
   */
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivReturn;

  /**
   * Typed with the project's TextImageView widget.
   */
  @NonNull
  public final TextImageView tvDes;

  /**
   * Typed with the shape library's ShapeTextView.
   */
  @NonNull
  public final ShapeTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvEarTag;

  /**
   * Bindable, so notifyPropertyChanged(BR.model) in a subclass reaches property observers; it is
   * null until setModel stores a record.
   */
  @Bindable
  protected FindLivestockListEntity.Record mModel;

  /**
   * A subclass passes the views in this exact parameter order. Two neighbouring views of the same
   * type would still compile if swapped, so the order has to be kept.
   */
  protected ItemChooseBreedingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEarTag,
      RoundFrameLayout flImg,
      FrameLayout flLine,
      AppCompatImageView ivReturn,
      TextImageView tvDes,
      ShapeTextView tvDueDate,
      AppCompatTextView tvEarTag) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEarTag = clEarTag;
    this.flImg = flImg;
    this.flLine = flLine;
    this.ivReturn = ivReturn;
    this.tvDes = tvDes;
    this.tvDueDate = tvDueDate;
    // The assignments mirror the parameter order one for one.
    this.tvEarTag = tvEarTag;
  }

  /**
   * Implementations store the record and schedule a rebind.
   */
  public abstract void setModel(@Nullable FindLivestockListEntity.Record model);

  @Nullable
  public FindLivestockListEntity.Record getModel() {
    // May return null before the first setModel or after setModel(null).
    return mModel;
  }

  @NonNull
  public static ItemChooseBreedingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless it has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choose_breeding, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseBreedingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the inflated
    // view is also added to root.
    return ViewDataBinding.<ItemChooseBreedingBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_choose_breeding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseBreedingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choose_breeding, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseBreedingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemChooseBreedingBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_choose_breeding, null, false, component);
  }

  public static ItemChooseBreedingBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChooseBreedingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_choose_breeding.
    return (ItemChooseBreedingBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_choose_breeding);
  }
}
