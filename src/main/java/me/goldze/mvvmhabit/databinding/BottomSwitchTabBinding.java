/*
 * Gives typed access to the views of the bottom_switch_tab layout, plus the variable v of type
 * BottomSwitchTab. There are five LinearLayout containers, named Home, Ranch, Mall, Service and
 * My. Each has a background image, an icon image and a text view under the same name. The static
 * inflate and bind factories forward to component-taking overloads with
 * DataBindingUtil.getDefaultComponent(), and from there to the ViewDataBinding helpers with this
 * layout's id. The subclass fills the twenty view fields through the protected constructor and
 * implements setV.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.widget.BottomSwitchTab;

public abstract class BottomSwitchTabBinding extends ViewDataBinding {
  /**
   * The five fl containers are the views whose click setup the subclass binds from v. The other
   * fifteen views are plain references.
   */
  @NonNull
  public final LinearLayout flHome;

  @NonNull
  public final LinearLayout flMall;

  @NonNull
  public final LinearLayout flMy;

  @NonNull
  public final LinearLayout flRanch;

  @NonNull
  public final LinearLayout flService;

  /**
   * The ivBg, iv and tv views for each tab are found by id. If a layout id changes, the matching
   * entry in the subclass's id map must change with it.
   */
  @NonNull
  public final AppCompatImageView ivBgHome;

  @NonNull
  public final AppCompatImageView ivBgMall;

  @NonNull
  public final AppCompatImageView ivBgMy;

  @NonNull
  public final AppCompatImageView ivBgRanch;

  @NonNull
  public final AppCompatImageView ivBgService;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivMall;

  @NonNull
  public final AppCompatImageView ivMy;

  @NonNull
  public final AppCompatImageView ivRanch;

  @NonNull
  public final AppCompatImageView ivService;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvMall;

  @NonNull
  public final AppCompatTextView tvMy;

  @NonNull
  public final AppCompatTextView tvRanch;

  @NonNull
  public final AppCompatTextView tvService;

  /**
   * Set through setV and null until then; getV returns it unchanged.
   */
  @Bindable
  protected BottomSwitchTab mV;

  /**
   * Parameters are grouped by kind (fl, ivBg, iv, tv) and sorted by name within each group (Home,
   * Mall, My, Ranch, Service), not ordered by slot. The subclass reorders its bindings array to
   * match. For example, flRanch is the fourth argument but comes from slot 2.
   */
  protected BottomSwitchTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flHome,
      LinearLayout flMall,
      LinearLayout flMy,
      LinearLayout flRanch,
      LinearLayout flService,
      AppCompatImageView ivBgHome,
      AppCompatImageView ivBgMall,
      AppCompatImageView ivBgMy,
      AppCompatImageView ivBgRanch,
      AppCompatImageView ivBgService,
      AppCompatImageView ivHome,
      AppCompatImageView ivMall,
      AppCompatImageView ivMy,
      AppCompatImageView ivRanch,
      AppCompatImageView ivService,
      AppCompatTextView tvHome,
      AppCompatTextView tvMall,
      AppCompatTextView tvMy,
      AppCompatTextView tvRanch,
      AppCompatTextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
    this.flMall = flMall;
    this.flMy = flMy;
    this.flRanch = flRanch;
    this.flService = flService;
    this.ivBgHome = ivBgHome;
    this.ivBgMall = ivBgMall;
    this.ivBgMy = ivBgMy;
    this.ivBgRanch = ivBgRanch;
    this.ivBgService = ivBgService;
    this.ivHome = ivHome;
    this.ivMall = ivMall;
    this.ivMy = ivMy;
    this.ivRanch = ivRanch;
    this.ivService = ivService;
    this.tvHome = tvHome;
    this.tvMall = tvMall;
    this.tvMy = tvMy;
    this.tvRanch = tvRanch;
    this.tvService = tvService;
  }

  /**
   * Storing v also marks it dirty, so the next binding pass reapplies the click setup on all five
   * containers.
   */
  public abstract void setV(@Nullable BottomSwitchTab v);

  @Nullable
  public BottomSwitchTab getV() {
    return mV;
  }

  @NonNull
  public static BottomSwitchTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_switch_tab, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomSwitchTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_switch_tab under root and returns its binding. attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<BottomSwitchTabBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.bottom_switch_tab, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSwitchTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_switch_tab, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomSwitchTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against a container,
    // and the caller must attach getRoot().
    return ViewDataBinding.<BottomSwitchTabBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.bottom_switch_tab, null, false, component);
  }

  public static BottomSwitchTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomSwitchTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for view, and the result is cast to this
    // type.
    return (BottomSwitchTabBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.bottom_switch_tab);
  }
}
