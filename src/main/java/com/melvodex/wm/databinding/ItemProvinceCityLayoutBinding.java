/*
 * Declares the binding type for a province or city list item, with an image view, a title text
 * view and a bindable AreaDataEntity model. The static inflate and bind methods use the
 * item_province_city_layout resource, and the forms without a component pass DataBindingUtil's
 * default component. Moving the model into the views is left to the subclass's setModel and
 * binding pass.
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

import me.goldze.mvvmhabit.entity.AreaDataEntity;

public abstract class ItemProvinceCityLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivImg;
    @NonNull
    public final TextView title;
    /**
     * Holds the area shown by this row; getModel returns it and may return null.
     */
    @Bindable
    protected AreaDataEntity mModel;
    /**
     * The subclass passes the two views it finds when mapping the inflated layout, and they are
     * stored once as final fields.
     */
    protected ItemProvinceCityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivImg
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.title = title;
    }
    /**
     * Accepts null, in which case the row has no area to show.
     */
    public abstract void setModel(@Nullable AreaDataEntity Model);
    @Nullable
    public AreaDataEntity getModel() {
        return mModel;
    }
    @NonNull
    public static ItemProvinceCityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and honors the parent and attach flag given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProvinceCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProvinceCityLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProvinceCityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the province/city layout with the given parent and attach flag and returns its
        // binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_province_city_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemProvinceCityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a root view with no parent, which the caller must add to a view group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_province_city_layout, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemProvinceCityLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view that was inflated from the province/city layout.
        return (ItemProvinceCityLayoutBinding) bind(bindingComponent, view, R.layout.item_province_city_layout);
    }
}
