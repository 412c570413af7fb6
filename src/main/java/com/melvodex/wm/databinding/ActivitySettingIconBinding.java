/*
 * Declares the binding for the icon settings layout: three final view references, set once in the
 * constructor, and static factories that inflate or bind that layout. Each non-deprecated factory
 * forwards to its deprecated overload with DataBindingUtil's default component. Those overloads
 * then ask ViewDataBinding for the binding of R.layout.activity_setting_icon. It declares no
 * bindable variables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class ActivitySettingIconBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvIcon;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final AppCompatTextView tvSuggestion;

    /**
     * The subclass passes in the views it already located in the inflated hierarchy. The fields
     * are final, so they cannot be swapped later.
     */
    protected ActivitySettingIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvIcon, SmartRefreshLayout smartRefresh, AppCompatTextView tvSuggestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvIcon = rvIcon;
        this.smartRefresh = smartRefresh;
        this.tvSuggestion = tvSuggestion;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root, and root may be null.
     */
    @NonNull
    public static ActivitySettingIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingIconBinding>inflateInternal(inflater, R.layout.activity_setting_icon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingIconBinding>inflateInternal(inflater, R.layout.activity_setting_icon, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_setting_icon; the result is cast to this type.
     */
    public static ActivitySettingIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingIconBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingIconBinding)bind(component, view, R.layout.activity_setting_icon);
    }
}
