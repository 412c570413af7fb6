/*
 * Declares the typed view fields, the bindable view model slot and the factory methods for the
 * issue layout. A generated subclass builds it through the protected constructor, which copies
 * each passed view into a public final field. That subclass also supplies setViewModel. Callers
 * get an instance from inflate, which creates the views from activity_issue, or from bind, which
 * wraps views already inflated from it. The overloads without a component use the default binding
 * component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.IssueActivityViewModel;

import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ActivityIssueBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBzDanwei;

  @NonNull
  public final EditText etBzNumber;

  @NonNull
  public final EditText etCpDanwei;

  @NonNull
  public final EditText etCpNumber;

  @NonNull
  public final EditText etDoce;

  @NonNull
  public final EditText etPihaoIntut;

  @NonNull
  public final EditText etWlIntut;

  @NonNull
  public final ImageView ivAddIv;

  /**
   * Unlike the plain ImageView fields around it, this one is the rounded image view from the
   * mvvmhabit widget library.
   */
  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSelectState;

  @NonNull
  public final ImageView ivSelectType;

  @NonNull
  public final LinearLayout llNames;

  @NonNull
  public final LinearLayout llSelectBzgg;

  @NonNull
  public final LinearLayout llSelectBzyesno;

  @NonNull
  public final LinearLayout llSelectCpgg;

  @NonNull
  public final LinearLayout llSelectState;

  @NonNull
  public final LinearLayout llSelectType;

  @NonNull
  public final RadioButton rbInside;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbNo1;

  @NonNull
  public final RadioButton rbOutside;

  @NonNull
  public final RadioButton rbSexG;

  @NonNull
  public final RadioButton rbSexM;

  @NonNull
  public final RadioButton rbSexT;

  @NonNull
  public final RadioButton rbSexY;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioButton rbYes1;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RadioGroup rgSrc;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvSelectNumber;

  @NonNull
  public final TextView tvSelectState;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RadioButton tvType;

  @NonNull
  public final TextView tvTypeName1;

  @NonNull
  public final TextView tvTypeName2;

  @NonNull
  public final TextView tvTypeName3;

  @Bindable
  protected IssueActivityViewModel mViewModel;

  /**
   * The generated subclass passes the views in this alphabetical parameter order. Many
   * neighbouring parameters share a type, such as the EditText and RadioButton runs, so a
   * reordering still compiles but wires the wrong views.
   */
  protected ActivityIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBzDanwei, EditText etBzNumber, EditText etCpDanwei, EditText etCpNumber,
      EditText etDoce, EditText etPihaoIntut, EditText etWlIntut, ImageView ivAddIv,
      RoundImageView ivBg, ImageView ivClear, ImageView ivClose, ImageView ivSelectState,
      ImageView ivSelectType, LinearLayout llNames, LinearLayout llSelectBzgg,
      LinearLayout llSelectBzyesno, LinearLayout llSelectCpgg, LinearLayout llSelectState,
      LinearLayout llSelectType, RadioButton rbInside, RadioButton rbNo, RadioButton rbNo1,
      RadioButton rbOutside, RadioButton rbSexG, RadioButton rbSexM, RadioButton rbSexT,
      RadioButton rbSexY, RadioButton rbYes, RadioButton rbYes1, RadioGroup rgSex, RadioGroup rgSrc,
      RelativeLayout rlBg, RecyclerView rlListview, SmartRefreshLayout smartRefresh,
      TextView tvCancel, TextView tvClose, TextView tvConfim, TextView tvEarTag, TextView tvName1,
      TextView tvName2, TextView tvName3, TextView tvSelectNumber, TextView tvSelectState,
      TextView tvSelectType, TextView tvTitle, RadioButton tvType, TextView tvTypeName1,
      TextView tvTypeName2, TextView tvTypeName3) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBzDanwei = etBzDanwei;
    this.etBzNumber = etBzNumber;
    this.etCpDanwei = etCpDanwei;
    this.etCpNumber = etCpNumber;
    this.etDoce = etDoce;
    this.etPihaoIntut = etPihaoIntut;
    this.etWlIntut = etWlIntut;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.ivSelectState = ivSelectState;
    this.ivSelectType = ivSelectType;
    this.llNames = llNames;
    this.llSelectBzgg = llSelectBzgg;
    this.llSelectBzyesno = llSelectBzyesno;
    this.llSelectCpgg = llSelectCpgg;
    this.llSelectState = llSelectState;
    this.llSelectType = llSelectType;
    this.rbInside = rbInside;
    this.rbNo = rbNo;
    this.rbNo1 = rbNo1;
    this.rbOutside = rbOutside;
    this.rbSexG = rbSexG;
    this.rbSexM = rbSexM;
    this.rbSexT = rbSexT;
    this.rbSexY = rbSexY;
    this.rbYes = rbYes;
    this.rbYes1 = rbYes1;
    this.rgSex = rgSex;
    this.rgSrc = rgSrc;
    this.rlBg = rlBg;
    this.rlListview = rlListview;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.tvConfim = tvConfim;
    this.tvEarTag = tvEarTag;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvSelectNumber = tvSelectNumber;
    this.tvSelectState = tvSelectState;
    this.tvSelectType = tvSelectType;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeName1 = tvTypeName1;
    this.tvTypeName2 = tvTypeName2;
    this.tvTypeName3 = tvTypeName3;
  }

  /**
   * The only declared way for callers to supply the view model; the subclass decides how the new
   * value reaches the views.
   */
  public abstract void setViewModel(@Nullable IssueActivityViewModel viewModel);

  @Nullable
  public IssueActivityViewModel getViewModel() {
    // Returns the last stored value, or null before any setViewModel call; no lock is taken.
    return mViewModel;
  }

  @NonNull
  public static ActivityIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not handle the deprecated component
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as its child; with false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityIssueBinding>inflateInternal(inflater, R.layout.activity_issue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as above, for inflation without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is not attached and its root layout attributes are not
    // turned into params.
    return ViewDataBinding.<ActivityIssueBinding>inflateInternal(inflater, R.layout.activity_issue, null, false, component);
  }

  public static ActivityIssueBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_issue.
    return (ActivityIssueBinding)bind(component, view, R.layout.activity_issue);
  }
}
