/*
 * Declares the abstract binding for the activity_demo layout. Static inflate and bind factories
 * resolve the layout through ViewDataBinding, using the default binding component unless one is
 * passed. The class holds the DemoViewModel variable, whose setter a concrete subclass supplies.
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
import com.melvodex.wm.ui.main.DemoViewModel;

public abstract class ActivityDemoBinding extends ViewDataBinding {

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return (ActivityDemoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityDemoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo, parent, attachToParent, component);
    }

    public static ActivityDemoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDemoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, looking it up by layout id; the cast assumes the
        // view was inflated from activity_demo.
        return (ActivityDemoBinding)bind(component, view, R.layout.activity_demo);
    }



    /**
     * The subclass passes the number of observable fields it watches; ActivityDemoBindingImpl
     * passes 0.
     */
    protected ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Gets the ViewModel.
     * @return ViewModel
     */
    @Nullable
    public DemoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Sets the ViewModel.
     * @param ViewModel The ViewModel.
     */
    public abstract void setViewModel(@Nullable DemoViewModel ViewModel);
    
    /**
     * Marked bindable so that notifyPropertyChanged with its id reaches property listeners;
     * getViewModel returns null until setViewModel runs.
     */
    @Bindable
    protected DemoViewModel mViewModel;
}
