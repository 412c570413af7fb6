/*
 * Declares the view handles and the bindable activity variable for the meat-farm detail layout,
 * plus factories for creating or attaching the binding. Each inflate overload without a component
 * argument falls back to DataBindingUtil's default component. Every overload reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_meat_farm_detail. setV is left
 * abstract for the concrete subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.ui.farm.MeatFarmDetailActivity;

public abstract class ActivityMeatFarmDetailBinding extends ViewDataBinding {

    /**
     * Host activity slot; the concrete subclass stores into it without triggering any binding
     * pass.
     */
    @Nullable
    @Bindable
    protected MeatFarmDetailActivity mV;

    @NonNull
    public final ShapeFrameLayout flTop;

    @NonNull
    public final LinearLayout llRanch;

    @NonNull
    public final RecyclerView rvRanch;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final AppCompatTextView tvClose;

    @NonNull
    public final ShapeTextView tvTitle;

    /**
     * The six views come in already located and cast by the subclass, and the final fields keep
     * them fixed for the binding's lifetime.
     */
    protected ActivityMeatFarmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeFrameLayout flTop
        , LinearLayout llRanch
        , RecyclerView rvRanch
        , SmartRefreshLayout smartRefresh
        , AppCompatTextView tvClose
        , ShapeTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTop = flTop;
        this.llRanch = llRanch;
        this.rvRanch = rvRanch;
        this.smartRefresh = smartRefresh;
        this.tvClose = tvClose;
        this.tvTitle = tvTitle;
    }

    @androidx.annotation.Nullable
    public com.melvodex.wm.ui.farm.MeatFarmDetailActivity getV() {
        return mV;
    }

    /**
     * The concrete implementation only records the reference.
     */
    public abstract void setV(@androidx.annotation.Nullable com.melvodex.wm.ui.farm.MeatFarmDetailActivity V);

    /**
     * attachToRoot decides whether the new view joins root or only borrows its layout parameters.
     */
    @NonNull
    public static ActivityMeatFarmDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMeatFarmDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to instantiate, and the result is
        // cast back to this type.
        return (ActivityMeatFarmDetailBinding)androidx.databinding.ViewDataBinding.<ActivityMeatFarmDetailBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.activity_meat_farm_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMeatFarmDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityMeatFarmDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the returned root view is not attached anywhere until the caller
        // adds it.
        return (ActivityMeatFarmDetailBinding)androidx.databinding.ViewDataBinding.<ActivityMeatFarmDetailBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.activity_meat_farm_detail, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_meat_farm_detail; no new inflation happens.
     */
    public static ActivityMeatFarmDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMeatFarmDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMeatFarmDetailBinding)bind(bindingComponent, view, com.melvodex.wm.R.layout.activity_meat_farm_detail);
    }
}
