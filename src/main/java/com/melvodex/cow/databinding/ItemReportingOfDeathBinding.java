/*
 * Declares the typed binding for the item_reporting_of_death layout, holding its single text view
 * and a HomeTypeEntity.Children model. setModel is left to a subclass, and the static inflate and
 * bind entry points all go through ViewDataBinding with this layout's id.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

public abstract class ItemReportingOfDeathBinding extends ViewDataBinding {

    @Bindable
    protected HomeTypeEntity.Children mModel;

    @NonNull
    public final AppCompatTextView tvReporting;

    /**
     * Stores the view that the subclass's mapping found. The field is final, so it never changes
     * after construction.
     */
    protected ItemReportingOfDeathBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvReporting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReporting = tvReporting;
    }

    public abstract void setModel(@Nullable HomeTypeEntity.Children model);

    @Nullable
    public HomeTypeEntity.Children getModel() {
        return mModel;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, the root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemReportingOfDeathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportingOfDeathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReportingOfDeathBinding>inflateInternal(inflater, R.layout.item_reporting_of_death,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is not attached and gets no parent layout parameters.
     */
    @NonNull
    public static ItemReportingOfDeathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportingOfDeathBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemReportingOfDeathBinding>inflateInternal(inflater, R.layout.item_reporting_of_death,
                null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast in the overload below assumes the view came
     * from item_reporting_of_death.
     */
    public static ItemReportingOfDeathBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReportingOfDeathBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReportingOfDeathBinding)bind(component, view, R.layout.item_reporting_of_death);
    }
}
