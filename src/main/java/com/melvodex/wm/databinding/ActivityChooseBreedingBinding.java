/*
 * Declares the typed view holder for the activity_choose_breeding layout. It holds six non-null
 * views (a list, a search box, a refresh layout, a spacer, a title bar and a text view), each set
 * once by the constructor. Unlike the animals and collateral screens it has no bindable variable,
 * so callers only read the views. inflate and bind obtain an instance through ViewDataBinding with
 * this layout id, using the default component unless one is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.SearchBoxView;
import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActivityChooseBreedingBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvCows;

    @NonNull
    public final SearchBoxView searchBox;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final Space space;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final AppCompatTextView tvNumberOfCows;

    /**
     * Stores each view as received. The fields are final, so they never change after this runs,
     * and each parameter has a distinct type, so the subclass cannot pass them out of order
     * without a compile error.
     */
    protected ActivityChooseBreedingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvCows, SearchBoxView searchBox, SmartRefreshLayout smartRefresh, Space space, TitleBar titleBar,
        AppCompatTextView tvNumberOfCows) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCows = rvCows;
        this.searchBox = searchBox;
        this.smartRefresh = smartRefresh;
        this.space = space;
        this.titleBar = titleBar;
        this.tvNumberOfCows = tvNumberOfCows;
    }

    @NonNull
    public static ActivityChooseBreedingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result matches the four-argument form
        // called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseBreedingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_choose_breeding under root, attaching the new tree only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityChooseBreedingBinding>inflateInternal(inflater, R.layout.activity_choose_breeding, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseBreedingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseBreedingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root's layout parameters from a parent are not applied and
        // the caller adds the root view itself.
        return ViewDataBinding.<ActivityChooseBreedingBinding>inflateInternal(inflater, R.layout.activity_choose_breeding, null, false, component);
    }

    public static ActivityChooseBreedingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseBreedingBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view of this layout, cast to this type.
        return (ActivityChooseBreedingBinding)bind(component, view, R.layout.activity_choose_breeding);
    }
}
