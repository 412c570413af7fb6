/*
 * Declares the typed view holder for the activity_choose_collateral layout. It holds eight
 * non-null views (two check boxes, a list inside a refresh layout, a search box and three text
 * views) plus a bindable ChooseCollateralActivity variable mV. Instances come from inflate or
 * bind, which reach ViewDataBinding with this layout id and the default component unless one is
 * given. The subclass implements setV, and getV reads back the stored activity.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.ChooseCollateralActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityChooseCollateralBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbAll;

    @NonNull
    public final CheckBox cbAllWhite;

    @NonNull
    public final RecyclerView rvChooseAnimals;

    @NonNull
    public final SearchBoxView searchBox;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvNum;

    /**
     * Null until setV stores an activity; getV returns it as stored.
     */
    @Bindable
    protected ChooseCollateralActivity mV;

    /**
     * Takes views already cast by the subclass. The two CheckBox and two AppCompatTextView
     * parameters share types, so a swapped argument in the subclass would compile and bind the
     * wrong view.
     */
    protected ActivityChooseCollateralBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbAll, CheckBox cbAllWhite, RecyclerView rvChooseAnimals, SearchBoxView searchBox,
        SmartRefreshLayout smartRefresh, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
        AppCompatTextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAll = cbAll;
        this.cbAllWhite = cbAllWhite;
        this.rvChooseAnimals = rvChooseAnimals;
        this.searchBox = searchBox;
        this.smartRefresh = smartRefresh;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvNum = tvNum;
    }

    /**
     * The subclass stores the activity and marks the binding dirty, so click handling is
     * reattached on the next pass.
     */
    public abstract void setV(@Nullable ChooseCollateralActivity v);

    @Nullable
    public ChooseCollateralActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityChooseCollateralBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, the entry point for callers that have no custom component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseCollateralBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_choose_collateral under root, attaching the new tree only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityChooseCollateralBinding>inflateInternal(inflater, R.layout.activity_choose_collateral, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseCollateralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseCollateralBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return ViewDataBinding.<ActivityChooseCollateralBinding>inflateInternal(inflater, R.layout.activity_choose_collateral, null, false, component);
    }

    public static ActivityChooseCollateralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseCollateralBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an already inflated view under this layout id and narrows it to
        // this type.
        return (ActivityChooseCollateralBinding)bind(component, view, R.layout.activity_choose_collateral);
    }
}
