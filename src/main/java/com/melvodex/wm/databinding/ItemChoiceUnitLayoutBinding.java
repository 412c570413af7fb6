/*
 * Declares the binding for a row with a single tvTitle text view whose model is a plain nullable
 * String, leaving the actual view update to a subclass's setModel. The static inflate overloads
 * build a binding from the item_choice_unit_layout resource, either inside a given parent or with
 * none. bind wraps a view already inflated from that layout. Overloads without a component supply
 * DataBindingUtil's default one.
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

public abstract class ItemChoiceUnitLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Read back through getModel; assigning it alone does not refresh the view, only the
     * subclass's setModel does.
     */
    @Bindable
    protected String mModel;

    protected ItemChoiceUnitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable String Model);

    @Nullable
    public String getModel() {
        return mModel;
    }

    @NonNull
    public static ItemChoiceUnitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceUnitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to the shared ViewDataBinding inflation with this layout's resource id, so the
        // object returned is the concrete binding for that layout.
        return ViewDataBinding.<ItemChoiceUnitLayoutBinding>inflateInternal(inflater, R.layout.item_choice_unit_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChoiceUnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceUnitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChoiceUnitLayoutBinding>inflateInternal(inflater, R.layout.item_choice_unit_layout, null, false, component);
    }
    public static ItemChoiceUnitLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChoiceUnitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout's id on the given view and casts it to this type.
        return (ItemChoiceUnitLayoutBinding)bind(component, view, R.layout.item_choice_unit_layout);
    }
}
