/*
 * Typed view holder for the activity_pull_down layout: one final reference per identified view
 * plus a bindable PullDownActivityViewModel slot. The static inflate and bind factories all route
 * into ViewDataBinding, which creates the concrete subclass for this layout id. That subclass
 * fills these fields through the protected constructor. Callers inflate or bind first and then
 * call setViewModel. Because setViewModel is abstract, what it does is decided by the concrete
 * subclass.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.PullDownActivityViewModel;

/**
 * The fields are public and final, so the set of views is fixed at construction. A change to the
 * layout's ids needs the fields, this constructor and the subclass's slot table updated together.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityPullDownBinding extends ViewDataBinding {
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
  public final RecyclerView rlListview;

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
  public final TextView tvSelectState;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a RadioButton despite the tv prefix, so code reading it gets RadioButton methods,
   * and the subclass casts its slot to RadioButton.
   */
  @NonNull
  public final RadioButton tvType;

  @NonNull
  public final TextView tvTypeName1;

  @NonNull
  public final TextView tvTypeName2;

  @NonNull
  public final TextView tvTypeName3;

  /**
   * Protected so the concrete setViewModel can assign it; it is null until a view model is set,
   * and getViewModel returns it as is.
   */
  @Bindable
  protected PullDownActivityViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up and cast, and each argument goes straight
   * into its matching final field. The subclass must pass arguments in exactly this order: many
   * neighbouring parameters share a type, so a swap still compiles but binds the wrong view.
   */
  protected ActivityPullDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBzDanwei, EditText etBzNumber, EditText etCpDanwei, EditText etCpNumber,
      EditText etDoce, EditText etPihaoIntut, EditText etWlIntut, ImageView ivClose,
      ImageView ivSelectState, ImageView ivSelectType, LinearLayout llNames,
      LinearLayout llSelectBzgg, LinearLayout llSelectBzyesno, LinearLayout llSelectCpgg,
      LinearLayout llSelectState, LinearLayout llSelectType, RadioButton rbInside, RadioButton rbNo,
      RadioButton rbNo1, RadioButton rbOutside, RadioButton rbSexG, RadioButton rbSexM,
      RadioButton rbSexT, RadioButton rbSexY, RadioButton rbYes, RadioButton rbYes1,
      RadioGroup rgSex, RadioGroup rgSrc, RecyclerView rlListview,
      TextView tvCancel, TextView tvClose, TextView tvConfim, TextView tvEarTag, TextView tvName1,
      TextView tvName2, TextView tvName3, TextView tvSelectState, TextView tvSelectType,
      TextView tvTitle, RadioButton tvType, TextView tvTypeName1, TextView tvTypeName2,
      TextView tvTypeName3) {
    // _localFieldCount tells the base class how many observable fields this binding tracks; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBzDanwei = etBzDanwei;
    this.etBzNumber = etBzNumber;
    this.etCpDanwei = etCpDanwei;
    this.etCpNumber = etCpNumber;
    this.etDoce = etDoce;
    this.etPihaoIntut = etPihaoIntut;
    this.etWlIntut = etWlIntut;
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
    this.rlListview = rlListview;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.tvConfim = tvConfim;
    this.tvEarTag = tvEarTag;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvSelectState = tvSelectState;
    this.tvSelectType = tvSelectType;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeName1 = tvTypeName1;
    this.tvTypeName2 = tvTypeName2;
    this.tvTypeName3 = tvTypeName3;
  }

  /**
   * Abstract so each concrete binding decides whether assigning a view model marks anything for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable PullDownActivityViewModel viewModel);

  @Nullable
  public PullDownActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityPullDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here, so the four-argument overload carries the single
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPullDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pull_down and returns the binding created for
    // that layout id, cast to this type.
    return ViewDataBinding.<ActivityPullDownBinding>inflateInternal(inflater, R.layout.activity_pull_down, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityPullDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPullDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPullDownBinding>inflateInternal(inflater, R.layout.activity_pull_down, null, false, component);
  }

  /**
   * For a view already inflated from activity_pull_down; bind looks up the binding for that layout
   * id and casts the result.
   */
  public static ActivityPullDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPullDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPullDownBinding)bind(component, view, R.layout.activity_pull_down);
  }
}
