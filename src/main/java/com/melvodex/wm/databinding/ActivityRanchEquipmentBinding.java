/*
 * Declares the typed binding for the ranch equipment layout. ActivityRanchEquipmentBindingImpl
 * passes in the recycler view and refresh layout it found, and the activity is held as a bindable
 * variable. All static inflate and bind overloads forward to ViewDataBinding with this layout's
 * resource id, and they fill in DataBindingUtil's default component when the caller gives none.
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
import com.melvodex.wm.ui.materiel.RanchEquipmentActivity;

public abstract class ActivityRanchEquipmentBinding extends ViewDataBinding {

    // 1. 动态的获得Databinding对象
    protected ActivityRanchEquipmentBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvOnLine
            , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh) {
        // The local field count comes from the subclass; ActivityRanchEquipmentBindingImpl passes
        // 0, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOnLine = rvOnLine;
        this.smartRefresh = smartRefresh;
    }

    // 2.提供了属性设置的抽象方法 （驱动编写）
    public abstract void setV(@Nullable RanchEquipmentActivity v);

    // 3.提供了属性getter的方法
    @Nullable
    public RanchEquipmentActivity getV() {
        // Returns null until setV has stored an activity.
        return mV;
    }

    // 3. 当前页面中的子View
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOnLine;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    // 5. 当前页面的属性
    @Bindable
    protected com.melvodex.wm.ui.materiel.RanchEquipmentActivity mV;


    @NonNull
    public static ActivityRanchEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (inflater, component) overload below, which inflates without a parent
        // and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRanchEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static ActivityRanchEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRanchEquipmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranch_equipment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static ActivityRanchEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the root view gets no layout parameters from a
        // parent, and the caller must add it to a container itself.
        return (ActivityRanchEquipmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranch_equipment, null, false, component);
    }

    public static ActivityRanchEquipmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivityRanchEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the result is cast to this type, so the view must
        // come from this same layout.
        return (ActivityRanchEquipmentBinding)bind(component, view, R.layout.activity_ranch_equipment);
    }
}
