/*
 * Exposes the seven laid-out views of fragment_choice_ware_material as final fields and carries a
 * ChoiceWareHousingFragment variable for its subclass to apply. The static inflate and bind
 * overloads all funnel into ViewDataBinding with this layout id. Those that take no component fill
 * it in from DataBindingUtil's default. The subclass builds the view list and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.ChoiceWareHousingFragment;

/**
 * The fields are assigned once in the constructor and stay valid for the binding's lifetime.
 */
public abstract class FragmentChoiceWareMaterialBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMateriel;
    @NonNull
    public final me.goldze.mvvmhabit.widget.SearchBoxView searchView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAllSources;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSource;
    @Bindable
    protected ChoiceWareHousingFragment mV;

    /**
     * The view parameters must keep this order, because the subclass passes its casts
     * positionally.
     */
    protected FragmentChoiceWareMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flTop
        , androidx.recyclerview.widget.RecyclerView rvMateriel
        , me.goldze.mvvmhabit.widget.SearchBoxView searchView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
        , androidx.appcompat.widget.AppCompatTextView tvAllSources
        , androidx.appcompat.widget.AppCompatTextView tvNumber
        , androidx.appcompat.widget.AppCompatTextView tvSource
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTop = flTop;
        this.rvMateriel = rvMateriel;
        this.searchView = searchView;
        this.smartRefresh = smartRefresh;
        this.tvAllSources = tvAllSources;
        this.tvNumber = tvNumber;
        this.tvSource = tvSource;
    }

    /**
     * The subclass records the value, flags it dirty and schedules a rebind.
     */
    public abstract void setV(@Nullable ChoiceWareHousingFragment v);
    @Nullable
    public ChoiceWareHousingFragment getV() {
        return mV;
    }

    @NonNull
    public static FragmentChoiceWareMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component may be null when no default was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoiceWareMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the new tree is added to it.
        return ViewDataBinding.<FragmentChoiceWareMaterialBinding>inflateInternal(inflater, R.layout.fragment_choice_ware_material, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChoiceWareMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoiceWareMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must place getRoot() in a container.
        return ViewDataBinding.<FragmentChoiceWareMaterialBinding>inflateInternal(inflater, R.layout.fragment_choice_ware_material, null, false, component);
    }
    public static FragmentChoiceWareMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChoiceWareMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentChoiceWareMaterialBinding)bind(component, view, R.layout.fragment_choice_ware_material);
    }
}
