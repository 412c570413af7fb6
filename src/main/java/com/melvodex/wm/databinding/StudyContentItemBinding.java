/*
 * Declares the view references and the model variable for a study content list item, along with
 * the inflate and bind entry points for R.layout.study_content_item. mModel holds the VodRecEntity
 * given as the model variable, and getModel returns it. The abstract setModel is where an
 * implementation stores the entity and decides what to refresh. Overloads that take no component
 * forward to those that do, passing DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.VodRecEntity;

/**
 * Generated base binding layout.
 */
public abstract class StudyContentItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Bindable
     */
    @Bindable
    protected VodRecEntity mModel;

    @NonNull
    public final me.goldze.mvvmhabit.widget.RoundImageView ivBg;

    @NonNull
    public final ImageView ivUserAvatar;

    @NonNull
    public final android.widget.LinearLayout llItem;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvUserName;

    /**
     * The five view references are fixed here for the life of the binding. _localFieldCount passes
     * through to ViewDataBinding.
     */
    protected StudyContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , me.goldze.mvvmhabit.widget.RoundImageView ivBg, ImageView ivUserAvatar, android.widget.LinearLayout llItem, TextView tvName, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivUserAvatar = ivUserAvatar;
        this.llItem = llItem;
        this.tvName = tvName;
        this.tvUserName = tvUserName;
    }

//getters and abstract setters for Bindable fields

    /*
    Getter for the Bindable field
    @return the value of model that was dispatched with bind:model
    */
    @Nullable
    public  VodRecEntity getModel(){
        // Returns null until an implementation's setModel has stored a value.
        return mModel;
    }
    /*
    Abstract setter for the Bindable field
    @param modelValue for the datakey field model
    */
    public abstract void setModel(@Nullable VodRecEntity modelValue);

    @NonNull
    public static StudyContentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the item is also added to root. With false, it is returned
        // detached, and root still supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudyContentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudyContentItemBinding>inflateInternal(inflater, R.layout.study_content_item, root, attachToRoot, component);
    }
    @NonNull
    public static StudyContentItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudyContentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a detached item with no layout parameters from a parent.
        return ViewDataBinding.<StudyContentItemBinding>inflateInternal(inflater, R.layout.study_content_item, null, false, component);
    }
    public static StudyContentItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudyContentItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Works only for a view inflated from study_content_item, since the binding is resolved by
        // that layout id.
        return (StudyContentItemBinding)bind(component, view, R.layout.study_content_item);
    }
}
