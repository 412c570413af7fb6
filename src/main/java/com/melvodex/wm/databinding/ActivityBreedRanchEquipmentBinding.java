/*
 * Declares the abstract binding for the activity_breed_ranch_equipment layout. It exposes the
 * layout's RecyclerView and SmartRefreshLayout as final fields and declares no bindable variables.
 * The static inflate and bind overloads pass the layout id to ViewDataBinding, which returns a
 * concrete subclass that supplies both views to the constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class ActivityBreedRanchEquipmentBinding extends ViewDataBinding {

    /**
     * Copies the two view references after the superclass has recorded the root and binding
     * component. _localFieldCount is passed through unchanged.
     */
    protected ActivityBreedRanchEquipmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvRanchEquipment, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRanchEquipment = rvRanchEquipment;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public final RecyclerView rvRanchEquipment;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    /**
     * Uses the default DataBindingComponent. When root is not null and attachToRoot is true, the
     * inflated layout is added to root.
     */
    @androidx.annotation.NonNull
    public static ActivityBreedRanchEquipmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityBreedRanchEquipmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates this layout id and returns the concrete subclass typed as this
        // class.
        return ViewDataBinding.<ActivityBreedRanchEquipmentBinding>inflateInternal(inflater, R.layout.activity_breed_ranch_equipment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view.
     */
    @androidx.annotation.NonNull
    public static ActivityBreedRanchEquipmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityBreedRanchEquipmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<ActivityBreedRanchEquipmentBinding>inflateInternal(inflater, R.layout.activity_breed_ranch_equipment, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_breed_ranch_equipment, using the default
     * component.
     */
    public static ActivityBreedRanchEquipmentBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBreedRanchEquipmentBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Casts ViewDataBinding's bind result for this layout id to this type.
        return (ActivityBreedRanchEquipmentBinding)bind(component, view, R.layout.activity_breed_ranch_equipment);
    }
}
