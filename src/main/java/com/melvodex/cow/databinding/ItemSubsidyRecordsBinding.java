/*
 * Holds the six views of the item_subsidy_records layout and a String model, and offers static
 * inflate and bind entry points that all end in ViewDataBinding with that layout id. The
 * constructor only stores the views in the order given. setModel is left to a subclass such as
 * ItemSubsidyRecordsBindingImpl. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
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
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemSubsidyRecordsBinding extends ViewDataBinding {
    @NonNull
    public final RoundFrameLayout flImg;
    @NonNull
    public final AppCompatImageView ivFarm;
    @NonNull
    public final AppCompatImageView ivHead;
    @NonNull
    public final AppCompatTextView tvNamePhone;
    @NonNull
    public final AppCompatTextView tvRanchName;
    @NonNull
    public final AppCompatTextView tvSubsidyTime;
    /**
     * Returned by getModel; only a subclass's setModel writes it.
     */
    @Bindable
    protected String mModel;
    protected ItemSubsidyRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundFrameLayout flImg, AppCompatImageView ivFarm, AppCompatImageView ivHead
        , AppCompatTextView tvNamePhone, AppCompatTextView tvRanchName, AppCompatTextView tvSubsidyTime
        ) {
        // _localFieldCount is the number of observed fields the superclass tracks;
        // ItemSubsidyRecordsBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImg = flImg;
        this.ivFarm = ivFarm;
        this.ivHead = ivHead;
        this.tvNamePhone = tvNamePhone;
        this.tvRanchName = tvRanchName;
        this.tvSubsidyTime = tvSubsidyTime;
    }
    public abstract void setModel(@Nullable String Model);
    @Nullable
    public String getModel() {
        return mModel;
    }
    @NonNull
    public static ItemSubsidyRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, parent, false) arrives here, adds the default component, and
        // the next overload calls inflateInternal with R.layout.item_subsidy_records, parent and
        // false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubsidyRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSubsidyRecordsBinding>inflateInternal(inflater, R.layout.item_subsidy_records, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSubsidyRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the two-argument overload, which inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubsidyRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the returned root is not added to any
        // ViewGroup.
        return androidx.databinding.ViewDataBinding.<ItemSubsidyRecordsBinding>inflateInternal(inflater, R.layout.item_subsidy_records, null, false, component);
    }
    public static ItemSubsidyRecordsBinding bind(@NonNull View view) {
        // bind wraps a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubsidyRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed is item_subsidy_records.
        return (ItemSubsidyRecordsBinding)bind(component, view, R.layout.item_subsidy_records);
    }
}
