/*
 * Declares the view-binding contract for the issued-record list item, exposing each identified
 * view of R.layout.item_issued_record as a public final field and holding one bindable Record
 * model. Callers get an instance through the static inflate or bind factories. These factories all
 * resolve to ViewDataBinding's inflateInternal or bind with the same layout id, so the concrete
 * subclass is created behind them. The concrete subclass supplies setModel, which stores the
 * record and schedules a rebind that copies its values into these views.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Views are handed in already resolved by the subclass, so every field is non-null and fixed for
 * the life of the binding.
 */
public abstract class ItemIssuedRecordBinding extends ViewDataBinding {
    @NonNull
    public final RoundFrameLayout flImg;

    @NonNull
    public final AppCompatImageView ivArrow;

    @NonNull
    public final AppCompatImageView ivState;

    @NonNull
    public final ShapeTextView tvAlter;

    @NonNull
    public final AppCompatTextView tvInboundQuantity;

    @NonNull
    public final AppCompatTextView tvOperator;

    @NonNull
    public final AppCompatTextView tvRank;

    @NonNull
    public final ShapeTextView tvRecall;

    @NonNull
    public final AppCompatTextView tvState;

    @NonNull
    public final AppCompatTextView tvStorageTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Last record passed to setModel; it stays null until a model is set.
     */
    @Bindable
    protected QuerySemenSendRecordEntity.Record mModel;

    /**
     * Argument order must match the subclass's super call exactly, because each view is matched by
     * position, not by type or id.
     */
    protected ItemIssuedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundFrameLayout flImg, AppCompatImageView ivArrow, AppCompatImageView ivState,
            ShapeTextView tvAlter, AppCompatTextView tvInboundQuantity, AppCompatTextView tvOperator,
            AppCompatTextView tvRank, ShapeTextView tvRecall, AppCompatTextView tvState,
            AppCompatTextView tvStorageTime, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImg = flImg;
        this.ivArrow = ivArrow;
        this.ivState = ivState;
        this.tvAlter = tvAlter;
        this.tvInboundQuantity = tvInboundQuantity;
        this.tvOperator = tvOperator;
        this.tvRank = tvRank;
        this.tvRecall = tvRecall;
        this.tvState = tvState;
        this.tvStorageTime = tvStorageTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the concrete subclass, where it also marks the binding dirty so the views
     * refresh.
     */
    public abstract void setModel(@Nullable QuerySemenSendRecordEntity.Record model);

    @Nullable
    public QuerySemenSendRecordEntity.Record getModel() {
        return mModel;
    }

    /**
     * Passing root with attachToRoot false lets the layout take the parent's layout params without
     * being added to it.
     */
    @NonNull
    public static ItemIssuedRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIssuedRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIssuedRecordBinding>inflateInternal(inflater, R.layout.item_issued_record, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemIssuedRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIssuedRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemIssuedRecordBinding>inflateInternal(inflater, R.layout.item_issued_record, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_issued_record; the cast assumes the view
     * really comes from that layout.
     */
    @NonNull
    public static ItemIssuedRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIssuedRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIssuedRecordBinding)bind(component, view, R.layout.item_issued_record);
    }
}
