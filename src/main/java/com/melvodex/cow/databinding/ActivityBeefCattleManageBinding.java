/*
 * Exposes typed references to the views of the activity_beef_cattle_manage layout, plus two
 * bindable variables: an activity reference v and a BreedManageHomeEntity model that the layout's
 * expressions read. Callers get an instance through one of the static inflate overloads or through
 * bind, and each of these ends in a ViewDataBinding helper that builds the concrete subclass for
 * that layout id. The view fields are filled once in the constructor and never reassigned.
 * Variables are written through the abstract setV and setModel, which the subclass implements so
 * that each change marks the binding dirty and schedules a rebind. getV and getModel only read
 * back the last value stored.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BeefCattleManageActivity;

import me.goldze.mvvmhabit.entity.BreedManageHomeEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityBeefCattleManageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBreedingRecords;

    @NonNull
    public final ConstraintLayout clDraw;

    @NonNull
    public final ShapeConstraintLayout clInbound;

    @NonNull
    public final ShapeConstraintLayout clInfo;

    @NonNull
    public final ConstraintLayout clRegisterTheRanch;

    @NonNull
    public final ConstraintLayout clRegisteredCows;

    @NonNull
    public final ShapeConstraintLayout clTitle;

    @NonNull
    public final RoundFrameLayout flHead;

    @NonNull
    public final FrameLayout flTop;

    @NonNull
    public final AppCompatImageView ivDraw;

    @NonNull
    public final AppCompatImageView ivHeadImg;

    @NonNull
    public final ShapeLinearLayout llPastureMonitoring;

    @NonNull
    public final NestedScrollView nested;

    @NonNull
    public final ShapeRecyclerView rvBeef;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final Space space;

    @NonNull
    public final Space spaceBottom;

    @NonNull
    public final Space spaceDraw;

    @NonNull
    public final ShapeTextView tvAddress;

    @NonNull
    public final ShapeTextView tvBreeder;

    @NonNull
    public final AppCompatTextView tvBreedingRecords;

    @NonNull
    public final AppCompatTextView tvBreedingRecordsNum;

    @NonNull
    public final AppCompatTextView tvClose;

    @NonNull
    public final AppCompatTextView tvDraw;

    @NonNull
    public final AppCompatTextView tvFrozenSemenInventory;

    @NonNull
    public final ShapeTextView tvHelpDoc;

    @NonNull
    public final AppCompatTextView tvHomePage;

    @NonNull
    public final AppCompatTextView tvInbound;

    @NonNull
    public final TextImageView tvIssued;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvNum;

    @NonNull
    public final AppCompatTextView tvRegisterARanch;

    @NonNull
    public final AppCompatTextView tvRegisterARanchStr;

    @NonNull
    public final AppCompatTextView tvRegisteredCows;

    @NonNull
    public final AppCompatTextView tvRegisteredCowsNum;

    @NonNull
    public final ShapeTextView tvTitle;

    @NonNull
    public final TextImageView tvWarehouse;

    @NonNull
    public final TextImageView tvWarehouseRecord;

    /**
     * Activity passed to the layout; the subclass hands this value as the listener argument to the
     * click adapters on eleven views, and does so again whenever it changes.
     */
    @Bindable
    protected BeefCattleManageActivity mV;

    /**
     * Source of the header's avatar URL and name, reached through getUserInfo; a null model or
     * null user info sends null to both targets.
     */
    @Bindable
    protected BreedManageHomeEntity mModel;

    /**
     * The order of view parameters is fixed by the subclass call that casts entries of the
     * mapped-views array. Reordering them here without changing that call would put views into the
     * wrong fields, and since neighbouring parameters often share a type, the compiler would not
     * catch it.
     */
    protected ActivityBeefCattleManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBreedingRecords, ConstraintLayout clDraw, ShapeConstraintLayout clInbound,
        ShapeConstraintLayout clInfo, ConstraintLayout clRegisterTheRanch, ConstraintLayout clRegisteredCows,
        ShapeConstraintLayout clTitle, RoundFrameLayout flHead, FrameLayout flTop, AppCompatImageView ivDraw,
        AppCompatImageView ivHeadImg, ShapeLinearLayout llPastureMonitoring, NestedScrollView nested,
        ShapeRecyclerView rvBeef, SmartRefreshLayout smartRefresh, Space space, Space spaceBottom, Space spaceDraw,
        ShapeTextView tvAddress, ShapeTextView tvBreeder, AppCompatTextView tvBreedingRecords,
        AppCompatTextView tvBreedingRecordsNum, AppCompatTextView tvClose, AppCompatTextView tvDraw,
        AppCompatTextView tvFrozenSemenInventory, ShapeTextView tvHelpDoc, AppCompatTextView tvHomePage,
        AppCompatTextView tvInbound, TextImageView tvIssued, AppCompatTextView tvName, AppCompatTextView tvNum,
        AppCompatTextView tvRegisterARanch, AppCompatTextView tvRegisterARanchStr,
        AppCompatTextView tvRegisteredCows, AppCompatTextView tvRegisteredCowsNum, ShapeTextView tvTitle,
        TextImageView tvWarehouse, TextImageView tvWarehouseRecord) {
        // _localFieldCount is the number of observable fields the binding listens to; the subclass
        // passes 0, so nothing inside the variables is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBreedingRecords = clBreedingRecords;
        this.clDraw = clDraw;
        this.clInbound = clInbound;
        this.clInfo = clInfo;
        this.clRegisterTheRanch = clRegisterTheRanch;
        this.clRegisteredCows = clRegisteredCows;
        this.clTitle = clTitle;
        this.flHead = flHead;
        this.flTop = flTop;
        this.ivDraw = ivDraw;
        this.ivHeadImg = ivHeadImg;
        this.llPastureMonitoring = llPastureMonitoring;
        this.nested = nested;
        this.rvBeef = rvBeef;
        this.smartRefresh = smartRefresh;
        this.space = space;
        this.spaceBottom = spaceBottom;
        this.spaceDraw = spaceDraw;
        this.tvAddress = tvAddress;
        this.tvBreeder = tvBreeder;
        this.tvBreedingRecords = tvBreedingRecords;
        this.tvBreedingRecordsNum = tvBreedingRecordsNum;
        this.tvClose = tvClose;
        this.tvDraw = tvDraw;
        this.tvFrozenSemenInventory = tvFrozenSemenInventory;
        this.tvHelpDoc = tvHelpDoc;
        this.tvHomePage = tvHomePage;
        this.tvInbound = tvInbound;
        this.tvIssued = tvIssued;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvRegisterARanch = tvRegisterARanch;
        this.tvRegisterARanchStr = tvRegisterARanchStr;
        this.tvRegisteredCows = tvRegisteredCows;
        this.tvRegisteredCowsNum = tvRegisteredCowsNum;
        this.tvTitle = tvTitle;
        this.tvWarehouse = tvWarehouse;
        this.tvWarehouseRecord = tvWarehouseRecord;
    }

    /**
     * Implemented to store the value, set its dirty bit and request a rebind; getV returns the new
     * value at once, before the views have been updated.
     */
    public abstract void setV(@Nullable BeefCattleManageActivity v);

    @Nullable
    public BeefCattleManageActivity getV() {
        return mV;
    }

    /**
     * Same contract as setV, but the change later refreshes the avatar and name instead of the
     * click listeners.
     */
    public abstract void setModel(@Nullable BreedManageHomeEntity model);

    @Nullable
    public BreedManageHomeEntity getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component with no parent and no attachment, so the result is the
     * same as inflate(inflater, null, false).
     */
    @NonNull
    public static ActivityBeefCattleManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attachToParent, with the caller's component instead of
     * the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityBeefCattleManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBeefCattleManageBinding>inflateInternal(inflater, R.layout.activity_beef_cattle_manage, null, false, component);
    }

    /**
     * parent supplies layout parameters for the inflated root; with attachToParent true the root
     * is also added to it, following LayoutInflater.
     */
    @NonNull
    public static ActivityBeefCattleManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBeefCattleManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityBeefCattleManageBinding>inflateInternal(inflater, R.layout.activity_beef_cattle_manage, parent, attachToParent, component);
    }

    /**
     * Wraps a view already inflated from activity_beef_cattle_manage instead of inflating a new
     * one.
     */
    public static ActivityBeefCattleManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeefCattleManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the helper pick the concrete binding class; the cast narrows that
        // result to this type.
        return (ActivityBeefCattleManageBinding)bind(component, view, R.layout.activity_beef_cattle_manage);
    }
}
