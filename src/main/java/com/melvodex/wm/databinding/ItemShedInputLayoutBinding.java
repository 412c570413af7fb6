/*
 * Provides typed references to four views of item_shed_input_layout (an edit icon, a spacer and
 * two text views), together with a bindable String model. Factories build the binding either by
 * inflating the layout or by binding an existing root view. The overloads without a component fill
 * in DataBindingUtil's default one before reaching the ViewDataBinding base. A subclass implements
 * setModel, storing the string and updating the view that shows it.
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
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;

/**
 * Abstract; the four view fields are final and are set only in the constructor.
 */
public abstract class ItemShedInputLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivEdit;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvName;

    /**
     * Plain String model. It is null until setModel is called, and getModel returns it as stored.
     */
    @Bindable
    protected String mModel;

    /**
     * Stores views that the subclass has already found and cast.
     */
    protected ItemShedInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivEdit, Space space, TextView tvLabel, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.space = space;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
    }

    public abstract void setModel(@Nullable String model);

    @Nullable
    public String getModel() {
        return mModel;
    }

    @NonNull
    public static ItemShedInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root supplies only the layout parameters; the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShedInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShedInputLayoutBinding>inflateInternal(inflater, R.layout.item_shed_input_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShedInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShedInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give a detached root with no parent layout parameters.
        return ViewDataBinding.<ItemShedInputLayoutBinding>inflateInternal(inflater, R.layout.item_shed_input_layout, null, false, component);
    }

    public static ItemShedInputLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShedInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only when view is the root of item_shed_input_layout.
        return (ItemShedInputLayoutBinding)bind(component, view, R.layout.item_shed_input_layout);
    }
}
