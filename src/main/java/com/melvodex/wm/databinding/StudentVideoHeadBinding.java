/*
 * Declares the typed view references and the model variable for the student video header layout,
 * along with the inflate and bind entry points. mModel holds the LiveRoomModel given as the
 * layout's model variable, and getModel reads it back. Writing it is left to the abstract
 * setModel, so each implementation decides whether a change marks views dirty. Overloads without a
 * component delegate to the ones that take one, supplying DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LiveRoomModel;

/**
 * Generated base binding layout.
 */
public abstract class StudentVideoHeadBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Bindable
     */
    @Bindable
    protected LiveRoomModel mModel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAllCategories;

    @NonNull
    public final me.goldze.mvvmhabit.widget.EmptyView emptyView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAllSort;

    @NonNull
    public final AppCompatTextView tvAllSort;

    @NonNull
    public final AppCompatTextView tvPlayback;

    @NonNull
    public final com.melvodex.wm.ui.view.UploadPlayFilterView upLoadFilter;

    /**
     * The six view references are assigned once here and never change. _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected StudentVideoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAllCategories, me.goldze.mvvmhabit.widget.EmptyView emptyView, androidx.appcompat.widget.AppCompatImageView ivAllSort, AppCompatTextView tvAllSort, AppCompatTextView tvPlayback, com.melvodex.wm.ui.view.UploadPlayFilterView upLoadFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAllCategories = clAllCategories;
        this.emptyView = emptyView;
        this.ivAllSort = ivAllSort;
        this.tvAllSort = tvAllSort;
        this.tvPlayback = tvPlayback;
        this.upLoadFilter = upLoadFilter;
    }

//getters and abstract setters for Bindable fields

    /*
    Getter for the Bindable field
    @return the value of model that was dispatched with bind:model
    */
    @Nullable
    public  LiveRoomModel getModel(){
        // Returns mModel as the implementation's setModel last stored it, or null before any model
        // has been set.
        return mModel;
    }
    /*
    Abstract setter for the Bindable field
    @param modelValue for the datakey field model
    */
    public abstract void setModel(@Nullable LiveRoomModel modelValue);

    @NonNull
    public static StudentVideoHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new hierarchy is also added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentVideoHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentVideoHeadBinding>inflateInternal(inflater, R.layout.student_video_head, root, attachToRoot, component);
    }
    @NonNull
    public static StudentVideoHeadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentVideoHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a parent and is
        // returned detached.
        return ViewDataBinding.<StudentVideoHeadBinding>inflateInternal(inflater, R.layout.student_video_head, null, false, component);
    }
    public static StudentVideoHeadBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentVideoHeadBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from student_video_head, since the binding is
        // resolved by that layout id.
        return (StudentVideoHeadBinding)bind(component, view, R.layout.student_video_head);
    }
}
