/*
 * Gives typed access to the views of the activity_inputting_animal layout and holds one bindable
 * InputtingAnimalActivity reference. Static inflate overloads build the view tree from that
 * layout, and bind overloads wrap a view that was already inflated. Both use DataBindingUtil's
 * default component unless one is passed. setV is left abstract and is completed in
 * ActivityInputtingAnimalBindingImpl, which stores the value that getV returns.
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
import com.melvodex.wm.ui.livestock.InputtingAnimalActivity;

public abstract class ActivityInputtingAnimalBinding extends ViewDataBinding {
    @NonNull
    public final com.melvodex.wm.ui.view.SpreadView spread;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClose;
    @Bindable
    protected InputtingAnimalActivity mV;

    /**
     * Views arrive already looked up, so spread and tvClose must be passed in this order. They
     * stay fixed for the life of the binding.
     */
    protected ActivityInputtingAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount, com.melvodex.wm.ui.view.SpreadView spread, androidx.appcompat.widget.AppCompatTextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spread = spread;
        this.tvClose = tvClose;
    }

    /**
     * Abstract so that the concrete binding can mark itself dirty and schedule a rebind as well as
     * store the value.
     */
    public abstract void setV(@Nullable InputtingAnimalActivity V);

    @Nullable
    public InputtingAnimalActivity getV() {
        // Null until setV has been called.
        return mV;
    }

    @NonNull
    public static ActivityInputtingAnimalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInputtingAnimalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInputtingAnimalBinding>inflateInternal(inflater, R.layout.activity_inputting_animal, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInputtingAnimalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInputtingAnimalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent and its XML layout
        // params are not resolved against one.
        return ViewDataBinding.<ActivityInputtingAnimalBinding>inflateInternal(inflater, R.layout.activity_inputting_animal, null, false, component);
    }

    public static ActivityInputtingAnimalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInputtingAnimalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from activity_inputting_animal, whose id is
        // passed along with the component.
        return (ActivityInputtingAnimalBinding)bind(component, view, R.layout.activity_inputting_animal);
    }
}
