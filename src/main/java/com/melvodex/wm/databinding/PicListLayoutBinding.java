/*
 * Declares the typed view holder for pic_list_layout, whose only named child is the RecyclerView
 * rvPicList. Static inflate and bind overloads add the default binding component when none is
 * passed. They let ViewDataBinding build the concrete subclass, which supplies rvPicList through
 * the protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

public abstract class PicListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPicList;

    /**
     * Stores the RecyclerView found by the subclass; no adapter or layout manager is set here.
     */
    protected PicListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvPicList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPicList = rvPicList;
    }

    @NonNull
    public static PicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the view is attached to root only when attachToRoot is true
        // and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PicListLayoutBinding>inflateInternal(inflater, R.layout.pic_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static PicListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Parentless inflate: root is null and attachToRoot is false.
        return ViewDataBinding.<PicListLayoutBinding>inflateInternal(inflater, R.layout.pic_list_layout, null, false, component);
    }
    public static PicListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PicListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result for an existing view, which must come from pic_list_layout.
        return (PicListLayoutBinding)bind(component, view, R.layout.pic_list_layout);
    }
}
