/*
 * Holds the views of the dialog_production_records layout: a close icon, a SmartRefreshLayout, a
 * RecyclerView and a title. It also holds two bindable variables, a BreedOrProdLivestockInfoEntity
 * and a ProductionRecordsDialog. Every inflate and bind overload resolves through the data-binding
 * library with that one layout id and returns a concrete subclass, which implements setV and
 * setModel. The getters return whatever those setters last stored.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.ProductionRecordsDialog;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;

/**
 * Abstract: it fixes the view references and variable storage, and leaves to the subclass how a
 * variable change reaches the views.
 */
public abstract class DialogProductionRecordsBinding extends ViewDataBinding {
    /**
     * Stays null until setModel is called, and is read back through getModel.
     */
    @Bindable
    protected BreedOrProdLivestockInfoEntity mModel;
    @Bindable
    protected ProductionRecordsDialog mV;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvProductionRecords;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Each view reference is set once here and is final, so a freshly inflated layout needs a new
     * binding instance.
     */
    protected DialogProductionRecordsBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView ivClose, SmartRefreshLayout refreshLayout, RecyclerView rvProductionRecords
        , AppCompatTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.refreshLayout = refreshLayout;
        this.rvProductionRecords = rvProductionRecords;
        this.tvTitle = tvTitle;
    }
    /**
     * Both setters are abstract; the subclass decides which views are refreshed when each variable
     * changes.
     */
    public abstract void setV(@Nullable ProductionRecordsDialog V);
    @Nullable
    public ProductionRecordsDialog getV() {
        return mV;
    }
    public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity Model);
    @Nullable
    public BreedOrProdLivestockInfoEntity getModel() {
        return mModel;
    }
    /**
     * Uses the default component; attachToRoot decides whether the inflated hierarchy is added to
     * root or root only lends layout parameters.
     */
    @NonNull
    public static DialogProductionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogProductionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogProductionRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_production_records, root, attachToRoot, component);
    }
    @NonNull
    public static DialogProductionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit component and no parent, so the returned root is unattached.
     */
    @Deprecated
    @NonNull
    public static DialogProductionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogProductionRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_production_records, null, false, component);
    }
    /**
     * Expects a view that was already inflated from dialog_production_records.
     */
    public static DialogProductionRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogProductionRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogProductionRecordsBinding)bind(component, view, R.layout.dialog_production_records);
    }
}
