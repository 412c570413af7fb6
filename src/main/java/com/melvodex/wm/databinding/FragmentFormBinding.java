/*
 * Declares the typed view holder for the fragment_form layout. It exposes the btnCmt button and
 * the included toolbar binding as fields, and keeps a FormViewModel as its one bindable variable.
 * Static inflate and bind entry points are provided. Every inflate overload ends in
 * inflateInternal with the fragment_form layout id, and both bind overloads end in the base bind.
 * Writing the view model is left to the abstract setViewModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.form.FormViewModel;

public abstract class FragmentFormBinding extends ViewDataBinding {

    protected FragmentFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCmt
        , LayoutToolbarBinding include
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCmt = btnCmt;
        this.include = include;
        // Registers include as a child of this binding; FragmentFormBindingImpl then forwards
        // invalidation, pending checks, execution and the lifecycle owner to it.
        setContainedBinding(this.include);
    }

    @NonNull
    public final LayoutToolbarBinding include;

    @NonNull
    public final Button btnCmt;

    @Bindable
    protected FormViewModel mViewModel;

    public abstract void setViewModel(@Nullable FormViewModel viewModel);

    @Nullable
    public FormViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads taking an explicit component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFormBinding)inflateInternal(inflater, R.layout.fragment_form, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the inflated root is returned unattached, and no layout
        // params are taken from a parent.
        return (FragmentFormBinding)inflateInternal(inflater, R.layout.fragment_form, null, false, bindingComponent);
    }

    public static FragmentFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFormBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from fragment_form; the layout id lets the base bind
        // create the matching binding.
        return (FragmentFormBinding)bind(bindingComponent, view, R.layout.fragment_form);
    }
}
