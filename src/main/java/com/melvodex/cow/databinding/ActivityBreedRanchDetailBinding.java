/*
 * Abstract base for the ranch detail screen's layout. It keeps final references to that layout's
 * views and the two bindable variables mV (a BreedRanchDetailActivity) and mModel (a
 * BsUserFarmDetailEntity). The constructor only stores the views a subclass has already located,
 * while setV and setModel are left for that subclass to implement with its rebinding logic. Every
 * static factory falls back to DataBindingUtil's default component and ends in inflateInternal or
 * bind with R.layout.activity_breed_ranch_detail.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedRanchDetailActivity;

import me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Field types follow the layout's views, not the name prefixes: rvLivestock is a ConstraintLayout
 * and ivLocation a ShapeConstraintLayout.
 */
public abstract class ActivityBreedRanchDetailBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout clRanch;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final ShapeFrameLayout flBg;
    @NonNull
    public final ShapeFrameLayout flTop;
    @NonNull
    public final AppCompatImageView ivAddress;
    @NonNull
    public final AppCompatImageView ivCow;
    @NonNull
    public final RoundImageView ivHeadImg;
    @NonNull
    public final ShapeConstraintLayout ivLocation;
    @NonNull
    public final AppCompatImageView ivLocationIcon;
    @NonNull
    public final AppCompatImageView ivPhone;
    @NonNull
    public final ShapeConstraintLayout llCallPhone;
    @NonNull
    public final LinearLayout llRanch;
    @NonNull
    public final ConstraintLayout rvLivestock;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final AppCompatTextView tvClose;
    @NonNull
    public final ShapeTextView tvDetail;
    @NonNull
    public final AppCompatTextView tvFarmAddress;
    @NonNull
    public final AppCompatTextView tvFarmName;
    @NonNull
    public final AppCompatTextView tvFarmPhone;
    @NonNull
    public final AppCompatTextView tvLivestock;
    @NonNull
    public final AppCompatTextView tvLocation;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvNum;
    @NonNull
    public final AppCompatTextView tvPhone;
    @NonNull
    public final ShapeTextView tvTitle;
    /**
     * Activity variable; getV returns it, and only the subclass's setV writes it.
     */
    @Bindable
    protected BreedRanchDetailActivity mV;
    /**
     * Farm detail entity variable; starts null until setModel is called.
     */
    @Bindable
    protected BsUserFarmDetailEntity mModel;

    /**
     * Receives views already located by the subclass. The parameter order must match the
     * subclass's super call, since many parameters share a type and a swap would still compile.
     */
    protected ActivityBreedRanchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeConstraintLayout clRanch, ConstraintLayout clTop, ShapeFrameLayout flBg,
        ShapeFrameLayout flTop, AppCompatImageView ivAddress, AppCompatImageView ivCow,
        RoundImageView ivHeadImg, ShapeConstraintLayout ivLocation,
        AppCompatImageView ivLocationIcon, AppCompatImageView ivPhone,
        ShapeConstraintLayout llCallPhone, LinearLayout llRanch, ConstraintLayout rvLivestock,
        SmartRefreshLayout smartRefresh, AppCompatTextView tvClose, ShapeTextView tvDetail,
        AppCompatTextView tvFarmAddress, AppCompatTextView tvFarmName,
        AppCompatTextView tvFarmPhone, AppCompatTextView tvLivestock,
        AppCompatTextView tvLocation, AppCompatTextView tvName, AppCompatTextView tvNum,
        AppCompatTextView tvPhone, ShapeTextView tvTitle) {
        // The local field count tells the parent how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRanch = clRanch;
        this.clTop = clTop;
        this.flBg = flBg;
        this.flTop = flTop;
        this.ivAddress = ivAddress;
        this.ivCow = ivCow;
        this.ivHeadImg = ivHeadImg;
        this.ivLocation = ivLocation;
        this.ivLocationIcon = ivLocationIcon;
        this.ivPhone = ivPhone;
        this.llCallPhone = llCallPhone;
        this.llRanch = llRanch;
        this.rvLivestock = rvLivestock;
        this.smartRefresh = smartRefresh;
        this.tvClose = tvClose;
        this.tvDetail = tvDetail;
        this.tvFarmAddress = tvFarmAddress;
        this.tvFarmName = tvFarmName;
        this.tvFarmPhone = tvFarmPhone;
        this.tvLivestock = tvLivestock;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which stores the value and requests a rebind.
     */
    public abstract void setV(@Nullable BreedRanchDetailActivity V);

    /**
     * Returns whatever was last stored by setV, or null.
     */
    @Nullable
    public BreedRanchDetailActivity getV() {
        return mV;
    }

    /**
     * Implemented by the subclass alongside setV.
     */
    public abstract void setModel(@Nullable BsUserFarmDetailEntity Model);

    /**
     * Returns the last stored model, or null.
     */
    @Nullable
    public BsUserFarmDetailEntity getModel() {
        return mModel;
    }

    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static ActivityBreedRanchDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The caller's root and attachToRoot are passed through unchanged, and the default component
     * is added.
     */
    @NonNull
    public static ActivityBreedRanchDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_breed_ranch_detail and returns its binding cast to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityBreedRanchDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBreedRanchDetailBinding>inflateInternal(inflater, R.layout.activity_breed_ranch_detail, root, attachToRoot, component);
    }

    /**
     * Same as the overload above, but with no parent and no attachment.
     */
    @NonNull
    @Deprecated
    public static ActivityBreedRanchDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBreedRanchDetailBinding>inflateInternal(inflater, R.layout.activity_breed_ranch_detail, null, false, component);
    }

    /**
     * Wraps an existing inflated view using the default component.
     */
    public static ActivityBreedRanchDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from R.layout.activity_breed_ranch_detail.
     */
    @Deprecated
    public static ActivityBreedRanchDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBreedRanchDetailBinding)bind(component, view, R.layout.activity_breed_ranch_detail);
    }
}
