/*
 * Gives typed access to the two views of the activity_animals_in_pen layout, a TabLayout and a
 * ViewPager2, as public final fields that the constructor sets. The static inflate overloads
 * create a new tree from that layout, and bind attaches to a tree that already exists. Each
 * overload without a component forwards DataBindingUtil's default component to a deprecated
 * overload that takes one, and that overload casts the framework's result to this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;

public abstract
class ActivityAnimalsInPenBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TabLayout tlAnimals;
    @NonNull
    public final ViewPager2 vpAnimals;

    /**
     * Only subclasses call this, passing views taken from the bindings array that the framework
     * built for the layout.
     */
    protected
    ActivityAnimalsInPenBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount,
                                TabLayout tlAnimals,
                                ViewPager2 vpAnimals) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlAnimals = tlAnimals;
        this.vpAnimals = vpAnimals;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static
    ActivityAnimalsInPenBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static
    ActivityAnimalsInPenBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root,
                                            boolean attachToRoot,
                                            @Nullable Object bindingComponent) {
        return ((ActivityAnimalsInPenBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_animals_in_pen, root, attachToRoot, bindingComponent));
    }

    /**
     * Uses a null parent and false, so the returned tree belongs to no container until the caller
     * places it.
     */
    @NonNull
    public static
    ActivityAnimalsInPenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static
    ActivityAnimalsInPenBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object bindingComponent) {
        return ((ActivityAnimalsInPenBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_animals_in_pen, null, false, bindingComponent));
    }

    /**
     * The view has to be the root of an activity_animals_in_pen tree, or the cast after the
     * framework lookup will not hold.
     */
    public static
    ActivityAnimalsInPenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static
    ActivityAnimalsInPenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAnimalsInPenBinding) bind(bindingComponent, view, R.layout.activity_animals_in_pen);
    }
}
