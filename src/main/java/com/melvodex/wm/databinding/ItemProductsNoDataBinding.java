/*
 * Declares the binding type for an empty-list item layout that has no public view references, only
 * a bindable FindUserRequirementEntity.Record model. The inflate and bind helpers resolve the
 * layout's resource ID and go through ViewDataBinding, and the forms without a component pass
 * DataBindingUtil's default one. The subclass decides what setModel does.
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

import me.goldze.mvvmhabit.entity.FindUserRequirementEntity;

public abstract class ItemProductsNoDataBinding extends ViewDataBinding {
    /**
     * Read by getModel; it is set only through the subclass's setModel.
     */
    @Bindable
    protected FindUserRequirementEntity.Record mModel;
    /**
     * The local field count is passed through from the subclass, which uses 0 here.
     */
    protected ItemProductsNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable FindUserRequirementEntity.Record Model);
    @Nullable
    public FindUserRequirementEntity.Record getModel() {
        return mModel;
    }
    @NonNull
    public static ItemProductsNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductsNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductsNoDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductsNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the empty-list layout under the given parent and returns its binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_products_no_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemProductsNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view comes back unattached because the parent is null and attach is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_products_no_data, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemProductsNoDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout.
        return (ItemProductsNoDataBinding) bind(bindingComponent, view, R.layout.item_products_no_data);
    }
}
