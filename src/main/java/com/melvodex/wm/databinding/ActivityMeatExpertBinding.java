/*
 * Declares the view handles and the bindable activity variable for the meat-expert layout, along
 * with static factories that inflate or bind it. The concrete subclass supplies setV and the
 * binding logic. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_meat_expert, and uses the default component when none is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.ui.study.MeatExpertsActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityMeatExpertBinding extends ViewDataBinding {

    /**
     * Activity read by the concrete binding's executeBindings; it stays null until setV is called.
     */
    @Nullable
    @Bindable
    protected MeatExpertsActivity mV;

    @NonNull
    public final ConstraintLayout clFilter;

    @NonNull
    public final AppCompatImageView ivChoice;

    @NonNull
    public final RecyclerView rvExperts;

    @NonNull
    public final SearchBoxView searchView;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView tvContent;

    /**
     * The subclass constructor locates and casts the views; here they are stored once and never
     * reassigned.
     */
    protected ActivityMeatExpertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clFilter
        , AppCompatImageView ivChoice
        , RecyclerView rvExperts
        , SearchBoxView searchView
        , SmartRefreshLayout smartRefresh
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFilter = clFilter;
        this.ivChoice = ivChoice;
        this.rvExperts = rvExperts;
        this.searchView = searchView;
        this.smartRefresh = smartRefresh;
        this.tvContent = tvContent;
    }

    @androidx.annotation.Nullable
    public com.melvodex.wm.ui.study.MeatExpertsActivity getV() {
        return mV;
    }

    /**
     * The subclass stores the value, raises its dirty bit and requests a rebind.
     */
    public abstract void setV(@androidx.annotation.Nullable com.melvodex.wm.ui.study.MeatExpertsActivity V);

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityMeatExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMeatExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, since the library creates the binding class that
        // matches the layout id.
        return (ActivityMeatExpertBinding)androidx.databinding.ViewDataBinding.<ActivityMeatExpertBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.activity_meat_expert, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMeatExpertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityMeatExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to the hierarchy.
        return (ActivityMeatExpertBinding)androidx.databinding.ViewDataBinding.<ActivityMeatExpertBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.activity_meat_expert, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from activity_meat_expert instead of inflating a new
     * one.
     */
    public static ActivityMeatExpertBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMeatExpertBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMeatExpertBinding)bind(bindingComponent, view, com.melvodex.wm.R.layout.activity_meat_expert);
    }
}
