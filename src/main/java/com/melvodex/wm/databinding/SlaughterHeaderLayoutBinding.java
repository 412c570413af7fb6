/*
 * Holds final references to eleven views of the slaughter header layout and provides the ways to
 * get an instance. inflate builds a new hierarchy from R.layout.slaughter_header_layout, while
 * bind attaches to a view already inflated from that layout. No bindable variables are declared,
 * so an instance serves only to reach these views. Every overload without a component argument
 * forwards to the matching one with it, passing DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Generated base binding layout.
 */
public abstract class SlaughterHeaderLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clApproachRecord;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;

    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clItem;

    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clNumberOfEntries;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivApproachNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivApproachRecord;

    @NonNull
    public final android.widget.TextView tvApproachNumber;

    @NonNull
    public final android.widget.TextView tvList;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvNumberOfEntries;

    @NonNull
    public final TextView tvRecord;

    /**
     * Each view parameter is stored once in a final field. The subclass decides which mapped view
     * goes to which parameter, and _localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected SlaughterHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.layout.ShapeConstraintLayout clApproachRecord, androidx.constraintlayout.widget.ConstraintLayout clHead, com.hjq.shape.layout.ShapeConstraintLayout clItem, com.hjq.shape.layout.ShapeConstraintLayout clNumberOfEntries, androidx.appcompat.widget.AppCompatImageView ivApproachNumber, androidx.appcompat.widget.AppCompatImageView ivApproachRecord, android.widget.TextView tvApproachNumber, android.widget.TextView tvList, TextView tvNumber, TextView tvNumberOfEntries, TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clApproachRecord = clApproachRecord;
        this.clHead = clHead;
        this.clItem = clItem;
        this.clNumberOfEntries = clNumberOfEntries;
        this.ivApproachNumber = ivApproachNumber;
        this.ivApproachRecord = ivApproachRecord;
        this.tvApproachNumber = tvApproachNumber;
        this.tvList = tvList;
        this.tvNumber = tvNumber;
        this.tvNumberOfEntries = tvNumberOfEntries;
        this.tvRecord = tvRecord;
    }

    @NonNull
    public static SlaughterHeaderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new hierarchy is also added to root. With false, it is
        // returned unattached, and root only supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlaughterHeaderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns its binding, typed by the type
        // argument.
        return ViewDataBinding.<SlaughterHeaderLayoutBinding>inflateInternal(inflater, R.layout.slaughter_header_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SlaughterHeaderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlaughterHeaderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the new hierarchy detached, with no layout parameters
        // from a parent.
        return ViewDataBinding.<SlaughterHeaderLayoutBinding>inflateInternal(inflater, R.layout.slaughter_header_layout, null, false, component);
    }
    public static SlaughterHeaderLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlaughterHeaderLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view is the root of a slaughter_header_layout hierarchy, since
        // the binding is resolved by that layout id.
        return (SlaughterHeaderLayoutBinding)bind(component, view, R.layout.slaughter_header_layout);
    }
}
