/*
 * Declares the binding type for a breeding-history list item, exposing its jump icon, number and
 * time text views and divider, plus the BreedingHistoryEntity.Record model it shows. The static
 * inflate and bind methods all lead to the ones that take an explicit binding component, and the
 * one-argument forms pass the default component from DataBindingUtil. How the model reaches the
 * views is left to the abstract setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.BreedingHistoryEntity;

/**
 * 繁育记录列表
 */
public abstract class ItemProductionRecordsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivJump;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View viewLine;
    /**
     * Marked bindable so notifyPropertyChanged on the model's variable ID reaches listeners of
     * this binding.
     */
    @Bindable
    protected BreedingHistoryEntity.Record mModel;
    /**
     * The view references come from the subclass after it maps the inflated layout, so they are
     * final and set once.
     */
    protected ItemProductionRecordsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivJump
        , TextView tvNumber
        , TextView tvTime
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivJump = ivJump;
        this.tvNumber = tvNumber;
        this.tvTime = tvTime;
        this.viewLine = viewLine;
    }
    /**
     * Implementations store the record and schedule a rebind; a null record is accepted.
     */
    public abstract void setModel(@Nullable BreedingHistoryEntity.Record Model);
    @Nullable
    public BreedingHistoryEntity.Record getModel() {
        return mModel;
    }
    @NonNull
    public static ItemProductionRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductionRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductionRecordsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductionRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the list-item layout with the given parent and attach flag and returns the
        // binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_production_records_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemProductionRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the returned root has no parent and the
        // caller must add it to a view group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_production_records_layout, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemProductionRecordsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated from the list-item layout instead of inflating
        // a new one.
        return (ItemProductionRecordsLayoutBinding) bind(bindingComponent, view, R.layout.item_production_records_layout);
    }
}
