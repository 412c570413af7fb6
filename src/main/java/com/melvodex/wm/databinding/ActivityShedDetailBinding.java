/*
 * Declares the binding for the shed detail screen. It holds final references to the views of
 * activity_shed_detail, which a subclass constructor hands over once, and a bindable
 * ShedDetailActivity variable v. getV returns the stored value, while setV is abstract, so the
 * subclass decides how storing v marks the binding dirty and updates views. The static inflate and
 * bind overloads come in pairs: each non-deprecated one adds DataBindingUtil's default component
 * and calls a deprecated twin. That twin calls ViewDataBinding with R.layout.activity_shed_detail.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ShedDetailActivity;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityShedDetailBinding extends ViewDataBinding {

    @Bindable
    protected ShedDetailActivity mV;

    /**
     * Every view field below is final and is assigned exactly once in the constructor, from the
     * argument at the matching position.
     */
    @NonNull
    public final AppBarLayout appbarLayout;

    /**
     * Barriers are ConstraintLayout helpers positioned by the views they reference; they show no
     * content of their own.
     */
    @NonNull
    public final Barrier barCamera;

    @NonNull
    public final Barrier barSensingEquipment;

    @NonNull
    public final ShapeConstraintLayout clAddSensingEquipment;

    @NonNull
    public final ShapeConstraintLayout clBg;

    @NonNull
    public final ShapeConstraintLayout clControlDeviceInfo;

    @NonNull
    public final ConstraintLayout clNotCamera;

    @NonNull
    public final ShapeConstraintLayout clSensingDeviceName;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout coordinatorDetail;

    @NonNull
    public final AppCompatImageView ivColumn;

    @NonNull
    public final AppCompatImageView ivNoCamera;

    /**
     * A RecyclerView shows no items until an adapter and layout manager are supplied from outside
     * this class.
     */
    @NonNull
    public final RecyclerView rvDeviceList;

    @NonNull
    public final RecyclerView rvSensingDeviceName;

    @NonNull
    public final RecyclerView rvSwitch;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TabLayout tlLayout;

    @NonNull
    public final ShapeTextView tvAdd;

    @NonNull
    public final ShapeTextView tvAddSensingEquipment;

    @NonNull
    public final TextView tvAnimalList;

    @NonNull
    public final TextView tvAnimalNumber;

    @NonNull
    public final AppCompatTextView tvClose;

    @NonNull
    public final TextView tvControlDeviceInfo;

    @NonNull
    public final ShapeTextView tvControllingDevice;

    @NonNull
    public final TextView tvDeviceInfo;

    @NonNull
    public final TextView tvDisassociate;

    @NonNull
    public final ShapeTextView tvManage;

    @NonNull
    public final AppCompatTextView tvNewGroup;

    @NonNull
    public final TextView tvNoDevice;

    @NonNull
    public final TextView tvNoSensingEquipment;

    @NonNull
    public final AppCompatTextView tvNotCamera;

    @NonNull
    public final TextImageView tvShedLabel;

    @NonNull
    public final TextView tvShedName;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnconnectedDevice;

    /**
     * The ViewPager2 and tlLayout are separate fields; nothing in this class links the tabs to the
     * pages.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameter order is the contract with the subclass, because arguments match by position, not
     * by name. Neighbouring parameters of the same type, such as the three RecyclerViews or the
     * runs of TextViews, would swap silently if the order changed.
     */
    protected ActivityShedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarLayout, Barrier barCamera, Barrier barSensingEquipment, ShapeConstraintLayout clAddSensingEquipment
        , ShapeConstraintLayout clBg, ShapeConstraintLayout clControlDeviceInfo, ConstraintLayout clNotCamera
        , ShapeConstraintLayout clSensingDeviceName, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorDetail
        , AppCompatImageView ivColumn, AppCompatImageView ivNoCamera, RecyclerView rvDeviceList, RecyclerView rvSensingDeviceName
        , RecyclerView rvSwitch, SmartRefreshLayout smartRefresh, TabLayout tlLayout, ShapeTextView tvAdd
        , ShapeTextView tvAddSensingEquipment, TextView tvAnimalList, TextView tvAnimalNumber, AppCompatTextView tvClose
        , TextView tvControlDeviceInfo, ShapeTextView tvControllingDevice, TextView tvDeviceInfo, TextView tvDisassociate
        , ShapeTextView tvManage, AppCompatTextView tvNewGroup, TextView tvNoDevice, TextView tvNoSensingEquipment
        , AppCompatTextView tvNotCamera, TextImageView tvShedLabel, TextView tvShedName, TextView tvTitle
        , TextView tvUnconnectedDevice, ViewPager2 viewPager
    ) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.barCamera = barCamera;
        this.barSensingEquipment = barSensingEquipment;
        this.clAddSensingEquipment = clAddSensingEquipment;
        this.clBg = clBg;
        this.clControlDeviceInfo = clControlDeviceInfo;
        this.clNotCamera = clNotCamera;
        this.clSensingDeviceName = clSensingDeviceName;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorDetail = coordinatorDetail;
        this.ivColumn = ivColumn;
        this.ivNoCamera = ivNoCamera;
        this.rvDeviceList = rvDeviceList;
        this.rvSensingDeviceName = rvSensingDeviceName;
        this.rvSwitch = rvSwitch;
        this.smartRefresh = smartRefresh;
        this.tlLayout = tlLayout;
        this.tvAdd = tvAdd;
        this.tvAddSensingEquipment = tvAddSensingEquipment;
        this.tvAnimalList = tvAnimalList;
        this.tvAnimalNumber = tvAnimalNumber;
        this.tvClose = tvClose;
        this.tvControlDeviceInfo = tvControlDeviceInfo;
        this.tvControllingDevice = tvControllingDevice;
        this.tvDeviceInfo = tvDeviceInfo;
        this.tvDisassociate = tvDisassociate;
        this.tvManage = tvManage;
        this.tvNewGroup = tvNewGroup;
        this.tvNoDevice = tvNoDevice;
        this.tvNoSensingEquipment = tvNoSensingEquipment;
        this.tvNotCamera = tvNotCamera;
        this.tvShedLabel = tvShedLabel;
        this.tvShedName = tvShedName;
        this.tvTitle = tvTitle;
        this.tvUnconnectedDevice = tvUnconnectedDevice;
        this.viewPager = viewPager;
    }

    /**
     * Returns whatever setV last stored, or null if nothing has been set.
     */
    @Nullable
    public ShedDetailActivity getV() {
        return mV;
    }

    /**
     * Implementations store v in mV and are expected to schedule a rebind so views depending on v
     * update.
     */
    public abstract void setV(@Nullable ShedDetailActivity v);

    @NonNull
    public static ActivityShedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShedDetailBinding>inflateInternal(inflater, R.layout.activity_shed_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShedDetailBinding>inflateInternal(inflater, R.layout.activity_shed_detail, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_shed_detail and casts the result to this type.
     */
    public static ActivityShedDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShedDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShedDetailBinding)bind(component, view, R.layout.activity_shed_detail);
    }
}
