/*
 * Gives typed access to the views of the activity_animal_list layout: a RecyclerView, a
 * SmartRefreshLayout and two TextViews, held in public final fields that the constructor sets
 * once. The static inflate overloads build a new view tree from the layout, while bind wraps a
 * tree that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take one, and those cast the ViewDataBinding result to
 * this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract
class ActivityAnimalListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView rvAnimalList;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only subclasses call this; the view arguments come from the binding framework's mapping of
     * the inflated tree, and _localFieldCount goes straight to ViewDataBinding.
     */
    protected
    ActivityAnimalListBinding(Object _bindingComponent,
                              View _root,
                              int _localFieldCount,
                              RecyclerView rvAnimalList,
                              SmartRefreshLayout smartRefresh,
                              TextView tvNumber,
                              TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAnimalList = rvAnimalList;
        this.smartRefresh = smartRefresh;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
    }

    /**
     * The root serves only as a parent for layout parameters unless attachToRoot is true, in which
     * case the new tree is also added to it.
     */
    @NonNull
    public static
    ActivityAnimalListBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root,
                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static
    ActivityAnimalListBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root,
                                         boolean attachToRoot,
                                         @Nullable Object bindingComponent) {
        return ((ActivityAnimalListBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_animal_list, root, attachToRoot, bindingComponent));
    }

    /**
     * Passes a null parent and false, so the returned tree is not attached to any container.
     */
    @NonNull
    public static
    ActivityAnimalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static
    ActivityAnimalListBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable Object bindingComponent) {
        return ((ActivityAnimalListBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_animal_list, null, false, bindingComponent));
    }

    /**
     * The view must be the root of a tree inflated from activity_animal_list, because the cast to
     * this type relies on the framework returning the binding for that layout.
     */
    public static
    ActivityAnimalListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static
    ActivityAnimalListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAnimalListBinding) bind(bindingComponent, view, R.layout.activity_animal_list);
    }
}
