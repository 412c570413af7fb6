/*
 * Declares the typed handle for the item_payment_record layout, which exposes ten views, including
 * a RecyclerView, as public final fields. mModel holds the bindable QuerySubsidyEntity.Record, and
 * a concrete subclass pushes it into the views through setModel. The inflate and bind methods
 * without a component pass DataBindingUtil's default component to the Object-component overloads.
 * Those overloads call ViewDataBinding with R.layout.item_payment_record and cast the result to
 * this type.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySubsidyEntity;

@SuppressWarnings("unchecked")
public abstract class ItemPaymentRecordBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and keeps pointing at the same view for the
     * life of the binding.
     */
    @NonNull
    public final FrameLayout flLine;
    @NonNull
    public final FrameLayout flNameLine;
    @NonNull
    public final AppCompatImageView ivName;
    /**
     * The list view is exposed only as a field, so its adapter and items must be set by the code
     * that owns this binding.
     */
    @NonNull
    public final RecyclerView rvApplicationRecord;
    @NonNull
    public final TextView tvLookAll;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final ShapeTextView tvNumber;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvTime;
    /**
     * Written only by setModel in a subclass; it is null until a record is set, and getModel
     * returns it unchanged.
     */
    @Bindable
    protected QuerySubsidyEntity.Record mModel;

    /**
     * _localFieldCount goes to the base class as the number of observable fields to watch; the
     * views are stored in the order given.
     */
    protected ItemPaymentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flLine, FrameLayout flNameLine, AppCompatImageView ivName, RecyclerView rvApplicationRecord,
            TextView tvLookAll, TextView tvMoney, AppCompatTextView tvName, ShapeTextView tvNumber,
            TextView tvPay, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLine = flLine;
        this.flNameLine = flNameLine;
        this.ivName = ivName;
        this.rvApplicationRecord = rvApplicationRecord;
        this.tvLookAll = tvLookAll;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPay = tvPay;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the record, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable QuerySubsidyEntity.Record model);

    @Nullable
    public QuerySubsidyEntity.Record getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false gives the view layout params from root without
        // adding it, as with LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and attachToRoot false leave the inflated view detached, with no parent
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_record, null, false, component);
    }

    public static ItemPaymentRecordBinding bind(@NonNull View view) {
        // Attaches a binding to an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemPaymentRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type depends on the view coming from item_payment_record, the layout id
        // passed here.
        return (ItemPaymentRecordBinding)bind(component, view, R.layout.item_payment_record);
    }
}
