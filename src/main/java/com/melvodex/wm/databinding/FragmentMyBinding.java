/*
 * Declares the typed handle for the fragment_my layout. It holds a final reference to each
 * identified view, including a SmartRefreshLayout wrapper and a RecyclerView, plus four bindable
 * slots: two CountMyDeviceEntity values, one UserBaseInfoEntity and one MyFragment. The concrete
 * subclass finds the views, passes them to the protected constructor in a fixed order and
 * implements the four abstract setters; the getters here just read the protected fields those
 * setters write. All static inflate and bind methods resolve through the fragment_my layout id and
 * return that subclass typed as this class.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.MyFragment;

import me.goldze.mvvmhabit.entity.CountMyDeviceEntity;
import me.goldze.mvvmhabit.entity.UserBaseInfoEntity;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardHead;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final AppCompatImageView ivUserMsg;

  @NonNull
  public final LinearLayout llAssociatedDevices;

  @NonNull
  public final LinearLayout llFollowTheExperts;

  @NonNull
  public final LinearLayout llFollowTheRanch;

  @NonNull
  public final LinearLayout llMyDevice;

  @NonNull
  public final LinearLayout llMyLive1;

  @NonNull
  public final LinearLayout llSysSetting;

  @NonNull
  public final RelativeLayout rlCloseContact;

  @NonNull
  public final RelativeLayout rlDevice;

  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final RelativeLayout rlTouch;

  @NonNull
  public final RelativeLayout rlUntreated;

  @NonNull
  public final RecyclerView rvAuth;

  /**
   * A plain view reference to the SmartRefreshLayout pull-to-refresh container; this class
   * attaches no listener to it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvAdvancedCertification;

  @NonNull
  public final AppCompatTextView tvAllType;

  @NonNull
  public final AppCompatTextView tvAssociatedDevices;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final AppCompatTextView tvCredit;

  @NonNull
  public final TextView tvDevAdd;

  @NonNull
  public final TextView tvDevNull;

  @NonNull
  public final TextView tvDevNumber;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvEnvironmentSwitch;

  @NonNull
  public final TextView tvFollowLook;

  @NonNull
  public final TextView tvFollowNull;

  @NonNull
  public final TextView tvFollowNumber;

  @NonNull
  public final AppCompatTextView tvFollowTheExperts;

  @NonNull
  public final AppCompatTextView tvFollowTheRanch;

  @NonNull
  public final AppCompatTextView tvLookAll;

  @NonNull
  public final AppCompatTextView tvMyDevice;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final AppCompatTextView tvRealName;

  @NonNull
  public final AppCompatTextView tvSafe;

  @NonNull
  public final AppCompatTextView tvWallet;

  /**
   * Kept separate from mNotReadNumModel although both hold a CountMyDeviceEntity. Each has its own
   * setter, so storing one never changes the other.
   */
  @Bindable
  protected CountMyDeviceEntity mCountModel;

  @Bindable
  protected UserBaseInfoEntity mModel;

  @Bindable
  protected CountMyDeviceEntity mNotReadNumModel;

  @Bindable
  protected MyFragment mV;

  /**
   * Parameters arrive in the same order the fields are assigned, so a subclass must pass each
   * found view in exactly this position. Swapping two views of the same type, such as two
   * ImageView or TextView arguments, still compiles but binds the wrong widget to a field.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardHead, ConstraintLayout clUser, ImageView iv1, ImageView iv2, ImageView iv4,
      ImageView iv5, ImageView iv6, AppCompatImageView ivUser, AppCompatImageView ivUserMsg,
      LinearLayout llAssociatedDevices, LinearLayout llFollowTheExperts,
      LinearLayout llFollowTheRanch, LinearLayout llMyDevice, LinearLayout llMyLive1,
      LinearLayout llSysSetting, RelativeLayout rlCloseContact, RelativeLayout rlDevice,
      RelativeLayout rlFollow, RelativeLayout rlTouch, RelativeLayout rlUntreated,
      RecyclerView rvAuth, SmartRefreshLayout smartRefresh, Space space,
      AppCompatTextView tvAdvancedCertification, AppCompatTextView tvAllType,
      AppCompatTextView tvAssociatedDevices, TextView tvContact, AppCompatTextView tvCredit,
      TextView tvDevAdd, TextView tvDevNull, TextView tvDevNumber, AppCompatTextView tvEmpty,
      AppCompatTextView tvEnvironmentSwitch, TextView tvFollowLook, TextView tvFollowNull,
      TextView tvFollowNumber, AppCompatTextView tvFollowTheExperts,
      AppCompatTextView tvFollowTheRanch, AppCompatTextView tvLookAll,
      AppCompatTextView tvMyDevice, AppCompatTextView tvOrder, AppCompatTextView tvRealName,
      AppCompatTextView tvSafe, AppCompatTextView tvWallet) {
    // The superclass records the binding component, the root view and the count of observable
    // fields the subclass will track before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHead = cardHead;
    this.clUser = clUser;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.ivUser = ivUser;
    this.ivUserMsg = ivUserMsg;
    this.llAssociatedDevices = llAssociatedDevices;
    this.llFollowTheExperts = llFollowTheExperts;
    this.llFollowTheRanch = llFollowTheRanch;
    this.llMyDevice = llMyDevice;
    this.llMyLive1 = llMyLive1;
    this.llSysSetting = llSysSetting;
    this.rlCloseContact = rlCloseContact;
    this.rlDevice = rlDevice;
    this.rlFollow = rlFollow;
    this.rlTouch = rlTouch;
    this.rlUntreated = rlUntreated;
    this.rvAuth = rvAuth;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.tvAdvancedCertification = tvAdvancedCertification;
    this.tvAllType = tvAllType;
    this.tvAssociatedDevices = tvAssociatedDevices;
    this.tvContact = tvContact;
    this.tvCredit = tvCredit;
    this.tvDevAdd = tvDevAdd;
    this.tvDevNull = tvDevNull;
    this.tvDevNumber = tvDevNumber;
    this.tvEmpty = tvEmpty;
    this.tvEnvironmentSwitch = tvEnvironmentSwitch;
    this.tvFollowLook = tvFollowLook;
    this.tvFollowNull = tvFollowNull;
    this.tvFollowNumber = tvFollowNumber;
    this.tvFollowTheExperts = tvFollowTheExperts;
    this.tvFollowTheRanch = tvFollowTheRanch;
    this.tvLookAll = tvLookAll;
    this.tvMyDevice = tvMyDevice;
    this.tvOrder = tvOrder;
    this.tvRealName = tvRealName;
    this.tvSafe = tvSafe;
    this.tvWallet = tvWallet;
  }

  /**
   * Implemented by the subclass; getCountModel below returns whatever it last stored, or null
   * before the first call.
   */
  public abstract void setCountModel(@Nullable CountMyDeviceEntity CountModel);

  @Nullable
  public CountMyDeviceEntity getCountModel() {
    return mCountModel;
  }

  /**
   * As with the other three setters, the subclass decides whether storing the model also schedules
   * a rebind; the getter only reads the protected field.
   */
  public abstract void setModel(@Nullable UserBaseInfoEntity Model);

  @Nullable
  public UserBaseInfoEntity getModel() {
    return mModel;
  }

  public abstract void setNotReadNumModel(@Nullable CountMyDeviceEntity NotReadNumModel);

  @Nullable
  public CountMyDeviceEntity getNotReadNumModel() {
    return mNotReadNumModel;
  }

  public abstract void setV(@Nullable MyFragment V);

  @Nullable
  public MyFragment getV() {
    return mV;
  }

  /**
   * Default-component overload. With attachToRoot false the inflated view is not added to root,
   * but root can still supply layout parameters.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts the binding component as a plain Object and hands it to inflateInternal as is; the
   * annotation allows null.
   */
  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root view to its
   * own hierarchy.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_my, because the cast assumes bind maps that
   * layout id to a FragmentMyBinding.
   */
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
