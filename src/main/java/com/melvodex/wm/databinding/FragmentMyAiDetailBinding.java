/*
 * Declares the typed binding for the fragment_my_ai_detail layout: one final reference for each
 * view that has an id, plus a bindable AiSmartServicesFragmentViewModel. The references are filled
 * once, in the protected constructor, by the subclass FragmentMyAiDetailBindingImpl, which reads
 * each one from its bindings array by index. After construction they never change. Callers get an
 * instance through inflate or bind, reach views through the public fields, and may pass a view
 * model through setViewModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.model.AiSmartServicesFragmentViewModel;

import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class FragmentMyAiDetailBinding extends ViewDataBinding {
  /**
   * Each of these fields holds the view found for one id. For example, iv1 comes from
   * bindings[37], the slot that FragmentMyAiDetailBindingImpl assigns to R.id.iv_1.
   */
  @NonNull
  public final ImageView iv1;

  /**
   * ivBg and ivBg1 are typed as RoundImageView, and the subclass casts bindings[24] and
   * bindings[11] to that type. A layout change to another view class must update both places
   * together.
   */
  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final RoundImageView ivBg1;

  @NonNull
  public final ImageView ivEmpy;

  @NonNull
  public final ImageView ivEmpy1;

  /**
   * ivPreloading comes from bindings[2] and ivPreloadingImg from bindings[1], matching
   * R.id.ivPreloading and R.id.ivPreloadingImg in the subclass's id table.
   */
  @NonNull
  public final AppCompatImageView ivPreloading;

  @NonNull
  public final AppCompatImageView ivPreloadingImg;

  /**
   * ivSelectDate is an AppCompatImageView, while ivSelectDate1 is a plain ImageView. The subclass
   * casts each one to exactly these types.
   */
  @NonNull
  public final AppCompatImageView ivSelectDate;

  @NonNull
  public final ImageView ivSelectDate1;

  @NonNull
  public final LinearLayout llPd;

  @NonNull
  public final LinearLayout llPd1;

  @NonNull
  public final LinearLayout llSelectDate;

  @NonNull
  public final LinearLayout llSelectDate1;

  @NonNull
  public final LinearLayout llSynopsis;

  @NonNull
  public final RelativeLayout rlAlgoContent;

  @NonNull
  public final RelativeLayout rlAlgoContent1;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlBg1;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlContent1;

  /**
   * Two RecyclerViews: rlListview from bindings[28] and rlListview1 from bindings[15]. The binding
   * never sets an adapter or layout manager on them, so callers must do it.
   */
  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final RecyclerView rlListview1;

  @NonNull
  public final RelativeLayout rlNumChang;

  @NonNull
  public final RelativeLayout rlSetChang;

  @NonNull
  public final RelativeLayout rlSfContent;

  @NonNull
  public final RelativeLayout rlSfContent1;

  @NonNull
  public final RelativeLayout rlSrviceEnd;

  /**
   * The Switch from bindings[32]. Its checked state is not bound, so callers read it and attach
   * listeners themselves.
   */
  @NonNull
  public final Switch swNumChange;

  /**
   * tvDate is an AppCompatTextView from bindings[18]. The remaining text fields are plain
   * TextViews.
   */
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvErrorNumber;

  @NonNull
  public final TextView tvErrorNumber1;

  @NonNull
  public final TextView tvNumChange;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvOpenAi;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvSetNumChange;

  /**
   * viewLine, viewLine1 and viewLine2 are plain Views taken from bindings[30], bindings[38] and
   * bindings[33].
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Only stored. The subclass's setViewModel assigns it without dirty flags or a rebind, so
   * setting it changes no view.
   */
  @Bindable
  protected AiSmartServicesFragmentViewModel mViewModel;

  /**
   * The parameter order must match the argument order in FragmentMyAiDetailBindingImpl, which
   * passes 43 cast views. Swapping two parameters of the same type would still compile but wire
   * the wrong view to a field.
   */
  protected FragmentMyAiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, RoundImageView ivBg, RoundImageView ivBg1, ImageView ivEmpy,
      ImageView ivEmpy1, AppCompatImageView ivPreloading, AppCompatImageView ivPreloadingImg,
      AppCompatImageView ivSelectDate, ImageView ivSelectDate1, LinearLayout llPd,
      LinearLayout llPd1, LinearLayout llSelectDate, LinearLayout llSelectDate1,
      LinearLayout llSynopsis, RelativeLayout rlAlgoContent, RelativeLayout rlAlgoContent1,
      RelativeLayout rlBg, RelativeLayout rlBg1, RelativeLayout rlContent,
      RelativeLayout rlContent1, RecyclerView rlListview, RecyclerView rlListview1,
      RelativeLayout rlNumChang, RelativeLayout rlSetChang, RelativeLayout rlSfContent,
      RelativeLayout rlSfContent1, RelativeLayout rlSrviceEnd, Switch swNumChange,
      AppCompatTextView tvDate, TextView tvDate1, TextView tvDate2, TextView tvEndTime,
      TextView tvErrorNumber, TextView tvErrorNumber1, TextView tvNumChange, TextView tvNumber,
      TextView tvNumber1, TextView tvOpenAi, TextView tvRenew, TextView tvSetNumChange,
      View viewLine, View viewLine1, View viewLine2) {
    // The subclass passes 0 as _localFieldCount, so no observable is tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivEmpy = ivEmpy;
    this.ivEmpy1 = ivEmpy1;
    this.ivPreloading = ivPreloading;
    this.ivPreloadingImg = ivPreloadingImg;
    this.ivSelectDate = ivSelectDate;
    this.ivSelectDate1 = ivSelectDate1;
    this.llPd = llPd;
    this.llPd1 = llPd1;
    this.llSelectDate = llSelectDate;
    this.llSelectDate1 = llSelectDate1;
    this.llSynopsis = llSynopsis;
    this.rlAlgoContent = rlAlgoContent;
    this.rlAlgoContent1 = rlAlgoContent1;
    this.rlBg = rlBg;
    this.rlBg1 = rlBg1;
    this.rlContent = rlContent;
    this.rlContent1 = rlContent1;
    this.rlListview = rlListview;
    this.rlListview1 = rlListview1;
    this.rlNumChang = rlNumChang;
    this.rlSetChang = rlSetChang;
    this.rlSfContent = rlSfContent;
    this.rlSfContent1 = rlSfContent1;
    this.rlSrviceEnd = rlSrviceEnd;
    this.swNumChange = swNumChange;
    this.tvDate = tvDate;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvEndTime = tvEndTime;
    this.tvErrorNumber = tvErrorNumber;
    this.tvErrorNumber1 = tvErrorNumber1;
    this.tvNumChange = tvNumChange;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
    this.tvOpenAi = tvOpenAi;
    this.tvRenew = tvRenew;
    this.tvSetNumChange = tvSetNumChange;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  /**
   * The subclass implements this by storing the value only.
   */
  public abstract void setViewModel(@Nullable AiSmartServicesFragmentViewModel viewModel);

  @Nullable
  public AiSmartServicesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, LayoutInflater uses root only for layout params, and the caller
   * adds getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentMyAiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_ai_detail, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentMyAiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAiDetailBinding>inflateInternal(inflater, R.layout.fragment_my_ai_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container until the
   * caller adds it to one.
   */
  @NonNull
  public static FragmentMyAiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_ai_detail, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentMyAiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAiDetailBinding>inflateInternal(inflater, R.layout.fragment_my_ai_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_ai_detail instead of inflating it again.
   */
  public static FragmentMyAiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyAiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAiDetailBinding)bind(component, view, R.layout.fragment_my_ai_detail);
  }
}
