/*
 * Declares the typed holder for a person row layout: six view references, a bindable record field,
 * and static factories that inflate or bind item_breed_people_manage. The concrete subclass passes
 * in the mapped views and decides which record values reach which text views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SeedUserInfosEntity;

public abstract class ItemBreedPeopleManageBinding extends ViewDataBinding {

    /**
     * clItem, spaceBottom and tvResponsibleUser are reached by id; the subclass fills only tvName,
     * tvPhone and tvAddress from the record.
     */
    @NonNull
    public final ShapeConstraintLayout clItem;

    @NonNull
    public final Space spaceBottom;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvResponsibleUser;

    /**
     * Holds the current record for getModel; it is null until a subclass's setModel stores one.
     */
    @Bindable
    protected SeedUserInfosEntity.Record mModel;

    /**
     * Argument order is the contract with subclasses: each view must be passed in the position of
     * its field, or the fields would point at the wrong widgets.
     */
    protected ItemBreedPeopleManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeConstraintLayout clItem
        , Space spaceBottom
        , TextView tvAddress
        , TextView tvName
        , TextView tvPhone
        , TextView tvResponsibleUser
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.spaceBottom = spaceBottom;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvResponsibleUser = tvResponsibleUser;
    }

    public abstract void setModel(@Nullable SeedUserInfosEntity.Record Model);

    @Nullable
    public SeedUserInfosEntity.Record getModel() {
        return mModel;
    }

    @NonNull
    public static ItemBreedPeopleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; attachToRoot true adds the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBreedPeopleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBreedPeopleManageBinding>inflateInternal(inflater, R.layout.item_breed_people_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBreedPeopleManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBreedPeopleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied and the view
        // starts detached.
        return ViewDataBinding.<ItemBreedPeopleManageBinding>inflateInternal(inflater, R.layout.item_breed_people_manage, null, false, component);
    }

    public static ItemBreedPeopleManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBreedPeopleManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base-class bind with this layout's id; the overload above supplies the
        // default component.
        return (ItemBreedPeopleManageBinding)bind(component, view, R.layout.item_breed_people_manage);
    }
}
