/*
 * Holds the ten views of the item_subsidy_review layout and a FarmAuditInfoEntity.Record model.
 * Its static inflate and bind methods resolve to ViewDataBinding using
 * R.layout.item_subsidy_review. ItemSubsidyReviewBindingImpl provides setModel and writes the
 * record's fields into these views; the constructor here only stores the views in the order given.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemSubsidyReviewBinding extends ViewDataBinding {
    @NonNull
    public final TextImageView ivCallPhone;
    @NonNull
    public final AppCompatImageView ivGo;
    @NonNull
    public final TextImageView ivNavigate;
    @NonNull
    public final LinearLayout llProcess;
    @NonNull
    public final TextView tvAfterModification;
    @NonNull
    public final TextView tvBeforeFixing;
    @NonNull
    public final AppCompatTextView tvFarmName;
    @NonNull
    public final AppCompatTextView tvInfoRegister;
    @NonNull
    public final TextView tvModify;
    @NonNull
    public final TextView tvProgress;
    /**
     * Read by getModel. ItemSubsidyReviewBindingImpl writes it in setModel right after registering
     * the record for change events.
     */
    @Bindable
    protected FarmAuditInfoEntity.Record mModel;
    protected ItemSubsidyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextImageView ivCallPhone, AppCompatImageView ivGo, TextImageView ivNavigate
        , LinearLayout llProcess, TextView tvAfterModification, TextView tvBeforeFixing
        , AppCompatTextView tvFarmName, AppCompatTextView tvInfoRegister, TextView tvModify
        , TextView tvProgress) {
        // ItemSubsidyReviewBindingImpl passes 1 here, for the one tracked field, which is the
        // model record.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCallPhone = ivCallPhone;
        this.ivGo = ivGo;
        this.ivNavigate = ivNavigate;
        this.llProcess = llProcess;
        this.tvAfterModification = tvAfterModification;
        this.tvBeforeFixing = tvBeforeFixing;
        this.tvFarmName = tvFarmName;
        this.tvInfoRegister = tvInfoRegister;
        this.tvModify = tvModify;
        this.tvProgress = tvProgress;
    }
    /**
     * In ItemSubsidyReviewBindingImpl this stores the record, sets the dirty bit and requests a
     * rebind. The views change on the next executeBindings pass, not during this call.
     */
    public abstract void setModel(@Nullable FarmAuditInfoEntity.Record Model);
    @Nullable
    public FarmAuditInfoEntity.Record getModel() {
        return mModel;
    }
    @NonNull
    public static ItemSubsidyReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, parent, true) adds the default component and then calls
        // inflateInternal with R.layout.item_subsidy_review, parent and true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubsidyReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSubsidyReviewBinding>inflateInternal(inflater, R.layout.item_subsidy_review, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSubsidyReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubsidyReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached.
        return androidx.databinding.ViewDataBinding.<ItemSubsidyReviewBinding>inflateInternal(inflater, R.layout.item_subsidy_review, null, false, component);
    }
    public static ItemSubsidyReviewBinding bind(@NonNull View view) {
        // bind wraps an already inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubsidyReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed is item_subsidy_review.
        return (ItemSubsidyReviewBinding)bind(component, view, R.layout.item_subsidy_review);
    }
}
