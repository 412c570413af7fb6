/*
 * Declares the binding for the activity_my_order layout: a tab layout, a view pager, the binding
 * of an included title bar, and the view model variable. The static inflate and bind factories
 * hand this layout's resource id to ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.model.MyOrderActivityViewModel;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout bottomTabLayout;

    @NonNull
    public final TitatleBarBinding include;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected MyOrderActivityViewModel mViewModel;

    protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout bottomTabLayout, TitatleBarBinding include, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomTabLayout = bottomTabLayout;
        this.include = include;
        // setContainedBinding links the include's binding to this one as a child binding.
        setContainedBinding(this.include);
        this.viewPager = viewPager;
    }

    /**
     * ActivityMyOrderBindingImpl implements this by storing the view model, marking bit 0x2 and
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable MyOrderActivityViewModel viewModel);

    @Nullable
    public MyOrderActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component; attachToRoot
        // decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
    }

    public static ActivityMyOrderBinding bind(@NonNull View view) {
        // bind attaches to a view that is already inflated and casts the result, so the view must
        // come from activity_my_order.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
    }
}
