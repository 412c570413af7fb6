/*
 * Declares the view handles and bindable record slot for the item_slaughter_manage_layout item: a
 * card with an image, a title, content text, an operating label and a shaped passage-state label.
 * Static factories inflate the layout or bind a view that already holds it, and every inflate path
 * ends in inflateInternal with this resource. A concrete subclass passes the views into the
 * protected constructor and implements setModel. Values reach the views only through the
 * subclass's binding pass; this class only holds references and the record.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.entity.ButcherListEntity;

public abstract class ItemSlaughterManageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOperating;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvPassageState;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Holds a list record from a different entity than the slaughter page items; getModel returns
     * it unchanged, and it is null until set.
     */
    @Bindable
    protected ButcherListEntity.Record mModel;

    /**
     * Views must be supplied in this exact order, since each is stored in the field of the same
     * position.
     */
    protected ItemSlaughterManageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , androidx.appcompat.widget.AppCompatImageView ivImg
        , androidx.appcompat.widget.AppCompatTextView tvContent
        , androidx.appcompat.widget.AppCompatTextView tvOperating
        , com.hjq.shape.view.ShapeTextView tvPassageState
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivImg = ivImg;
        this.tvContent = tvContent;
        this.tvOperating = tvOperating;
        this.tvPassageState = tvPassageState;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations are expected to store the record and schedule a rebind so the views reflect
     * it.
     */
    public abstract void setModel(@Nullable ButcherListEntity.Record Model);

    @Nullable
    public ButcherListEntity.Record getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSlaughterManageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component argument defaults to DataBindingUtil's default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSlaughterManageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout params and the view is returned
        // unattached.
        return androidx.databinding.ViewDataBinding.<ItemSlaughterManageLayoutBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.item_slaughter_manage_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSlaughterManageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSlaughterManageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the XML root's layout params are dropped by LayoutInflater.
        return androidx.databinding.ViewDataBinding.<ItemSlaughterManageLayoutBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.item_slaughter_manage_layout, null, false, component);
    }
    public static ItemSlaughterManageLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSlaughterManageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_slaughter_manage_layout.
        return (ItemSlaughterManageLayoutBinding)bind(component, view, com.melvodex.wm.R.layout.item_slaughter_manage_layout);
    }
}
