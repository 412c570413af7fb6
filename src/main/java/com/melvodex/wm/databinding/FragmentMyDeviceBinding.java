/*
 * Holds the id-bearing views of the fragment_my_device layout and the static methods that create a
 * binding for it. The inflate overloads inflate that layout either under a parent or standalone,
 * and bind wraps a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the overload that takes one.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentMyDeviceBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup rbChange;
    @NonNull
    public final RadioButton rbDoubleRow;
    @NonNull
    public final RadioButton rbSingleRow;
    @NonNull
    public final RecyclerView rvDevice;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final AppCompatTextView tvDeviceNumber;

    /**
     * Called by a subclass with views already resolved from the layout; each field is assigned
     * once here and then stays final.
     */
    protected FragmentMyDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup rbChange,
                                      RadioButton rbDoubleRow, RadioButton rbSingleRow, RecyclerView rvDevice,
                                      SmartRefreshLayout smartRefresh, AppCompatTextView tvDeviceNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbChange = rbChange;
        this.rbDoubleRow = rbDoubleRow;
        this.rbSingleRow = rbSingleRow;
        this.rvDevice = rvDevice;
        this.smartRefresh = smartRefresh;
        this.tvDeviceNumber = tvDeviceNumber;
    }

    @NonNull
    public static FragmentMyDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // With attachToRoot false, a non-null root still supplies layout parameters, but the view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_my_device and returns the binding for its root, typed
        // to this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_device, root, attachToRoot
                , component);
    }

    @NonNull
    public static FragmentMyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_device, null, false
                , component);
    }

    public static FragmentMyDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for fragment_my_device from an existing view and casts it to this
        // type.
        return (FragmentMyDeviceBinding) bind(component, view, R.layout.fragment_my_device);
    }
}
