/*
 * Declares the typed binding for the item_xuzhi_list_inventory row. Public final fields expose its
 * six views, and one bindable variable, model, holds the livestock record the row shows.
 * ItemXuzhiListInventoryBindingImpl implements setModel and fills the views. The static inflate
 * and bind methods build that implementation through ViewDataBinding for this layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity;

public abstract class ItemXuzhiListInventoryBinding extends ViewDataBinding {

    /**
     * Each view field is filled once by the constructor. llItem is the row's root view, and
     * viewLine is typed only as View.
     */
    @NonNull
    public final AppCompatImageView ivSex;

    @NonNull
    public final ConstraintLayout llItem;

    @NonNull
    public final AppCompatTextView tvDays;

    @NonNull
    public final BLTextView tvDescribe;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final View viewLine;

    /**
     * Stays null until setModel is called; getModel returns the last value set.
     */
    @Bindable
    protected LivestockInfoResponseEntity.Record mModel;

    protected ItemXuzhiListInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivSex, ConstraintLayout llItem, AppCompatTextView tvDays,
        BLTextView tvDescribe, AppCompatTextView tvTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSex = ivSex;
        this.llItem = llItem;
        this.tvDays = tvDays;
        this.tvDescribe = tvDescribe;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    public abstract void setModel(@Nullable LivestockInfoResponseEntity.Record model);

    @Nullable
    public LivestockInfoResponseEntity.Record getModel() {
        return mModel;
    }

    /**
     * With attachToParent false, parent only supplies layout parameters and the row is not added
     * to it.
     */
    @NonNull
    public static ItemXuzhiListInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemXuzhiListInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        return ViewDataBinding.<ItemXuzhiListInventoryBinding>inflateInternal(inflater, R.layout.item_xuzhi_list_inventory, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the row's root gets no layout parameters from one.
     */
    @NonNull
    public static ItemXuzhiListInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemXuzhiListInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemXuzhiListInventoryBinding>inflateInternal(inflater, R.layout.item_xuzhi_list_inventory, null, false, component);
    }

    public static ItemXuzhiListInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of item_xuzhi_list_inventory, or the cast fails.
     */
    @Deprecated
    public static ItemXuzhiListInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemXuzhiListInventoryBinding)bind(component, view, R.layout.item_xuzhi_list_inventory);
    }
}
