/*
 * Declares the binding for a row holding the rvChild list and the tvTitle text view, with a
 * nullable HomeTypeEntity.Children model that a subclass applies to the views. The static inflate
 * and bind helpers create a binding for the item_choice_type_state_layout resource or attach one
 * to an existing view. Overloads without a component pass DataBindingUtil's default component, and
 * the overloads that take one are marked deprecated.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class ItemChoiceTypeStateLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChild;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Held here so getModel can return it; only the subclass's setModel both writes it and
     * schedules the view update.
     */
    @Bindable
    protected me.goldze.mvvmhabit.entity.HomeTypeEntity.Children mModel;

    protected ItemChoiceTypeStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvChild
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChild = rvChild;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable me.goldze.mvvmhabit.entity.HomeTypeEntity.Children Model);

    @Nullable
    public me.goldze.mvvmhabit.entity.HomeTypeEntity.Children getModel() {
        return mModel;
    }

    @NonNull
    public static ItemChoiceTypeStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceTypeStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChoiceTypeStateLayoutBinding>inflateInternal(inflater, R.layout.item_choice_type_state_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChoiceTypeStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant, which inflates with a null parent and without attaching the result
        // anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceTypeStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChoiceTypeStateLayoutBinding>inflateInternal(inflater, R.layout.item_choice_type_state_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemChoiceTypeStateLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChoiceTypeStateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChoiceTypeStateLayoutBinding)bind(component, view, R.layout.item_choice_type_state_layout);
    }
}
