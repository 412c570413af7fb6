/*
 * Declares the view fields and the one bindable variable of the layout for choosing semen to
 * issue. Nine views are exposed, among them tvIssued, and mV holds a ChooseSendFrozenSemenFragment
 * that the concrete subclass sets through setV. The static inflate and bind overloads build or
 * wrap a view tree from fragment_choose_send_frozen_semen and hand back the subclass through
 * ViewDataBinding. After creation, a caller is expected to call setV so that the subclass can bind
 * tvIssued to that fragment.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.ChooseSendFrozenSemenFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Choose semen to issue to a breeder: code search, the list with numbers, how many chosen and issue; clicks go to v.
 */
public abstract class FragmentChooseSendFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSemen;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvChoose;

  @NonNull
  public final AppCompatTextView tvChooseNum;

  @NonNull
  public final AppCompatTextView tvChooseUnit;

  @NonNull
  public final AppCompatTextView tvFrozen;

  @NonNull
  public final ShapeTextView tvIssued;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected ChooseSendFrozenSemenFragment mV;

  /**
   * The views arrive in a fixed order. tvIssued comes second to last even though the subclass
   * takes it from slot 1.
   */
  protected FragmentChooseSendFrozenSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSemen,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvChoose,
      AppCompatTextView tvChooseNum,
      AppCompatTextView tvChooseUnit,
      AppCompatTextView tvFrozen,
      ShapeTextView tvIssued,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSemen = rvSemen;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvChoose = tvChoose;
    this.tvChooseNum = tvChooseNum;
    this.tvChooseUnit = tvChooseUnit;
    this.tvFrozen = tvFrozen;
    this.tvIssued = tvIssued;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. Passing null is allowed.
   */
  public abstract void setV(@Nullable ChooseSendFrozenSemenFragment v);

  @Nullable
  public ChooseSendFrozenSemenFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentChooseSendFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, like every overload that takes no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseSendFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseSendFrozenSemenBinding>inflateInternal(inflater, R.layout.fragment_choose_send_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseSendFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseSendFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentChooseSendFrozenSemenBinding>inflateInternal(inflater, R.layout.fragment_choose_send_frozen_semen, null, false, component);
  }

  public static FragmentChooseSendFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseSendFrozenSemenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from fragment_choose_send_frozen_semen.
    return (FragmentChooseSendFrozenSemenBinding)bind(component, view, R.layout.fragment_choose_send_frozen_semen);
  }
}
