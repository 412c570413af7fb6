/*
 * Declares the binding for a material row with an ivImg picture, tvTitle, tvStandard and tvStock
 * text views and an ivBack image, plus a nullable MaterialsModel that a subclass applies to them.
 * Static inflate and bind helpers create the binding from the item_choice_ware_material layout or
 * attach it to a view already built from it. They supply DataBindingUtil's default component when
 * none is given. Callers reach the child views through the public final fields.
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

public abstract class ItemChoiceWareMaterialBinding extends ViewDataBinding {

    /**
     * Exposed for the caller's own use; no model value is bound to it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;

    @NonNull
    public final me.goldze.mvvmhabit.widget.RoundImageView ivImg;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStandard;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStock;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Only the subclass's setModel both stores this and schedules the view refresh; getModel just
     * returns it.
     */
    @Bindable
    protected me.goldze.mvvmhabit.entity.MaterialsModel mModel;

    /**
     * The child views arrive already resolved from the bindings array, so this constructor only
     * stores them after the base class records the root and local field count.
     */
    protected ItemChoiceWareMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , me.goldze.mvvmhabit.widget.RoundImageView ivImg
        , androidx.appcompat.widget.AppCompatTextView tvStandard
        , androidx.appcompat.widget.AppCompatTextView tvStock
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImg = ivImg;
        this.tvStandard = tvStandard;
        this.tvStock = tvStock;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable me.goldze.mvvmhabit.entity.MaterialsModel Model);

    @Nullable
    public me.goldze.mvvmhabit.entity.MaterialsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemChoiceWareMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceWareMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<ItemChoiceWareMaterialBinding>inflateInternal(inflater, R.layout.item_choice_ware_material, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChoiceWareMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceWareMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's root layout parameters are not resolved against
        // any container.
        return ViewDataBinding.<ItemChoiceWareMaterialBinding>inflateInternal(inflater, R.layout.item_choice_ware_material, null, false, component);
    }
    public static ItemChoiceWareMaterialBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChoiceWareMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChoiceWareMaterialBinding)bind(component, view, R.layout.item_choice_ware_material);
    }
}
