/*
 * Declares the typed holder for a camera device row: a rounded frame and a device name view from
 * item_breed_ranch_equipment, a bindable record field, and static factories to inflate or bind
 * that layout. A subclass supplies the mapped views and implements setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemBreedRanchEquipmentBinding extends ViewDataBinding {

    @NonNull
    public final RoundFrameLayout flImg;

    @NonNull
    public final AppCompatTextView tvDeviceName;

    /**
     * getModel returns this field; it stays null until a subclass stores a record.
     */
    @Bindable
    protected FarmCameraDeviceEntity.Record mModel;

    /**
     * Both views must already be mapped before this runs, because the fields are final and
     * assigned only here.
     */
    protected ItemBreedRanchEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundFrameLayout flImg
        , AppCompatTextView tvDeviceName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImg = flImg;
        this.tvDeviceName = tvDeviceName;
    }

    /**
     * Each subclass decides whether storing a record also marks the bindings dirty and schedules a
     * rebind.
     */
    public abstract void setModel(@Nullable FarmCameraDeviceEntity.Record Model);

    @Nullable
    public FarmCameraDeviceEntity.Record getModel() {
        return mModel;
    }

    @NonNull
    public static ItemBreedRanchEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; attachToRoot true adds the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBreedRanchEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBreedRanchEquipmentBinding>inflateInternal(inflater, R.layout.item_breed_ranch_equipment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBreedRanchEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBreedRanchEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: with no parent, the caller attaches the returned view.
        return ViewDataBinding.<ItemBreedRanchEquipmentBinding>inflateInternal(inflater, R.layout.item_breed_ranch_equipment, null, false, component);
    }

    public static ItemBreedRanchEquipmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBreedRanchEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout; the overload above supplies the default
        // component.
        return (ItemBreedRanchEquipmentBinding)bind(component, view, R.layout.item_breed_ranch_equipment);
    }
}
