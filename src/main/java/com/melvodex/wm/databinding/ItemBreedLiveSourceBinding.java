/*
 * Declares the typed holder for a photo list entry layout: three view references from the inflated
 * hierarchy, a bindable model field, and static inflate and bind factories. Subclasses fill the
 * view fields through the protected constructor and decide in setModel how the model reaches the
 * views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;
import me.goldze.mvvmhabit.widget.SeventyPhotoView;

public abstract class ItemBreedLiveSourceBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flWholeBody;

    @NonNull
    public final SeventyPhotoView seventyPhoto;

    @NonNull
    public final AppCompatTextView tvWholeBodyTitle;

    /**
     * getModel reads this field; only subclasses assign it, through setModel.
     */
    @Bindable
    protected SaveLivesResponseEntity.PhotoListEntity mModel;

    /**
     * The view arguments arrive already mapped from the hierarchy, and localFieldCount tells the
     * base class how many observable fields it may have to track.
     */
    protected ItemBreedLiveSourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flWholeBody
        , SeventyPhotoView seventyPhoto
        , AppCompatTextView tvWholeBodyTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flWholeBody = flWholeBody;
        this.seventyPhoto = seventyPhoto;
        this.tvWholeBodyTitle = tvWholeBodyTitle;
    }

    public abstract void setModel(@Nullable SaveLivesResponseEntity.PhotoListEntity Model);

    @Nullable
    public SaveLivesResponseEntity.PhotoListEntity getModel() {
        return mModel;
    }

    /**
     * Uses the default component held by DataBindingUtil; attachToRoot true adds the inflated view
     * to root, as LayoutInflater does.
     */
    @NonNull
    public static ItemBreedLiveSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBreedLiveSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBreedLiveSourceBinding>inflateInternal(inflater, R.layout.item_breed_live_source, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBreedLiveSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBreedLiveSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, so the caller
        // must add it to a container.
        return ViewDataBinding.<ItemBreedLiveSourceBinding>inflateInternal(inflater, R.layout.item_breed_live_source, null, false, component);
    }

    public static ItemBreedLiveSourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBreedLiveSourceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds only a view of the item_breed_live_source layout, named here by its resource id.
        return (ItemBreedLiveSourceBinding)bind(component, view, R.layout.item_breed_live_source);
    }
}
