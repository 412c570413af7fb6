/*
 * Holds the eight views of the item_subsidy_verify layout and a String model. Its static inflate
 * and bind methods all reach ViewDataBinding with R.layout.item_subsidy_verify. The constructor
 * only stores the views in the order a subclass passes them. setModel is abstract, so the subclass
 * decides how the model reaches these views. Overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that take one.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemSubsidyVerifyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvApplyNumber;
    @NonNull
    public final TextImageView tvCall;
    @NonNull
    public final AppCompatTextView tvFarmName;
    @NonNull
    public final TextImageView tvLocation;
    @NonNull
    public final TextImageView tvProcess;
    @NonNull
    public final ShapeTextView tvState;
    @NonNull
    public final AppCompatTextView tvSubsidyApplication;
    @NonNull
    public final AppCompatTextView tvTime;
    /**
     * Returned by getModel; only a subclass's setModel writes it.
     */
    @Bindable
    protected String mModel;
    protected ItemSubsidyVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvApplyNumber, TextImageView tvCall, AppCompatTextView tvFarmName
        , TextImageView tvLocation, TextImageView tvProcess, ShapeTextView tvState
        , AppCompatTextView tvSubsidyApplication, AppCompatTextView tvTime) {
        // _localFieldCount tells the superclass how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvApplyNumber = tvApplyNumber;
        this.tvCall = tvCall;
        this.tvFarmName = tvFarmName;
        this.tvLocation = tvLocation;
        this.tvProcess = tvProcess;
        this.tvState = tvState;
        this.tvSubsidyApplication = tvSubsidyApplication;
        this.tvTime = tvTime;
    }
    public abstract void setModel(@Nullable String Model);
    @Nullable
    public String getModel() {
        return mModel;
    }
    @NonNull
    public static ItemSubsidyVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, parent, false) adds the default component, and the next
        // overload calls inflateInternal with R.layout.item_subsidy_verify, parent and false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubsidyVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSubsidyVerifyBinding>inflateInternal(inflater, R.layout.item_subsidy_verify, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSubsidyVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the two-argument overload, which inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubsidyVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached from any
        // ViewGroup.
        return androidx.databinding.ViewDataBinding.<ItemSubsidyVerifyBinding>inflateInternal(inflater, R.layout.item_subsidy_verify, null, false, component);
    }
    public static ItemSubsidyVerifyBinding bind(@NonNull View view) {
        // bind wraps an already inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubsidyVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed is item_subsidy_verify.
        return (ItemSubsidyVerifyBinding)bind(component, view, R.layout.item_subsidy_verify);
    }
}
